/*
 * Holds a list of DadaRetorn entries plus an optional order value as JAXB-bound objects, and
 * writes them out as XML through the project's XMLSerializer. The outer class owns a lazily
 * created list of items and an order attribute. The nested DadaRetornTypeImpl holds thirteen
 * string values and its own order. Serialization runs in three phases per object (URIs,
 * attributes, body), and the outer body runs each list item through those same phases inside a
 * DadaRetorn element. Each class builds its schema validator once and caches it in a static field.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

import java.util.List;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;

/**
 * Root object whose XML form is an optional order attribute followed by zero or more DadaRetorn
 * child elements, one per list item.
 */
public class DadesRetornTypeImpl implements DadesRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Backing list for the DadaRetorn children; it stays null until _getDadaRetorn is first
     * called, and the serialize methods treat null as an empty list rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaRetorn;
    /**
     * Records whether setOrder was ever called, so an explicit value can be told apart from the
     * default; only an explicit value is written as an attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Class reference to JAXBVersion kept as a public constant; nothing in this class reads it.
     */
    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion.class);

    /**
     * Parsed schema shared by all instances of this class, filled on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.class);
    }

    /**
     * Creates the list on first use, wrapping a new ArrayList, so getDadaRetorn never returns null
     * and all callers share one list instance per object.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live list, not a copy: items added or removed through it are what serializeBody
     * later writes, and each item must be a JAXBObject or the cast there fails.
     */
    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * When no order was set, returns the default 1, parsed through the JAXB datatype converter;
     * otherwise returns the stored value, even if it was explicitly set to 1.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Setting the value also sets has_Order, so from then on the order attribute is written during
     * serialization.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list item, in list order; a null or empty list writes no
     * children.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx2 = 0;
        // Reads the field directly instead of calling _getDadaRetorn, so serializing never creates
        // an empty list as a side effect.
        int len2 = ((this._DadaRetorn == null)?0 :this._DadaRetorn.size());

        while (idx2 != len2) {
            // For each item the serializer expects a fixed sequence: open the element, let the
            // child declare its URIs, close namespace declarations, write the child's attributes,
            // close attributes, write its body, close the element. Reordering these steps breaks
            // the serializer's phase order.
            context.startElement("", "DadaRetorn");
            // The post-increment moves idx2 forward here, so the two later calls use idx2 - 1 to
            // reach the same item; with three items idx2 goes 1, 2, 3 and each pass reads indexes
            // 0, 1, 2.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DadaRetorn.get(idx2++)), "DadaRetorn");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DadaRetorn.get(idx2 -1)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DadaRetorn.get(idx2 -1)), "DadaRetorn");
            context.endElement();
        }

    }

    /**
     * Writes only the order attribute, and only when it was set explicitly; an unset order, which
     * getOrder reports as 1, produces no attribute.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx0 = 0;
        int len0 = ((this._DadaRetorn == null)?0 :this._DadaRetorn.size());

        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // Formats the int with DatatypeConverter.printInt, so for example 7 becomes "7";
                // any exception while printing goes to Util.handlePrintConversionException along
                // with this object and the context instead of propagating directly.
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._Order), "Order");
            } catch (java.lang.Exception e) {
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

    /**
     * Reports DadesRetornType as the interface this object stands for.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on each call, but deserializes the grammar only on the
     * first call for this class and caches it in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetorn entry: an optional order attribute and thirteen string values, each written
     * as its own child element.
     */
    public static class DadaRetornTypeImpl implements DadaRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
    {

        /**
         * Same role as the outer has_Order: only an explicit setOrder call makes
         * serializeAttributes emit the order attribute.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _IncrementPressupost;
        protected String _Exercici;
        protected String _SignePressupostInicial;
        protected String _DescripcioPartida;
        protected String _PressupostFinal;
        protected String _PosicioPressupostaria;
        protected String _SignePressupostFinal;
        protected String _SaldoActual;
        protected String _CentreGestor;
        protected String _EntitatCP;
        protected String _PressupostInicial;
        protected String _SigneIncrementPressupost;
        protected String _SigneSaldoActual;
        /**
         * Class reference to JAXBVersion kept as a public constant; nothing in this class reads
         * it.
         */
        public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion.class);

        /**
         * Separate from the outer class's schemaFragment: each class keeps its own cached grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.DadaRetornType.class);
        }

        /**
         * Unlike the outer getOrder there is no default here: before setOrder is called this
         * returns the field's initial value, 0.
         */
        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getIncrementPressupost() {
            return _IncrementPressupost;
        }

        public void setIncrementPressupost(String value) {
            _IncrementPressupost = value;
        }

        public String getExercici() {
            return _Exercici;
        }

        public void setExercici(String value) {
            _Exercici = value;
        }

        public String getSignePressupostInicial() {
            return _SignePressupostInicial;
        }

        public void setSignePressupostInicial(String value) {
            _SignePressupostInicial = value;
        }

        public String getDescripcioPartida() {
            return _DescripcioPartida;
        }

        public void setDescripcioPartida(String value) {
            _DescripcioPartida = value;
        }

        public String getPressupostFinal() {
            return _PressupostFinal;
        }

        public void setPressupostFinal(String value) {
            _PressupostFinal = value;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public String getSignePressupostFinal() {
            return _SignePressupostFinal;
        }

        public void setSignePressupostFinal(String value) {
            _SignePressupostFinal = value;
        }

        public String getSaldoActual() {
            return _SaldoActual;
        }

        public void setSaldoActual(String value) {
            _SaldoActual = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        public String getEntitatCP() {
            return _EntitatCP;
        }

        public void setEntitatCP(String value) {
            _EntitatCP = value;
        }

        public String getPressupostInicial() {
            return _PressupostInicial;
        }

        public void setPressupostInicial(String value) {
            _PressupostInicial = value;
        }

        public String getSigneIncrementPressupost() {
            return _SigneIncrementPressupost;
        }

        public void setSigneIncrementPressupost(String value) {
            _SigneIncrementPressupost = value;
        }

        public String getSigneSaldoActual() {
            return _SigneSaldoActual;
        }

        public void setSigneSaldoActual(String value) {
            _SigneSaldoActual = value;
        }

        /**
         * Writes all thirteen child elements in the fixed sequence below, whether or not each
         * value was set, so the element order in the output comes from this method and not from
         * field order. Each element uses the empty namespace URI and has no attributes.
         */
        public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {

            context.startElement("", "EntitatCP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument names the field for Util.handlePrintConversionException,
                // which receives any exception thrown while writing the text; the same pattern
                // repeats for every element below.
                context.text(this._EntitatCP, "EntitatCP");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CentreGestor, "CentreGestor");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PosicioPressupostaria, "PosicioPressupostaria");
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
            context.startElement("", "DescripcioPartida");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DescripcioPartida, "DescripcioPartida");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PressupostInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PressupostInicial, "PressupostInicial");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SignePressupostInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SignePressupostInicial, "SignePressupostInicial");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PressupostFinal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PressupostFinal, "PressupostFinal");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SignePressupostFinal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SignePressupostFinal, "SignePressupostFinal");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IncrementPressupost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IncrementPressupost, "IncrementPressupost");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneIncrementPressupost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SigneIncrementPressupost, "SigneIncrementPressupost");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SaldoActual");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SaldoActual, "SaldoActual");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneSaldoActual");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SigneSaldoActual, "SigneSaldoActual");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Closing SigneSaldoActual ends the body; the enclosing DadaRetorn element itself is
            // opened and closed by the outer serializeBody.
            context.endElement();
        }

        /**
         * Emits the order attribute only when has_Order is set, with printInt formatting and the
         * same exception routing as the outer class.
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

        /**
         * This type declares no namespace URIs of its own, so the outer serializeBody's
         * childAsURIs call writes nothing for it.
         */
        public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {

        }

        /**
         * Reports the nested DadaRetornType interface, the same class that PRIMARY_INTERFACE_CLASS
         * returns.
         */
        public Class getPrimaryInterface() {
            return (DadaRetornType.class);
        }

        /**
         * Same lazy caching as the outer createRawValidator, but stored in this class's own static
         * schemaFragment.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
