/*
 * Holds the DadesRetorn block of a reservation reply in memory: an Order value and a list of
 * DadaRetorn entries, each a DadaRetornTypeImpl that keeps a position and a width for each of nine
 * fields. Every int property pairs a value with a has_ flag, so an unset property reads as its
 * default and not as 0; each setter writes both the value and the flag. The outer serializeBody
 * writes one DadaRetorn element per list entry by asking the entry for its namespaces, attributes
 * and body in that order, while the entries themselves write nothing. Each class builds its schema
 * grammar once and wraps it in a new declaration on every createRawValidator call.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout of the DadesRetorn block: its order in the message and the layout of its DadaRetorn entries.
 */
public class DadesRetornTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Stays null until getDadaRetorn is first called; serializeBody reads a null list as zero
     * entries, so an object whose list was never read writes no DadaRetorn elements.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Needed because an int has no empty state: without the flag a stored 0 and a never-set Order
     * would look the same, and getOrder could not fall back to its default.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Evaluating this class literal during static initialisation means the class cannot finish
     * initialising unless JAXBVersion in this package can be loaded.
     */
    public final static Class version = (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it is filled on the first
     * createRawValidator call and kept from then on, with no lock around the check and assignment.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType.class);
    }

    /**
     * Returns the stored value only after setOrder; otherwise the default text "1" is parsed, so a
     * fresh object reports 1 rather than 0.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    }

    /**
     * Setting the flag makes the value stick even when it is 0; no method shown clears the flag
     * again, so the default cannot come back once set.
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Creates the ListImpl over an empty ArrayList on the first call and returns that same
     * instance afterwards, so additions made through getDadaRetorn are the ones serializeBody
     * later walks.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Hands out the backing list itself, not a copy; serializeBody casts every entry to
     * JAXBObject, so each entry added here must implement it, as DadaRetornTypeImpl does.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * Writes each entry as an element named DadaRetorn with an empty namespace URI, in list order,
     * following the XMLSerializer sequence of start, namespaces, endNamespaceDecls, attributes,
     * endAttributes, body and endElement. For example, a list of two entries yields two sibling
     * DadaRetorn elements. Order is not written by any serialize method of this class.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Reads the field directly rather than through _getDadaRetorn, so serialising does not
        // create an empty list as a side effect.
        final int len = ((_DadaRetorn == null)? 0 : _DadaRetorn.size());
        for (int i = 0; i != len; i ++) {
            target.startElement("", "DadaRetorn");
            // The same entry is passed three times, once per phase; changing the order of these
            // calls would break the element sequence the serializer expects.
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(i)), "DadaRetorn");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(i)), "DadaRetorn");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(i)), "DadaRetorn");
            target.endElement();
        }
    }

    /**
     * Nothing is written as an attribute, so Order never appears in the output of this class.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS, but without going through that
     * helper.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType.class);
    }

    /**
     * The grammar is deserialised only when the static field is still null; later calls reuse it
     * and only allocate a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Layout of one DadaRetorn entry: for each field, its position in the entry and its width.
     */
    public static class DadaRetornTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType.DadaRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
    {

        /**
         * Each property is a has_ flag and value pair, read the same way as Order: the value
         * counts only once its setter has run, otherwise the getter parses a fixed default.
         */
        protected boolean has_ClasseDocumentLength;
        protected int _ClasseDocumentLength;
        protected boolean has_ClasseDocumentOrder;
        protected int _ClasseDocumentOrder;
        protected boolean has_CodiErrorPosicioLength;
        protected int _CodiErrorPosicioLength;
        protected boolean has_CodiErrorPosicioOrder;
        protected int _CodiErrorPosicioOrder;
        protected boolean has_ExerciciLength;
        protected int _ExerciciLength;
        protected boolean has_ExerciciOrder;
        protected int _ExerciciOrder;
        protected boolean has_IndicadorMesRegistresLength;
        protected int _IndicadorMesRegistresLength;
        protected boolean has_IndicadorMesRegistresOrder;
        protected int _IndicadorMesRegistresOrder;
        protected boolean has_NDocumentLength;
        protected int _NDocumentLength;
        protected boolean has_NDocumentOrder;
        protected int _NDocumentOrder;
        protected boolean has_PosicioDocumentLength;
        protected int _PosicioDocumentLength;
        protected boolean has_PosicioDocumentOrder;
        protected int _PosicioDocumentOrder;
        protected boolean has_SocietatFiLength;
        protected int _SocietatFiLength;
        protected boolean has_SocietatFiOrder;
        protected int _SocietatFiOrder;
        protected boolean has_StatusDocumentLength;
        protected int _StatusDocumentLength;
        protected boolean has_StatusDocumentOrder;
        protected int _StatusDocumentOrder;
        protected boolean has_TextErrorLength;
        protected int _TextErrorLength;
        protected boolean has_TextErrorOrder;
        protected int _TextErrorOrder;
        /**
         * Evaluating this class literal during static initialisation means the nested class cannot
         * finish initialising unless JAXBVersion can be loaded.
         */
        public final static Class version = (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType.DadaRetornType.class);
        }

        /**
         * Defaults for a fresh entry: ClasseDocument has order 3 and length 2. Across all nine
         * fields the default orders run 1 to 9 with no gaps or repeats, and the default lengths
         * add up to 4+4+2+10+3+1+3+25+1 = 53.
         */
        public int getClasseDocumentLength() {
            if (has_ClasseDocumentLength) {
                return _ClasseDocumentLength;
            }
            // Parses the default text "2"; an explicit setClasseDocumentLength replaces it even
            // with 0.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }

        public void setClasseDocumentLength(int value) {
            this._ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;
        }

        public int getClasseDocumentOrder() {
            if (has_ClasseDocumentOrder) {
                return _ClasseDocumentOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }

        public void setClasseDocumentOrder(int value) {
            this._ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;
        }

        public int getCodiErrorPosicioLength() {
            if (has_CodiErrorPosicioLength) {
                return _CodiErrorPosicioLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }

        public void setCodiErrorPosicioLength(int value) {
            this._CodiErrorPosicioLength = value;
            has_CodiErrorPosicioLength = true;
        }

        public int getCodiErrorPosicioOrder() {
            if (has_CodiErrorPosicioOrder) {
                return _CodiErrorPosicioOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }

        public void setCodiErrorPosicioOrder(int value) {
            this._CodiErrorPosicioOrder = value;
            has_CodiErrorPosicioOrder = true;
        }

        public int getExerciciLength() {
            if (has_ExerciciLength) {
                return _ExerciciLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }

        public void setExerciciLength(int value) {
            this._ExerciciLength = value;
            has_ExerciciLength = true;
        }

        public int getExerciciOrder() {
            if (has_ExerciciOrder) {
                return _ExerciciOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }

        public void setExerciciOrder(int value) {
            this._ExerciciOrder = value;
            has_ExerciciOrder = true;
        }

        public int getIndicadorMesRegistresLength() {
            if (has_IndicadorMesRegistresLength) {
                return _IndicadorMesRegistresLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }

        public void setIndicadorMesRegistresLength(int value) {
            this._IndicadorMesRegistresLength = value;
            has_IndicadorMesRegistresLength = true;
        }

        public int getIndicadorMesRegistresOrder() {
            if (has_IndicadorMesRegistresOrder) {
                return _IndicadorMesRegistresOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }

        public void setIndicadorMesRegistresOrder(int value) {
            this._IndicadorMesRegistresOrder = value;
            has_IndicadorMesRegistresOrder = true;
        }

        public int getNDocumentLength() {
            if (has_NDocumentLength) {
                return _NDocumentLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }

        public void setNDocumentLength(int value) {
            this._NDocumentLength = value;
            has_NDocumentLength = true;
        }

        public int getNDocumentOrder() {
            if (has_NDocumentOrder) {
                return _NDocumentOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }

        public void setNDocumentOrder(int value) {
            this._NDocumentOrder = value;
            has_NDocumentOrder = true;
        }

        public int getPosicioDocumentLength() {
            if (has_PosicioDocumentLength) {
                return _PosicioDocumentLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }

        public void setPosicioDocumentLength(int value) {
            this._PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;
        }

        public int getPosicioDocumentOrder() {
            if (has_PosicioDocumentOrder) {
                return _PosicioDocumentOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }

        public void setPosicioDocumentOrder(int value) {
            this._PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;
        }

        public int getSocietatFiLength() {
            if (has_SocietatFiLength) {
                return _SocietatFiLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }

        public void setSocietatFiLength(int value) {
            this._SocietatFiLength = value;
            has_SocietatFiLength = true;
        }

        public int getSocietatFiOrder() {
            if (has_SocietatFiOrder) {
                return _SocietatFiOrder;
            }
            // SocietatFi is the field with the lowest default order, 1, and Exercici follows with
            // 2.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }

        public void setSocietatFiOrder(int value) {
            this._SocietatFiOrder = value;
            has_SocietatFiOrder = true;
        }

        public int getStatusDocumentLength() {
            if (has_StatusDocumentLength) {
                return _StatusDocumentLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }

        public void setStatusDocumentLength(int value) {
            this._StatusDocumentLength = value;
            has_StatusDocumentLength = true;
        }

        public int getStatusDocumentOrder() {
            if (has_StatusDocumentOrder) {
                return _StatusDocumentOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }

        public void setStatusDocumentOrder(int value) {
            this._StatusDocumentOrder = value;
            has_StatusDocumentOrder = true;
        }

        public int getTextErrorLength() {
            if (has_TextErrorLength) {
                return _TextErrorLength;
            }
            // TextError has the widest default length of the nine fields, 25.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
        }

        public void setTextErrorLength(int value) {
            this._TextErrorLength = value;
            has_TextErrorLength = true;
        }

        public int getTextErrorOrder() {
            if (has_TextErrorOrder) {
                return _TextErrorOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }

        public void setTextErrorOrder(int value) {
            this._TextErrorOrder = value;
            has_TextErrorOrder = true;
        }

        /**
         * Writes nothing, so each DadaRetorn element produced by the outer serializeBody is empty;
         * none of the layout values set on an entry reach the serializer.
         */
        public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType.DadaRetornType.class);
        }

        /**
         * This is the nested class's own static schemaFragment, separate from the outer class's
         * field of the same name, so each class deserialises and caches its grammar independently.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
