/*
 * Holds an ordered list of DadaRetorn entries plus one optional integer order, and writes them
 * through an XMLSerializer as elements and attributes. The nested entry type holds many optional
 * integers and writes them only as attributes. Each optional int is paired with a has_ flag: a
 * setter stores the value and raises the flag, and a getter returns a fixed default while the flag
 * is down. The serialize methods emit only flagged values, so a default read from a getter never
 * reaches the output. For each list entry, serializeBody calls the context in a fixed order: start
 * element, child namespace URIs, end of namespace declarations, child attributes, end of
 * attributes, child body, end element. Both classes look up their primary interface by name into
 * static Class caches kept on the outer class, and both build validators from a static grammar
 * that is deserialized once per class.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl;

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

import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Nothing in this class sets has_Order back to false, so once setOrder has run, the order
 * attribute is written on every later serialization.
 */
public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getDadaRetorn or getDadaRetorn runs; the serialize methods read this field
     * directly and treat null as an empty list, so serializing alone never creates it.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Raised only by setOrder; while it is false, getOrder reports the default 1 and
     * serializeAttributes writes no order attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * A public constant that refers to the JAXBVersion class in this package; the nested class
     * declares an identical one.
     */
    public final static Class version = (net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and reused by every later call; the nested
     * class keeps a separate static of the same name.
     */
    private static Grammar schemaFragment;
    /**
     * Filled by name lookup on first use; dadaRetornTypeClass is declared here but is read and
     * written only by the nested DadaRetornTypeImpl.
     */
    static Class dadesRetornTypeClass;
    static Class dadaRetornTypeClass;

    /**
     * Shares the dadesRetornTypeClass cache with getPrimaryInterface, so whichever runs first
     * performs the Class.forName lookup and the other reuses the result.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (dadesRetornTypeClass == null) {
            dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType");
        }
        return dadesRetornTypeClass;
    }

    /**
     * Creates the backing list on first access so callers never receive null. Entries added
     * through it are later cast to JAXBObject by serializeBody, so adding any other kind of object
     * fails with ClassCastException only when serialization runs.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the backing list itself, not a copy; adding, removing or reordering through it
     * changes exactly which DadaRetorn elements serializeBody writes and in what order.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    public int getOrder() {
        if (!has_Order) {
            // With no stored value, the literal "1" is parsed through DatatypeConverter, so an
            // untouched instance reports 1 while _Order itself still holds 0.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _Order;
    }

    /**
     * Accepts any int, including 0, negatives and the default 1; whatever is stored, the flag
     * makes serializeAttributes write it from now on.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list entry, in list order; a null or empty list writes
     * nothing at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        // The size is read once before the loop, so the entry count is fixed at that moment;
        // changing the list while the loop runs can therefore go past its end or leave entries
        // unwritten.
        int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (i!= len) {
            // Each entry becomes an element named DadaRetorn with an empty namespace URI; the
            // calls below must stay in this sequence, because namespaces must be closed before
            // attributes, and attributes before body content.
            context.startElement("", "DadaRetorn");
            // idx and idx0 are throwaway copies of i, so incrementing them leaves i unchanged and
            // all three child calls address the same entry. i advances only at childAsBody: for a
            // two-entry list, the body of the loop runs with i at 0 and then at 1, and the loop
            // stops when i reaches 2.
            int idx = i;
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            // Ends the namespace declaration phase for this element, after the child's URIs and
            // before any attribute is written.
            context.endNamespaceDecls();
            int idx0 = i;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx0++)), "DadaRetorn");
            // Ends the attribute phase, which lets the child's body content follow inside the same
            // DadaRetorn element.
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(i++)), "DadaRetorn");
            // Closes the element opened at the top of this pass, keeping start and end calls
            // paired for every entry.
            context.endElement();
        }
    }

    /**
     * Writes the optional order value as an attribute named order, in lowercase, and only after
     * setOrder has been called; the default 1 reported by getOrder is never written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns _Order into its decimal text; for example, after setOrder(3) the
                // attribute text is 3.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException, together
                // with this object and the context, rather than escaping from the try block.
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs whether or not the text was written, so startAttribute is always matched by
            // endAttribute.
            context.endAttribute();
        }
        while (i!= len) {
            i ++;
        }
    }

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
     * Performs the same lookup as PRIMARY_INTERFACE_CLASS against the same cache; a missing
     * interface class surfaces as an unchecked NoClassDefFoundError from loadClass.
     */
    public Class getPrimaryInterface() {
        if (dadesRetornTypeClass == null) {
            dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType");
        }
        return dadesRetornTypeClass;
    }

    /**
     * Returns a new REDocumentDeclaration on each call, but every one of them wraps the single
     * cached Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while schemaFragment is null, so the deserialization happens once and
            // later calls reuse the result.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also loads and
     * initializes the class on first use.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError whose cause is the original
                // exception; initCause is declared to return Throwable, so the outer catch handles
                // the throw.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Anything thrown above, including that error, leaves through rethrow unchanged; the
            // throw keyword only shows the compiler that the method ends here, because rethrow
            // never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is, whatever its type, and no RuntimeException value is ever returned.
        throw ((T) t);
    }

    /**
     * One entry of the DadaRetorn list. It holds sixteen order and length pairs plus one import
     * field type, each an optional int with its own has_ flag. Its data goes out only as
     * attributes, and its body and URI methods write nothing.
     */
    public static class DadaRetornTypeImpl
        implements net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each int below means something only while the has_ flag just above it is true; otherwise
         * its getter returns a fixed default and serializeAttributes skips it.
         */
        protected boolean has_IndicadorSeguimentDocumentOrder;
        protected int _IndicadorSeguimentDocumentOrder;
        protected boolean has_IndicadorSeguimentDocumentLength;
        protected int _IndicadorSeguimentDocumentLength;
        protected boolean has_ClasseDocumentOrder;
        protected int _ClasseDocumentOrder;
        protected boolean has_ClasseDocumentLength;
        protected int _ClasseDocumentLength;
        protected boolean has_PosicioDocumentOrder;
        protected int _PosicioDocumentOrder;
        protected boolean has_PosicioDocumentLength;
        protected int _PosicioDocumentLength;
        protected boolean has_DataSeguimentDocumentOrder;
        protected int _DataSeguimentDocumentOrder;
        protected boolean has_DataSeguimentDocumentLength;
        protected int _DataSeguimentDocumentLength;
        protected boolean has_CodiCreditorOrder;
        protected int _CodiCreditorOrder;
        protected boolean has_CodiCreditorLength;
        protected int _CodiCreditorLength;
        protected boolean has_ExpedientOrder;
        protected int _ExpedientOrder;
        protected boolean has_ExpedientLength;
        protected int _ExpedientLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        protected boolean has_ImportLength;
        protected int _ImportLength;
        protected boolean has_ImportFieldType;
        protected int _ImportFieldType;
        protected boolean has_SigneImportOrder;
        protected int _SigneImportOrder;
        protected boolean has_SigneImportLength;
        protected int _SigneImportLength;
        protected boolean has_SaldoOrder;
        protected int _SaldoOrder;
        protected boolean has_SaldoLength;
        protected int _SaldoLength;
        protected boolean has_SigneSaldoOrder;
        protected int _SigneSaldoOrder;
        protected boolean has_SigneSaldoLength;
        protected int _SigneSaldoLength;
        protected boolean has_BloqueigPagamentOrder;
        protected int _BloqueigPagamentOrder;
        protected boolean has_BloqueigPagamentLength;
        protected int _BloqueigPagamentLength;
        protected boolean has_DataPagamentOrder;
        protected int _DataPagamentOrder;
        protected boolean has_DataPagamentLength;
        protected int _DataPagamentLength;
        protected boolean has_BlancOrder;
        protected int _BlancOrder;
        protected boolean has_BlancLength;
        protected int _BlancLength;
        protected boolean has_IndicadorMesRegistresOrder;
        protected int _IndicadorMesRegistresOrder;
        protected boolean has_IndicadorMesRegistresLength;
        protected int _IndicadorMesRegistresLength;
        /**
         * Refers to the same JAXBVersion class as the outer class's constant of the same name.
         */
        public final static Class version = (net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's schemaFragment; it is deserialized and cached for this
         * nested class alone.
         */
        private static Grammar schemaFragment;

        /**
         * Uses the outer class's dadaRetornTypeClass cache, shared with getPrimaryInterface below;
         * the $ in the name is how Class.forName addresses DadaRetornType nested inside
         * DadesRetornType.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (dadaRetornTypeClass == null) {
                dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType$DadaRetornType");
            }
            return dadaRetornTypeClass;
        }

        /**
         * When unset, the Order getters report 1 through 16 in the order the getters are declared,
         * one number per pair, starting with 1 here and ending with 16 for
         * IndicadorMesRegistresOrder.
         */
        public int getIndicadorSeguimentDocumentOrder() {
            if (!has_IndicadorSeguimentDocumentOrder) {
                // The default is parsed from a string literal at each call, as in the outer
                // getOrder, rather than being read from the field.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _IndicadorSeguimentDocumentOrder;
        }

        /**
         * Any value marks the property as present, even one equal to its default, so it will
         * appear as an attribute; no method in this class clears the flag again.
         */
        public void setIndicadorSeguimentDocumentOrder(int value) {
            _IndicadorSeguimentDocumentOrder = value;
            has_IndicadorSeguimentDocumentOrder = true;
        }

        /**
         * Default lengths down the pairs are 1 here, then 2, 3, 8, 10, 30, 16, 24, 16, 1, 16, 1,
         * 1, 8, 40 and 1; added up, an untouched instance reports lengths totalling 178.
         */
        public int getIndicadorSeguimentDocumentLength() {
            if (!has_IndicadorSeguimentDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _IndicadorSeguimentDocumentLength;
        }

        public void setIndicadorSeguimentDocumentLength(int value) {
            _IndicadorSeguimentDocumentLength = value;
            has_IndicadorSeguimentDocumentLength = true;
        }

        /**
         * When unset, both ClasseDocumentOrder and ClasseDocumentLength report 2.
         */
        public int getClasseDocumentOrder() {
            if (!has_ClasseDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            }
            return _ClasseDocumentOrder;
        }

        public void setClasseDocumentOrder(int value) {
            _ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;
        }

        public int getClasseDocumentLength() {
            if (!has_ClasseDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            }
            return _ClasseDocumentLength;
        }

        public void setClasseDocumentLength(int value) {
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;
        }

        /**
         * When unset, both PosicioDocumentOrder and PosicioDocumentLength report 3; this is the
         * last pair whose two defaults are equal.
         */
        public int getPosicioDocumentOrder() {
            if (!has_PosicioDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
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

        public int getDataSeguimentDocumentOrder() {
            if (!has_DataSeguimentDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            }
            return _DataSeguimentDocumentOrder;
        }

        public void setDataSeguimentDocumentOrder(int value) {
            _DataSeguimentDocumentOrder = value;
            has_DataSeguimentDocumentOrder = true;
        }

        /**
         * When unset, reports 8, while the matching order default is 4.
         */
        public int getDataSeguimentDocumentLength() {
            if (!has_DataSeguimentDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            }
            return _DataSeguimentDocumentLength;
        }

        public void setDataSeguimentDocumentLength(int value) {
            _DataSeguimentDocumentLength = value;
            has_DataSeguimentDocumentLength = true;
        }

        /**
         * When unset, reports 5 as the fifth position in the default order sequence; its length
         * default is 10.
         */
        public int getCodiCreditorOrder() {
            if (!has_CodiCreditorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            }
            return _CodiCreditorOrder;
        }

        public void setCodiCreditorOrder(int value) {
            _CodiCreditorOrder = value;
            has_CodiCreditorOrder = true;
        }

        public int getCodiCreditorLength() {
            if (!has_CodiCreditorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            }
            return _CodiCreditorLength;
        }

        public void setCodiCreditorLength(int value) {
            _CodiCreditorLength = value;
            has_CodiCreditorLength = true;
        }

        public int getExpedientOrder() {
            if (!has_ExpedientOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            }
            return _ExpedientOrder;
        }

        public void setExpedientOrder(int value) {
            _ExpedientOrder = value;
            has_ExpedientOrder = true;
        }

        /**
         * When unset, reports 30, the second-largest default length after BlancLength's 40.
         */
        public int getExpedientLength() {
            if (!has_ExpedientLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
            }
            return _ExpedientLength;
        }

        public void setExpedientLength(int value) {
            _ExpedientLength = value;
            has_ExpedientLength = true;
        }

        public int getCentreGestorOrder() {
            if (!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            }
            return _CentreGestorOrder;
        }

        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * When unset, reports 16, the same default as ImportLength and SaldoLength.
         */
        public int getCentreGestorLength() {
            if (!has_CentreGestorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            }
            return _CentreGestorLength;
        }

        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        public int getPosicioPressupostariaOrder() {
            if (!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            }
            return _PosicioPressupostariaOrder;
        }

        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * When unset, reports 24, the default for the pair whose order default is 8.
         */
        public int getPosicioPressupostariaLength() {
            if (!has_PosicioPressupostariaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            }
            return _PosicioPressupostariaLength;
        }

        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        public int getImportOrder() {
            if (!has_ImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            }
            return _ImportOrder;
        }

        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }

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
         * The only value here that is not part of an order and length pair; when unset it reports
         * 1, and it is serialized just ahead of ImportLength and ImportOrder.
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

        public int getSigneImportOrder() {
            if (!has_SigneImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            }
            return _SigneImportOrder;
        }

        public void setSigneImportOrder(int value) {
            _SigneImportOrder = value;
            has_SigneImportOrder = true;
        }

        /**
         * The sign and indicator lengths (SigneImport, SigneSaldo, BloqueigPagament,
         * IndicadorMesRegistres, IndicadorSeguimentDocument) each default to 1.
         */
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

        public int getSaldoOrder() {
            if (!has_SaldoOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            }
            return _SaldoOrder;
        }

        public void setSaldoOrder(int value) {
            _SaldoOrder = value;
            has_SaldoOrder = true;
        }

        public int getSaldoLength() {
            if (!has_SaldoLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            }
            return _SaldoLength;
        }

        public void setSaldoLength(int value) {
            _SaldoLength = value;
            has_SaldoLength = true;
        }

        public int getSigneSaldoOrder() {
            if (!has_SigneSaldoOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            }
            return _SigneSaldoOrder;
        }

        public void setSigneSaldoOrder(int value) {
            _SigneSaldoOrder = value;
            has_SigneSaldoOrder = true;
        }

        public int getSigneSaldoLength() {
            if (!has_SigneSaldoLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _SigneSaldoLength;
        }

        public void setSigneSaldoLength(int value) {
            _SigneSaldoLength = value;
            has_SigneSaldoLength = true;
        }

        public int getBloqueigPagamentOrder() {
            if (!has_BloqueigPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            }
            return _BloqueigPagamentOrder;
        }

        public void setBloqueigPagamentOrder(int value) {
            _BloqueigPagamentOrder = value;
            has_BloqueigPagamentOrder = true;
        }

        public int getBloqueigPagamentLength() {
            if (!has_BloqueigPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _BloqueigPagamentLength;
        }

        public void setBloqueigPagamentLength(int value) {
            _BloqueigPagamentLength = value;
            has_BloqueigPagamentLength = true;
        }

        public int getDataPagamentOrder() {
            if (!has_DataPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
            }
            return _DataPagamentOrder;
        }

        public void setDataPagamentOrder(int value) {
            _DataPagamentOrder = value;
            has_DataPagamentOrder = true;
        }

        /**
         * When unset, reports 8, the same default as DataSeguimentDocumentLength.
         */
        public int getDataPagamentLength() {
            if (!has_DataPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            }
            return _DataPagamentLength;
        }

        public void setDataPagamentLength(int value) {
            _DataPagamentLength = value;
            has_DataPagamentLength = true;
        }

        public int getBlancOrder() {
            if (!has_BlancOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            }
            return _BlancOrder;
        }

        public void setBlancOrder(int value) {
            _BlancOrder = value;
            has_BlancOrder = true;
        }

        /**
         * When unset, reports 40, the largest default length in this class.
         */
        public int getBlancLength() {
            if (!has_BlancLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("40"));
            }
            return _BlancLength;
        }

        public void setBlancLength(int value) {
            _BlancLength = value;
            has_BlancLength = true;
        }

        /**
         * When unset, reports 16, the last number in the default order sequence.
         */
        public int getIndicadorMesRegistresOrder() {
            if (!has_IndicadorMesRegistresOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            }
            return _IndicadorMesRegistresOrder;
        }

        public void setIndicadorMesRegistresOrder(int value) {
            _IndicadorMesRegistresOrder = value;
            has_IndicadorMesRegistresOrder = true;
        }

        public int getIndicadorMesRegistresLength() {
            if (!has_IndicadorMesRegistresLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _IndicadorMesRegistresLength;
        }

        public void setIndicadorMesRegistresLength(int value) {
            _IndicadorMesRegistresLength = value;
            has_IndicadorMesRegistresLength = true;
        }

        /**
         * Writes no child content; all of this entry's data goes out through serializeAttributes
         * instead.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes each flagged value as an attribute named exactly after its property, with an
         * empty namespace URI. Attributes follow alphabetical order of name, from BlancLength
         * first to SigneSaldoOrder last, with Length before Order within each pair. An instance
         * with nothing set writes no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_BlancLength) {
                context.startAttribute("", "BlancLength");
                try {
                    context.text(DatatypeConverter.printInt(_BlancLength), "BlancLength");
                } catch (Exception e) {
                    // As in the outer class, a failed conversion goes to
                    // Util.handlePrintConversionException, and endAttribute still runs afterwards;
                    // every block below follows this same pattern.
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
            if (has_BloqueigPagamentLength) {
                context.startAttribute("", "BloqueigPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BloqueigPagamentOrder) {
                context.startAttribute("", "BloqueigPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClasseDocumentOrder) {
                context.startAttribute("", "ClasseDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiCreditorLength) {
                context.startAttribute("", "CodiCreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiCreditorLength), "CodiCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiCreditorOrder) {
                context.startAttribute("", "CodiCreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiCreditorOrder), "CodiCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // DataPagament sorts ahead of DataSeguimentDocument, so its attributes come first even
            // though its default order, 14, is later than DataSeguimentDocument's 4.
            if (has_DataPagamentLength) {
                context.startAttribute("", "DataPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataPagamentLength), "DataPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataPagamentOrder) {
                context.startAttribute("", "DataPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataPagamentOrder), "DataPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataSeguimentDocumentLength) {
                context.startAttribute("", "DataSeguimentDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataSeguimentDocumentLength), "DataSeguimentDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataSeguimentDocumentOrder) {
                context.startAttribute("", "DataSeguimentDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataSeguimentDocumentOrder), "DataSeguimentDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ExpedientLength) {
                context.startAttribute("", "ExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(_ExpedientLength), "ExpedientLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ExpedientOrder) {
                context.startAttribute("", "ExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ExpedientOrder), "ExpedientOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // ImportFieldType sorts ahead of ImportLength and ImportOrder, so it is the first of
            // the three Import attributes written.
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
            // IndicadorMesRegistres sorts before IndicadorSeguimentDocument, the reverse of their
            // getter order, where they are last and first.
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
            if (has_IndicadorSeguimentDocumentLength) {
                context.startAttribute("", "IndicadorSeguimentDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorSeguimentDocumentLength), "IndicadorSeguimentDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorSeguimentDocumentOrder) {
                context.startAttribute("", "IndicadorSeguimentDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorSeguimentDocumentOrder), "IndicadorSeguimentDocumentOrder");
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
            if (has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SaldoLength) {
                context.startAttribute("", "SaldoLength");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoLength), "SaldoLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SaldoOrder) {
                context.startAttribute("", "SaldoOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SaldoOrder), "SaldoOrder");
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
            if (has_SigneSaldoLength) {
                context.startAttribute("", "SigneSaldoLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneSaldoLength), "SigneSaldoLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The last attribute written; a new property is written only if a flag check like
            // these is added to this method as well.
            if (has_SigneSaldoOrder) {
                context.startAttribute("", "SigneSaldoOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneSaldoOrder), "SigneSaldoOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes nothing, which matches the empty serializeBody of this entry type.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Performs the same lookup as PRIMARY_INTERFACE_CLASS against the shared
         * dadaRetornTypeClass cache on the outer class.
         */
        public Class getPrimaryInterface() {
            if (dadaRetornTypeClass == null) {
                dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType$DadaRetornType");
            }
            return dadaRetornTypeClass;
        }

        /**
         * Returns a new declaration on each call, built over this nested class's own cached
         * grammar and not the outer one's.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
