/*
 * Holds returned invoice data: a list of return entries plus an optional integer order attribute.
 * It writes that data as XML through an XMLSerializer in three phases: namespace URIs, attributes
 * and body. The outer type keeps a list of entries that is created on first use. It writes each
 * entry as a DadaRetorn element and lets the entry itself supply that element's namespaces,
 * attributes and content. The nested type holds one entry's string fields and its own order
 * attribute, and writes the strings as nine child elements in a fixed order. Each type builds a
 * validator from a schema grammar that it deserializes once and keeps in its own static field.
 */
package net.brirono.gecat.factures.FacturesRetorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the DadaRetorn entries. It stays null until _getDadaRetorn first runs, and
     * the serialize methods treat null as an empty list, so an untouched instance writes no
     * entries.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Records whether setOrder has been called. It decides whether getOrder returns the stored
     * value and whether serializeAttributes writes an order attribute at all.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static Class version = (net.brirono.gecat.factures.FacturesRetorn.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class; filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.class;
    }

    /**
     * Creates the list on first access so that getDadaRetorn never returns null; later calls
     * return the same instance.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the list held in _DadaRetorn rather than a copy, so entries added here are what
     * serializeBody later writes. Each entry must be a JAXBObject, since serializeBody casts every
     * element to that type.
     */
    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * When no order has been set, this parses the default text "1" and returns 1, so a fresh
     * instance reports 1; after setOrder(5) it returns 5. The default is only reported, never
     * serialized.
     */
    public int getOrder() {
        if (!has_Order) {
            // schema default for the "order" attribute
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return this._Order;
        }
    }

    /**
     * Setting any value, even 1, marks the attribute as present, so it will then be written out
     * explicitly.
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Emits one DadaRetorn element per list entry, in list order; a list of two entries gives two
     * sibling elements.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx_0 != len_0) {
            // The calls follow the serializer's phase order: open the element, let the entry
            // declare its namespaces, close the declarations, let the entry add attributes, close
            // the attributes, then write its content and close the element.
            context.startElement("", "DadaRetorn");
            // idx_1 and idx_2 start at the current position, so the URI and attribute phases see
            // the same entry as the body phase. Only idx_0 moves the loop forward, at the
            // childAsBody call.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_1++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx_2 ++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx_0 ++)), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        // The order attribute is written only after an explicit setOrder; an instance relying on
        // the default 1 carries no attribute.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A conversion failure is passed to the shared handler together with this object
                // and the context, instead of escaping from this method directly.
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0 != len_0) idx_0 ++;
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx_0 != len_0) idx_0 ++;
    }

    public Class getPrimaryInterface() {
        return net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null. Later calls wrap the cached
     * grammar in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One return entry: nine string fields written as child elements, plus an optional integer
     * order attribute with its own presence flag.
     */
    public static class DadaRetornTypeImpl implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _ClasseDocument;
        protected String _Referencia;
        protected String _StatusFactura;
        protected String _NDocument;
        protected String _SocietatFi;
        /**
         * Set only by setOrder and read only by serializeAttributes, to decide whether the order
         * attribute appears.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Exercici;
        protected String _TextError;
        protected String _PosicioFactura;
        protected String _CodiPosicioError;
        public final static Class version = (net.brirono.gecat.factures.FacturesRetorn.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType.class;
        }

        public String getClasseDocument() {
            return this._ClasseDocument;
        }

        public void setClasseDocument(String value) {
            this._ClasseDocument = value;
        }

        public String getReferencia() {
            return this._Referencia;
        }

        public void setReferencia(String value) {
            this._Referencia = value;
        }

        public String getStatusFactura() {
            return this._StatusFactura;
        }

        public void setStatusFactura(String value) {
            this._StatusFactura = value;
        }

        public String getNDocument() {
            return this._NDocument;
        }

        public void setNDocument(String value) {
            this._NDocument = value;
        }

        public String getSocietatFi() {
            return this._SocietatFi;
        }

        public void setSocietatFi(String value) {
            this._SocietatFi = value;
        }

        /**
         * Unlike the outer type, this has no default: before setOrder is called it returns 0.
         */
        public int getOrder() {
            return this._Order;
        }

        public void setOrder(int value) {
            this._Order = value;
            has_Order = true;
        }

        public String getExercici() {
            return this._Exercici;
        }

        public void setExercici(String value) {
            this._Exercici = value;
        }

        public String getTextError() {
            return this._TextError;
        }

        public void setTextError(String value) {
            this._TextError = value;
        }

        public String getPosicioFactura() {
            return this._PosicioFactura;
        }

        public void setPosicioFactura(String value) {
            this._PosicioFactura = value;
        }

        public String getCodiPosicioError() {
            return this._CodiPosicioError;
        }

        public void setCodiPosicioError(String value) {
            this._CodiPosicioError = value;
        }

        /**
         * Writes all nine elements in a fixed sequence that differs from the field declaration
         * order: SocietatFi, Exercici, ClasseDocument, NDocument, PosicioFactura, StatusFactura,
         * CodiPosicioError, TextError, Referencia. Reordering these calls changes the document
         * produced. Each element is started whatever its field holds, and none has attributes or
         * namespace declarations of its own.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "SocietatFi");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure converting the text goes to the shared handler instead of escaping
            // directly; the same pattern repeats for every element below.
            try {
                context.text(_SocietatFi, "SocietatFi");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Exercici, "Exercici");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseDocument, "ClasseDocument");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocument, "NDocument");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioFactura, "PosicioFactura");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "StatusFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusFactura, "StatusFactura");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPosicioError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPosicioError, "CodiPosicioError");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextError, "TextError");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Referencia, "Referencia");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same rule as the outer type: the order attribute appears only after setOrder has
            // been called.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * This entry declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType.class;
        }

        /**
         * Same lazy caching as the outer createRawValidator, but using this class's own static
         * grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
