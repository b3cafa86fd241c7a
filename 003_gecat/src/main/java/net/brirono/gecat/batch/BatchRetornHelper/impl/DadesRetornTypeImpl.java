/*
 * Keeps the batch reply layout in memory and writes it through XMLSerializer. DadesRetornTypeImpl
 * holds a lazily created list of entries and an optional order: its serializeAttributes writes
 * order onto the element the caller has open, and its serializeBody writes one DadaRetorn element
 * per list entry. The nested DadaRetornTypeImpl stores sixteen ints, each paired with a has_ flag.
 * A getter returns a fixed default while its flag is false, and serializeAttributes writes only
 * the fields whose flag is set. Both classes follow the serializer's phase order: namespaces,
 * endNamespaceDecls, attributes, endAttributes, body, endElement.
 */
package net.brirono.gecat.batch.BatchRetornHelper.impl;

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

import net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesRetornTypeImpl
    implements DadesRetornType,
        JAXBObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Stays null until _getDadaRetorn first runs. The serialize methods read the field directly
     * and treat null as an empty list, so serializing never creates it.
     */
    protected ListImpl _DadaRetorn;
    /**
     * True only after setOrder has run. It separates an explicit order from the default of 1 and
     * decides whether the order attribute is written.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and shared by every instance of this
     * class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    /**
     * Creates the ListImpl over a new ArrayList on first use and returns that same object
     * afterwards, so entries added by one caller are seen by later callers and by serializeBody.
     */
    protected ListImpl _getDadaRetorn() {
        if(_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * Returns 1 while setOrder has never been called. For example, a fresh object reports 1 and
     * writes no order attribute; after setOrder(1) it still reports 1, but order="1" is written.
     */
    public int getOrder() {
        if(!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Sets the flag along with the value. Nothing here clears the flag again, so once set, the
     * order is written on every serialization.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;

    }

    /**
     * Writes one DadaRetorn element per list entry, in list order, with that entry's own
     * attributes and body inside it. With an empty or never-created list, nothing is written at
     * all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx1 = 0;
        int ____jaxb__len1;
        ____jaxb__len1 = ((_DadaRetorn == null)?0 : _DadaRetorn.size());
        // Each pass advances the index by exactly one, through the last of the three get calls
        // below. With two entries the index goes 0, 1, 2, and the loop stops when it equals the
        // length.
        while(____jaxb__idx1 != ____jaxb__len1) {
            context.startElement("", "DadaRetorn");
            {
                // each child is visited three times (URIs, attributes, body) at the same index
                int ____jaxb__idx2 = ____jaxb__idx1;
                // The cast requires every list entry to implement JAXBObject; any other object
                // fails here with ClassCastException.
                context.childAsURIs(((JAXBObject) _DadaRetorn.get(____jaxb__idx1++)), "DadaRetorn");
                context.endNamespaceDecls();
                // Restoring the saved index makes the attribute and body calls read the same
                // entry. Tracing the first entry: idx2 is 0, each get reads index 0, and only
                // after the third get is idx1 left at 1.
                ____jaxb__idx1 = ____jaxb__idx2;
                context.childAsAttributes(((JAXBObject) _DadaRetorn.get(____jaxb__idx1++)), "DadaRetorn");
                context.endAttributes();
                ____jaxb__idx1 = ____jaxb__idx2;
                context.childAsBody(((JAXBObject) _DadaRetorn.get(____jaxb__idx1++)), "DadaRetorn");
            }
            context.endElement();
        }
    }

    /**
     * Writes only the order attribute, and only when setOrder has been called. The list entries
     * get their attributes inside their own DadaRetorn elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx1 = 0;
        int ____jaxb__len1;
        ____jaxb__len1 = ((_DadaRetorn == null)?0 : _DadaRetorn.size());
        if(has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the int into its decimal text, for example 12 into "12". Any
                // exception from the conversion or the text call is handed to
                // Util.handlePrintConversionException together with this object and the context.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while(____jaxb__idx1 != ____jaxb__len1) {
            ____jaxb__idx1++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx1 = 0;
        int ____jaxb__len1;
        ____jaxb__len1 = ((_DadaRetorn == null)?0 : _DadaRetorn.size());
        while(____jaxb__idx1 != ____jaxb__len1) {
            ____jaxb__idx1++;
        }
    }

    /**
     * Reports DadesRetornType as the interface this object implements; the nested class reports
     * DadaRetornType the same way.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static field; every call
     * returns a new REDocumentDeclaration built over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Layout of one reply line: for each of eight fields, an order and a length. Unset values fall
     * back to these defaults: SocietatFi order 1 length 4, Exercici 2 and 4, ClasseDocument 3 and
     * 2, NDocument 4 and 10, PosicioDocument 5 and 3, StatusDocument 6 and 1, CodiPosicioError 7
     * and 3, TextError 8 and 25. So by default the orders run 1 to 8 with no gap, and the lengths
     * add up to 52.
     */
    public static class DadaRetornTypeImpl
        implements DadesRetornType.DadaRetornType,
            JAXBObject,
            XMLSerializable,
            ValidatableObject
    {

        /**
         * Every value field has a has_ flag just before it. The flag starts false and is set to
         * true by the matching setter, and it decides whether the getter returns the stored value
         * or the default and whether serializeAttributes writes the value.
         */
        protected boolean has_SocietatFiOrder;
        protected int _SocietatFiOrder;
        protected boolean has_SocietatFiLength;
        protected int _SocietatFiLength;
        protected boolean has_ExerciciOrder;
        protected int _ExerciciOrder;
        protected boolean has_ExerciciLength;
        protected int _ExerciciLength;
        protected boolean has_ClasseDocumentOrder;
        protected int _ClasseDocumentOrder;
        protected boolean has_ClasseDocumentLength;
        protected int _ClasseDocumentLength;
        protected boolean has_NDocumentOrder;
        protected int _NDocumentOrder;
        protected boolean has_NDocumentLength;
        protected int _NDocumentLength;
        protected boolean has_PosicioDocumentOrder;
        protected int _PosicioDocumentOrder;
        protected boolean has_PosicioDocumentLength;
        protected int _PosicioDocumentLength;
        protected boolean has_StatusDocumentOrder;
        protected int _StatusDocumentOrder;
        protected boolean has_StatusDocumentLength;
        protected int _StatusDocumentLength;
        protected boolean has_CodiPosicioErrorOrder;
        protected int _CodiPosicioErrorOrder;
        protected boolean has_CodiPosicioErrorLength;
        protected int _CodiPosicioErrorLength;
        protected boolean has_TextErrorOrder;
        protected int _TextErrorOrder;
        protected boolean has_TextErrorLength;
        protected int _TextErrorLength;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Same pattern as every getter in this class: while the flag is false, the default is
         * parsed from its decimal text on each call, here giving 1. The stored int is returned
         * only once the setter has run.
         */
        public int getSocietatFiOrder() {
            if(!has_SocietatFiOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SocietatFiOrder;
            }
        }

        /**
         * As with every setter here, the flag is set even when the value equals the default. So
         * setSocietatFiOrder(1) changes nothing a getter returns but adds a SocietatFiOrder
         * attribute to the output.
         */
        public void setSocietatFiOrder(int value) {
            _SocietatFiOrder = value;
            has_SocietatFiOrder = true;

        }

        /**
         * Default length 4, the same default as ExerciciLength.
         */
        public int getSocietatFiLength() {
            if(!has_SocietatFiLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _SocietatFiLength;
            }
        }

        public void setSocietatFiLength(int value) {
            _SocietatFiLength = value;
            has_SocietatFiLength = true;

        }

        public int getExerciciOrder() {
            if(!has_ExerciciOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _ExerciciOrder;
            }
        }

        public void setExerciciOrder(int value) {
            _ExerciciOrder = value;
            has_ExerciciOrder = true;

        }

        public int getExerciciLength() {
            if(!has_ExerciciLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _ExerciciLength;
            }
        }

        public void setExerciciLength(int value) {
            _ExerciciLength = value;
            has_ExerciciLength = true;

        }

        public int getClasseDocumentOrder() {
            if(!has_ClasseDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _ClasseDocumentOrder;
            }
        }

        public void setClasseDocumentOrder(int value) {
            _ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;

        }

        /**
         * Default length 2, kept separately from ClasseDocumentOrder's default of 3.
         */
        public int getClasseDocumentLength() {
            if(!has_ClasseDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _ClasseDocumentLength;
            }
        }

        public void setClasseDocumentLength(int value) {
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;

        }

        public int getNDocumentOrder() {
            if(!has_NDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _NDocumentOrder;
            }
        }

        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;

        }

        /**
         * Default length 10, the largest default length after TextError's 25.
         */
        public int getNDocumentLength() {
            if(!has_NDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _NDocumentLength;
            }
        }

        public void setNDocumentLength(int value) {
            _NDocumentLength = value;
            has_NDocumentLength = true;

        }

        public int getPosicioDocumentOrder() {
            if(!has_PosicioDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _PosicioDocumentOrder;
            }
        }

        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;

        }

        /**
         * Default length 3, the same as CodiPosicioErrorLength.
         */
        public int getPosicioDocumentLength() {
            if(!has_PosicioDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioDocumentLength;
            }
        }

        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;

        }

        public int getStatusDocumentOrder() {
            if(!has_StatusDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            } else {
                return _StatusDocumentOrder;
            }
        }

        public void setStatusDocumentOrder(int value) {
            _StatusDocumentOrder = value;
            has_StatusDocumentOrder = true;

        }

        /**
         * Default length 1, the smallest default in the class.
         */
        public int getStatusDocumentLength() {
            if(!has_StatusDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _StatusDocumentLength;
            }
        }

        public void setStatusDocumentLength(int value) {
            _StatusDocumentLength = value;
            has_StatusDocumentLength = true;

        }

        public int getCodiPosicioErrorOrder() {
            if(!has_CodiPosicioErrorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            } else {
                return _CodiPosicioErrorOrder;
            }
        }

        public void setCodiPosicioErrorOrder(int value) {
            _CodiPosicioErrorOrder = value;
            has_CodiPosicioErrorOrder = true;

        }

        public int getCodiPosicioErrorLength() {
            if(!has_CodiPosicioErrorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _CodiPosicioErrorLength;
            }
        }

        public void setCodiPosicioErrorLength(int value) {
            _CodiPosicioErrorLength = value;
            has_CodiPosicioErrorLength = true;

        }

        public int getTextErrorOrder() {
            if(!has_TextErrorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _TextErrorOrder;
            }
        }

        public void setTextErrorOrder(int value) {
            _TextErrorOrder = value;
            has_TextErrorOrder = true;

        }

        /**
         * Default length 25, the largest default. Changing a default here changes what callers
         * read but not what is serialized, since unset fields are not written.
         */
        public int getTextErrorLength() {
            if(!has_TextErrorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _TextErrorLength;
            }
        }

        public void setTextErrorLength(int value) {
            _TextErrorLength = value;
            has_TextErrorLength = true;

        }

        /**
         * Writes no element content: every value of a reply line travels as an attribute, so a
         * DadaRetorn element written by the outer serializeBody holds nothing but those
         * attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes one attribute for each field whose flag is set, in alphabetical order of
         * attribute name rather than getter order, with Length before Order for each field. For
         * example, after setNDocumentOrder(4) and setExerciciLength(6), only ExerciciLength="6"
         * then NDocumentOrder="4" are written. A new field needs its own guarded block here, as
         * well as a getter, a setter and a flag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if(has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");
                try {
                    // Each block has the same shape: a conversion or text exception goes to
                    // Util.handlePrintConversionException with this object, and endAttribute is
                    // called after the try.
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ClasseDocumentOrder) {
                context.startAttribute("", "ClasseDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CodiPosicioErrorLength) {
                context.startAttribute("", "CodiPosicioErrorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPosicioErrorLength), "CodiPosicioErrorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_CodiPosicioErrorOrder) {
                context.startAttribute("", "CodiPosicioErrorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPosicioErrorOrder), "CodiPosicioErrorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ExerciciLength) {
                context.startAttribute("", "ExerciciLength");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_ExerciciOrder) {
                context.startAttribute("", "ExerciciOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentLength) {
                context.startAttribute("", "NDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_NDocumentOrder) {
                context.startAttribute("", "NDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentLength) {
                context.startAttribute("", "PosicioDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_PosicioDocumentOrder) {
                context.startAttribute("", "PosicioDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SocietatFiLength) {
                context.startAttribute("", "SocietatFiLength");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiLength), "SocietatFiLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_SocietatFiOrder) {
                context.startAttribute("", "SocietatFiOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiOrder), "SocietatFiOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_StatusDocumentLength) {
                context.startAttribute("", "StatusDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_StatusDocumentLength), "StatusDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_StatusDocumentOrder) {
                context.startAttribute("", "StatusDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_StatusDocumentOrder), "StatusDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TextErrorLength comes before TextErrorOrder, keeping the alphabetical order used by
            // every block above.
            if(has_TextErrorLength) {
                context.startAttribute("", "TextErrorLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextErrorLength), "TextErrorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(has_TextErrorOrder) {
                context.startAttribute("", "TextErrorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextErrorOrder), "TextErrorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Empty, like serializeBody: a reply line adds no namespace declarations.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Same lazy, static grammar cache as the outer class, but held in a field of its own, so
         * each class builds its grammar once.
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
