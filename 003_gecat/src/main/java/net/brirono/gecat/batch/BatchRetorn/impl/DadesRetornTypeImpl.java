/*
 * Holds the reply data of a batch as a list of DadaRetorn entries plus an optional order, and
 * writes itself as XML through the project's XMLSerializer. The outer class keeps the entry list,
 * creating it on first access, and serializes each entry as a DadaRetorn child element by calling
 * the entry's own URI, attribute and body methods in that order. The nested DadaRetornTypeImpl
 * holds the eight text fields of one processed line and writes them as child elements. In both
 * classes the order attribute is written only after setOrder has been called, and print conversion
 * errors go to Util.handlePrintConversionException instead of being thrown.
 */
package net.brirono.gecat.batch.BatchRetorn.impl;

import java.util.List;

import net.brirono.gecat.batch.BatchRetorn.DadesRetornType;

/**
 * Implements the data interface plus the JAXB and serializer interfaces the runtime uses to write
 * and validate the object.
 */
public class DadesRetornTypeImpl implements DadesRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Null until first requested; the serialize methods treat null as zero entries and do not
     * create the list.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaRetorn;
    /**
     * Records whether setOrder was ever called, so an unset order is told apart from an explicit
     * value and left out of the XML.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = (net.brirono.gecat.batch.BatchRetorn.impl.JAXBVersion.class);

    /**
     * Shared by every instance of this class; built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.BatchRetorn.DadesRetornType.class);
    }

    /**
     * Creates the list on first use around a new ArrayList, so for this class getDadaRetorn never
     * returns null.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the held list itself: entries added to it are the ones serializeBody writes.
     */
    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * An unset order reads as 1, obtained by parsing the literal "1"; after setOrder(7) the stored
     * 7 is returned.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Setting the order also marks it present, which is what makes serializeAttributes emit it.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per entry. idx2 is advanced inside the first get, so the two
     * later calls use idx2 - 1 to reach the same entry; with two entries idx2 goes 0, 1, 2 and the
     * loop stops when it equals len2. Each entry must be a JAXBObject or the cast throws
     * ClassCastException.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx2 = 0;
        int len2 = ((this._DadaRetorn == null)?0 :this._DadaRetorn.size());

        while (idx2 != len2) {
            // Each child gets its URIs, then attributes, then body, with endNamespaceDecls and
            // endAttributes between the steps and endElement closing it.
            context.startElement("", "DadaRetorn");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DadaRetorn.get(idx2++)), "DadaRetorn");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DadaRetorn.get(idx2 -1)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DadaRetorn.get(idx2 -1)), "DadaRetorn");
            context.endElement();
        }

    }

    /**
     * Writes the order attribute only when has_Order is set; an order that was never set, which
     * getOrder reports as 1, does not appear in the XML.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx0 = 0;
        int len0 = ((this._DadaRetorn == null)?0 :this._DadaRetorn.size());

        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._Order), "Order");
            } catch (java.lang.Exception e) {
                // If the handler returns instead of throwing, execution goes on to endAttribute,
                // so the attribute is still closed.
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0 != len0) {
            idx0 += 1;
        }

    }

    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx1 = 0;
        int len1 = ((this._DadaRetorn == null)?0 :this._DadaRetorn.size());

        while (idx1 != len1) {
            idx1 += 1;
        }

    }

    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * A new declaration is built on each call, but the grammar behind it is loaded once per class
     * and kept in the static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One processed line of the reply. Unlike the outer class, getOrder returns the field as is,
     * so an unset order reads as 0 while has_Order stays false and no attribute is written.
     */
    public static class DadaRetornTypeImpl implements DadaRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
    {

        /**
         * Set only by setOrder and read only by serializeAttributes.
         */
        protected boolean has_Order;
        protected int _Order;
        /**
         * The eight text fields are plain nullable references; the setters check neither length
         * nor presence.
         */
        protected String _SocietatFi;
        protected String _Exercici;
        protected String _ClasseDocument;
        protected String _NDocument;
        protected String _PosicioDocument;
        protected String _StatusDocument;
        protected String _CodiPosicioError;
        protected String _TextError;
        public final static java.lang.Class version = (net.brirono.gecat.batch.BatchRetorn.impl.JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType.class);
        }

        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getSocietatFi() {
            return _SocietatFi;
        }

        public void setSocietatFi(String value) {
            _SocietatFi = value;
        }

        public String getExercici() {
            return _Exercici;
        }

        public void setExercici(String value) {
            _Exercici = value;
        }

        public String getClasseDocument() {
            return _ClasseDocument;
        }

        public void setClasseDocument(String value) {
            _ClasseDocument = value;
        }

        public String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(String value) {
            _NDocument = value;
        }

        public String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            _PosicioDocument = value;
        }

        public String getStatusDocument() {
            return _StatusDocument;
        }

        public void setStatusDocument(String value) {
            _StatusDocument = value;
        }

        public String getCodiPosicioError() {
            return _CodiPosicioError;
        }

        public void setCodiPosicioError(String value) {
            _CodiPosicioError = value;
        }

        public String getTextError() {
            return _TextError;
        }

        public void setTextError(String value) {
            _TextError = value;
        }

        /**
         * Writes the eight fields as child elements in a fixed sequence, SocietatFi first and
         * TextError last, each with no namespace and no attributes. A failure converting one field
         * goes to handlePrintConversionException and, if that returns, the element is still closed
         * and the next field is written.
         */
        public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {

            context.startElement("", "SocietatFi");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SocietatFi, "SocietatFi");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Exercici, "Exercici");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ClasseDocument, "ClasseDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._NDocument, "NDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PosicioDocument, "PosicioDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "StatusDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._StatusDocument, "StatusDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPosicioError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CodiPosicioError, "CodiPosicioError");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._TextError, "TextError");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * order is the only attribute of a line, and it appears only when has_Order is true.
         */
        public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {

            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(this._Order), "Order");
                } catch (java.lang.Exception e) {
                    net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {

        }

        public Class getPrimaryInterface() {
            return (DadaRetornType.class);
        }

        /**
         * As in the outer class, the grammar is cached in this class's own static field on first
         * use and a fresh declaration is returned each time.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
