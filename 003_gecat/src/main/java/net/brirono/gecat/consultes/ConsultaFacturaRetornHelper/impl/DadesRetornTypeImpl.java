/*
 * Holds a list of DadaRetorn entries plus an optional order attribute, and writes them out through
 * an XMLSerializer as XML elements and attributes. Each entry is a DadaRetornTypeImpl whose only
 * content is a set of integer Length, Order and FieldType attributes. Each of those values is
 * paired with a has_ flag: getters fall back to fixed defaults while the flag is false, and
 * serialization writes only the attributes whose flag is set. Serializing the outer object passes
 * each list entry through the serializer's URI, attribute and body callbacks in turn, so every
 * entry must be a JAXBObject. Both classes lazily cache their interface Class and a schema grammar
 * in static fields, for getPrimaryInterface and createRawValidator.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements the DadesRetornType interface plus the marshalling and validation contracts. The
 * nested class reuses this class's static loadClass and its static dadaRetornTypeClass cache.
 */
public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of entries. It stays null until _getDadaRetorn first runs, and the serialize
     * methods treat null as an empty list instead of creating it.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Marks whether setOrder has been called. The flag, not the value of _Order, decides what
     * getOrder returns and whether an order attribute is written. An explicit setOrder(1) is
     * therefore still emitted, although it equals the default.
     */
    protected boolean has_Order;
    /**
     * Meaningful only while has_Order is true. Before that it holds the Java default 0, which
     * getOrder never exposes.
     */
    protected int _Order;
    /**
     * Public static reference to the package's JAXBVersion class; it carries no per-instance
     * state.
     */
    public final static Class version = (net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator on first use and shared by every instance of the outer
     * class. The nested class keeps its own separate field of the same name.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects loaded lazily and cached across all instances. dadaRetornTypeClass is declared
     * here but is filled and read only by the nested class. Access is unsynchronized, so two
     * threads may both run loadClass on first use; each then stores a Class for the same name.
     */
    static Class dadesRetornTypeClass;
    static Class dadaRetornTypeClass;

    /**
     * Lazy loader for the interface Class. It repeats the logic of getPrimaryInterface and writes
     * the same cache field, so whichever runs first fills the cache for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (dadesRetornTypeClass == null) {
            dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType");
        }
        return dadesRetornTypeClass;
    }

    /**
     * Creates the list on first call, so callers of getDadaRetorn never receive null. The
     * ArrayList is wrapped in the runtime ListImpl before it is stored.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the stored list itself rather than a copy. Entries added or removed through it are
     * exactly what serializeBody later writes. Every element must be a JAXBObject, because
     * serializeBody casts each one.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * Returns 1 while no order has been set, and the stored value afterwards. Example: a new
     * instance gives 1; after setOrder(3) it gives 3. has_Order stays true from then on, and
     * nothing in this class can clear it.
     */
    public int getOrder() {
        if (!has_Order) {
            // The default literal goes through DatatypeConverterImpl.installHook, which makes sure
            // a DatatypeConverter implementation is in place, and then parseInt turns it into an
            // int. The literal is parsed again on every call rather than cached.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _Order;
    }

    /**
     * Stores any int with no range check. Setting the flag makes the value both returned by
     * getOrder and written by serializeAttributes.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list entry, in list order. For each entry the calls run in
     * this sequence: start the element, the entry's namespace URIs, end of namespace declarations,
     * the entry's attributes, end of attributes, its body, then end of the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        // A list that was never created counts as zero entries, so an untouched instance writes no
        // elements and does not allocate the list. The size is read once, so the list must not
        // change size while this loop runs.
        int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        // Example: with two entries, i goes from 0 to 1 to 2, and the loop stops when i equals
        // len. An empty list skips the loop entirely.
        while (i!= len) {
            context.startElement("", "DadaRetorn");
            int idx = i;
            // Each entry is cast to JAXBObject. An entry of any other type throws
            // ClassCastException here, after the start tag for that entry has already been begun.
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx0 = i;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx0++)), "DadaRetorn");
            context.endAttributes();
            // Only this post-increment moves the loop on, so all three child calls above address
            // the same entry i.
            context.childAsBody(((JAXBObject) _DadaRetorn.get(i++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Writes the outer element's own attribute, named order, only when setOrder has been called.
     * The default 1 returned by getOrder is never written by itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the int into its text form. Any exception during conversion is
                // passed to Util.handlePrintConversionException, together with this object and the
                // context, instead of propagating directly. If the handler returns, endAttribute
                // still closes the attribute.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (i!= len) {
            i ++;
        }
    }

    /**
     * Declares no namespace URIs of its own. The entries' URIs are handled from serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        int i = 0;
        while (i!= len) {
            i ++;
        }
    }

    /**
     * Returns the DadesRetornType interface Class, loading it by name on first call. It shares its
     * cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (dadesRetornTypeClass == null) {
            dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType");
        }
        return dadesRetornTypeClass;
    }

    /**
     * Builds a new REDocumentDeclaration on each call, over a grammar deserialized once and kept
     * in schemaFragment. The grammar is shared between calls; the declaration objects are not.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName. A missing class becomes a NoClassDefFoundError
     * that carries the original exception as its cause. That error, like any other Throwable from
     * the load, is rethrown unchanged through rethrow, so callers see an unchecked error rather
     * than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, so the error is thrown as a Throwable and caught
                // by the outer handler below.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only satisfies Java's rule
            // that a value-returning method must either return or throw on every path.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to the type variable T is unchecked and erased, so no ClassCastException can
        // occur. The original object, checked or not, is thrown as it is.
        throw ((T) t);
    }

    /**
     * One returned entry, in which every property is an optional int attribute with a default. The
     * Order defaults take each value from 1 to 12 exactly once. Listed in that Order sequence, the
     * matching Length defaults are 1, 2, 16, 25, 8, 16, 1, 1, 10, 3, 40 and 1, which total 124.
     */
    public static class DadaRetornTypeImpl
        implements net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each int property has a has_ flag beside it. The flag alone decides whether the getter
         * returns the stored value or its default, and whether the attribute is serialized. No
         * flag can be cleared once set.
         */
        protected boolean has_IndicadorMesRegistresLength;
        protected int _IndicadorMesRegistresLength;
        protected boolean has_DataDocumentLength;
        protected int _DataDocumentLength;
        protected boolean has_NDocumentLength;
        protected int _NDocumentLength;
        protected boolean has_ImportFieldType;
        protected int _ImportFieldType;
        protected boolean has_ReferenciaLength;
        protected int _ReferenciaLength;
        protected boolean has_ImportLength;
        protected int _ImportLength;
        protected boolean has_ReferenciaOrder;
        protected int _ReferenciaOrder;
        protected boolean has_TextLength;
        protected int _TextLength;
        protected boolean has_IndicadorIncorporadaDocumentOLength;
        protected int _IndicadorIncorporadaDocumentOLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        protected boolean has_ClasseFacturaLength;
        protected int _ClasseFacturaLength;
        protected boolean has_TextOrder;
        protected int _TextOrder;
        protected boolean has_SigneImportLength;
        protected int _SigneImportLength;
        protected boolean has_IndicadorSeguimentFacturaLength;
        protected int _IndicadorSeguimentFacturaLength;
        protected boolean has_BlancLength;
        protected int _BlancLength;
        protected boolean has_DataDocumentOrder;
        protected int _DataDocumentOrder;
        protected boolean has_SigneImportOrder;
        protected int _SigneImportOrder;
        protected boolean has_ClasseFacturaOrder;
        protected int _ClasseFacturaOrder;
        protected boolean has_IndicadorIncorporadaDocumentOOrder;
        protected int _IndicadorIncorporadaDocumentOOrder;
        protected boolean has_IndicadorMesRegistresOrder;
        protected int _IndicadorMesRegistresOrder;
        protected boolean has_IndicadorSeguimentFacturaOrder;
        protected int _IndicadorSeguimentFacturaOrder;
        protected boolean has_PosicioDocumentOrder;
        protected int _PosicioDocumentOrder;
        protected boolean has_PosicioDocumentLength;
        protected int _PosicioDocumentLength;
        protected boolean has_NDocumentOrder;
        protected int _NDocumentOrder;
        protected boolean has_BlancOrder;
        protected int _BlancOrder;
        /**
         * Same kind of static reference to JAXBVersion as the outer class's version field.
         */
        public final static Class version = (net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's schemaFragment. This private static field hides the
         * outer one inside the nested class, so each class caches its own grammar.
         */
        private static Grammar schemaFragment;

        /**
         * Fills the outer class's static dadaRetornTypeClass with the nested interface. It uses
         * the binary name with a $, which Class.forName needs for a member type.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (dadaRetornTypeClass == null) {
                dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType$DadaRetornType");
            }
            return dadaRetornTypeClass;
        }

        /**
         * Default 1, and 12 is the default of the paired Order. Reading a default leaves the flag
         * false, so the attribute is still not written.
         */
        public int getIndicadorMesRegistresLength() {
            if (!has_IndicadorMesRegistresLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _IndicadorMesRegistresLength;
        }

        /**
         * Accepts any int, including zero and negatives. Nothing compares the value with the
         * defaults or with other properties, so two Order properties may end up with the same
         * number.
         */
        public void setIndicadorMesRegistresLength(int value) {
            _IndicadorMesRegistresLength = value;
            has_IndicadorMesRegistresLength = true;
        }

        /**
         * Default 8; the paired DataDocumentOrder defaults to 5.
         */
        public int getDataDocumentLength() {
            if (!has_DataDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            }
            return _DataDocumentLength;
        }

        public void setDataDocumentLength(int value) {
            _DataDocumentLength = value;
            has_DataDocumentLength = true;
        }

        /**
         * Default 10, the third largest of the Length defaults after 40 and 25.
         */
        public int getNDocumentLength() {
            if (!has_NDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            }
            return _NDocumentLength;
        }

        public void setNDocumentLength(int value) {
            _NDocumentLength = value;
            has_NDocumentLength = true;
        }

        /**
         * Default 1. This is the only property that is neither a Length nor an Order, yet it is
         * flagged and serialized in the same way as the others.
         */
        public int getImportFieldType() {
            if (!has_ImportFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _ImportFieldType;
        }

        public void setImportFieldType(int value) {
            _ImportFieldType = value;
            has_ImportFieldType = true;
        }

        /**
         * Default 16, the same as the default of getImportLength.
         */
        public int getReferenciaLength() {
            if (!has_ReferenciaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            }
            return _ReferenciaLength;
        }

        public void setReferenciaLength(int value) {
            _ReferenciaLength = value;
            has_ReferenciaLength = true;
        }

        /**
         * Default 16; the paired ImportOrder defaults to 6.
         */
        public int getImportLength() {
            if (!has_ImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            }
            return _ImportLength;
        }

        public void setImportLength(int value) {
            _ImportLength = value;
            has_ImportLength = true;
        }

        /**
         * Default 3, third in the default Order sequence after IndicadorSeguimentFactura (1) and
         * ClasseFactura (2).
         */
        public int getReferenciaOrder() {
            if (!has_ReferenciaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            }
            return _ReferenciaOrder;
        }

        public void setReferenciaOrder(int value) {
            _ReferenciaOrder = value;
            has_ReferenciaOrder = true;
        }

        /**
         * Default 25, the second largest of the Length defaults.
         */
        public int getTextLength() {
            if (!has_TextLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            }
            return _TextLength;
        }

        public void setTextLength(int value) {
            _TextLength = value;
            has_TextLength = true;
        }

        public int getIndicadorIncorporadaDocumentOLength() {
            if (!has_IndicadorIncorporadaDocumentOLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _IndicadorIncorporadaDocumentOLength;
        }

        public void setIndicadorIncorporadaDocumentOLength(int value) {
            _IndicadorIncorporadaDocumentOLength = value;
            has_IndicadorIncorporadaDocumentOLength = true;
        }

        /**
         * Default 6, between DataDocumentOrder (5) and SigneImportOrder (7) in the default
         * sequence.
         */
        public int getImportOrder() {
            if (!has_ImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            }
            return _ImportOrder;
        }

        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }

        /**
         * Default 2; the paired ClasseFacturaOrder also defaults to 2.
         */
        public int getClasseFacturaLength() {
            if (!has_ClasseFacturaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            }
            return _ClasseFacturaLength;
        }

        public void setClasseFacturaLength(int value) {
            _ClasseFacturaLength = value;
            has_ClasseFacturaLength = true;
        }

        /**
         * Default 4, directly after ReferenciaOrder (3).
         */
        public int getTextOrder() {
            if (!has_TextOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            }
            return _TextOrder;
        }

        public void setTextOrder(int value) {
            _TextOrder = value;
            has_TextOrder = true;
        }

        public int getSigneImportLength() {
            if (!has_SigneImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _SigneImportLength;
        }

        public void setSigneImportLength(int value) {
            _SigneImportLength = value;
            has_SigneImportLength = true;
        }

        public int getIndicadorSeguimentFacturaLength() {
            if (!has_IndicadorSeguimentFacturaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _IndicadorSeguimentFacturaLength;
        }

        public void setIndicadorSeguimentFacturaLength(int value) {
            _IndicadorSeguimentFacturaLength = value;
            has_IndicadorSeguimentFacturaLength = true;
        }

        /**
         * Default 40, the largest of the Length defaults.
         */
        public int getBlancLength() {
            if (!has_BlancLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("40"));
            }
            return _BlancLength;
        }

        /**
         * Like every setter here, it stores the value and sets the flag in one step. Even
         * setBlancLength(40), which equals the default, makes BlancLength appear in the output.
         */
        public void setBlancLength(int value) {
            _BlancLength = value;
            has_BlancLength = true;
        }

        public int getDataDocumentOrder() {
            if (!has_DataDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            }
            return _DataDocumentOrder;
        }

        public void setDataDocumentOrder(int value) {
            _DataDocumentOrder = value;
            has_DataDocumentOrder = true;
        }

        public int getSigneImportOrder() {
            if (!has_SigneImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            }
            return _SigneImportOrder;
        }

        public void setSigneImportOrder(int value) {
            _SigneImportOrder = value;
            has_SigneImportOrder = true;
        }

        public int getClasseFacturaOrder() {
            if (!has_ClasseFacturaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            }
            return _ClasseFacturaOrder;
        }

        public void setClasseFacturaOrder(int value) {
            _ClasseFacturaOrder = value;
            has_ClasseFacturaOrder = true;
        }

        public int getIndicadorIncorporadaDocumentOOrder() {
            if (!has_IndicadorIncorporadaDocumentOOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            }
            return _IndicadorIncorporadaDocumentOOrder;
        }

        public void setIndicadorIncorporadaDocumentOOrder(int value) {
            _IndicadorIncorporadaDocumentOOrder = value;
            has_IndicadorIncorporadaDocumentOOrder = true;
        }

        /**
         * Default 12, the last value in the default Order sequence.
         */
        public int getIndicadorMesRegistresOrder() {
            if (!has_IndicadorMesRegistresOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            }
            return _IndicadorMesRegistresOrder;
        }

        public void setIndicadorMesRegistresOrder(int value) {
            _IndicadorMesRegistresOrder = value;
            has_IndicadorMesRegistresOrder = true;
        }

        /**
         * Default 1, the first value in the default Order sequence.
         */
        public int getIndicadorSeguimentFacturaOrder() {
            if (!has_IndicadorSeguimentFacturaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _IndicadorSeguimentFacturaOrder;
        }

        public void setIndicadorSeguimentFacturaOrder(int value) {
            _IndicadorSeguimentFacturaOrder = value;
            has_IndicadorSeguimentFacturaOrder = true;
        }

        /**
         * Default 10; the paired PosicioDocumentLength defaults to 3.
         */
        public int getPosicioDocumentOrder() {
            if (!has_PosicioDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            }
            return _PosicioDocumentOrder;
        }

        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;
        }

        public int getPosicioDocumentLength() {
            if (!has_PosicioDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            }
            return _PosicioDocumentLength;
        }

        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;
        }

        public int getNDocumentOrder() {
            if (!has_NDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            }
            return _NDocumentOrder;
        }

        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;
        }

        /**
         * Default 11, second to last in the default sequence.
         */
        public int getBlancOrder() {
            if (!has_BlancOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            }
            return _BlancOrder;
        }

        public void setBlancOrder(int value) {
            _BlancOrder = value;
            has_BlancOrder = true;
        }

        /**
         * Writes no child content, because every value of an entry is output as an attribute by
         * serializeAttributes. The outer serializeBody calls for the attributes before the body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes one attribute for each property whose has_ flag is set, in alphabetical order of
         * attribute name. Example: after only setTextOrder(4) and setBlancLength(40), the output
         * holds BlancLength="40" and then TextOrder="4". Every other property is left out, even
         * though its getter returns a default.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_BlancLength) {
                context.startAttribute("", "BlancLength");
                try {
                    // Conversion failures go to Util.handlePrintConversionException. If that
                    // handler returns, endAttribute still closes the attribute, so the next
                    // property starts from a closed attribute.
                    context.text(DatatypeConverter.printInt(_BlancLength), "BlancLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BlancOrder) {
                context.startAttribute("", "BlancOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BlancOrder), "BlancOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClasseFacturaLength) {
                context.startAttribute("", "ClasseFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseFacturaLength), "ClasseFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClasseFacturaOrder) {
                context.startAttribute("", "ClasseFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseFacturaOrder), "ClasseFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataDocumentLength) {
                context.startAttribute("", "DataDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataDocumentOrder) {
                context.startAttribute("", "DataDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written under the same name the getter uses, between DataDocumentOrder and
            // ImportLength in the alphabetical order.
            if (has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportLength) {
                context.startAttribute("", "ImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportOrder) {
                context.startAttribute("", "ImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIncorporadaDocumentOLength) {
                context.startAttribute("", "IndicadorIncorporadaDocumentOLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorIncorporadaDocumentOLength), "IndicadorIncorporadaDocumentOLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIncorporadaDocumentOOrder) {
                context.startAttribute("", "IndicadorIncorporadaDocumentOOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorIncorporadaDocumentOOrder), "IndicadorIncorporadaDocumentOOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresLength) {
                context.startAttribute("", "IndicadorMesRegistresLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresLength), "IndicadorMesRegistresLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresOrder) {
                context.startAttribute("", "IndicadorMesRegistresOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresOrder), "IndicadorMesRegistresOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorSeguimentFacturaLength) {
                context.startAttribute("", "IndicadorSeguimentFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorSeguimentFacturaLength), "IndicadorSeguimentFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorSeguimentFacturaOrder) {
                context.startAttribute("", "IndicadorSeguimentFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorSeguimentFacturaOrder), "IndicadorSeguimentFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentLength) {
                context.startAttribute("", "NDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentOrder) {
                context.startAttribute("", "NDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentLength) {
                context.startAttribute("", "PosicioDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentOrder) {
                context.startAttribute("", "PosicioDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaLength) {
                context.startAttribute("", "ReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaOrder) {
                context.startAttribute("", "ReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneImportLength) {
                context.startAttribute("", "SigneImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportLength), "SigneImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneImportOrder) {
                context.startAttribute("", "SigneImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportOrder), "SigneImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength) {
                context.startAttribute("", "TextLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TextOrder is last in alphabetical order, so when it is set it is always the final
            // attribute written.
            if (has_TextOrder) {
                context.startAttribute("", "TextOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same lazy lookup as PRIMARY_INTERFACE_CLASS, reading and filling the outer class's
         * dadaRetornTypeClass.
         */
        public Class getPrimaryInterface() {
            if (dadaRetornTypeClass == null) {
                dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType$DadaRetornType");
            }
            return dadaRetornTypeClass;
        }

        /**
         * Returns a new REDocumentDeclaration on each call, over this nested class's own cached
         * grammar and not the outer class's.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
