/*
 * Maps a list of reservation positions to XML. The outer class owns a lazily created list of items
 * and wraps each item in a DadaPosicioReserva element when serialized. The nested class holds one
 * item's text fields plus an optional integer order, and writes them as child elements and an
 * order attribute. Each element follows the XMLSerializer call order: start element, namespace
 * URIs, end of namespace declarations, attributes, end of attributes, body, end element. Both
 * classes resolve their primary interface by name on first use, cache it in static fields of the
 * outer class, and each caches its own validation grammar.
 */
package net.brirono.gecat.reserves.ReservesOnline.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

/** 
 * Objecte que encapsula la llista de posicions de reserva.
 * 
 */
public class DadesPosicioReservaTypeImpl
    implements net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until a caller asks for the list, and the serialize methods treat null as an
     * empty list, so an untouched object writes no items.
     */
    protected ListImpl _DadaPosicioReserva;
    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache filled on the first lookup and shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class dadesPosicioReservaTypeClass;
    /**
     * Declared here but filled and read only by the nested item class, which shares this cache.
     */
    static java.lang.Class dadaPosicioReservaTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (dadesPosicioReservaTypeClass == null) {
            dadesPosicioReservaTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType");
        }
        return dadesPosicioReservaTypeClass;
    }

    /**
     * Creates the backing list on first access, so getDadaPosicioReserva never returns null; later
     * calls return the same list object, so callers edit its live contents.
     */
    protected ListImpl _getDadaPosicioReserva() {
        if (_DadaPosicioReserva == null) {
            _DadaPosicioReserva = new ListImpl(new java.util.ArrayList());
        }
        return _DadaPosicioReserva;
    }

    /**
     * Items added through this list are what serializeBody writes, in list order.
     */
    public java.util.List getDadaPosicioReserva() {
        return ((java.util.List) _getDadaPosicioReserva());
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list gives a limit of zero, so the loop body never runs.
        int limit = ((_DadaPosicioReserva) == null)?0:_DadaPosicioReserva.size();
        while (idx!= limit) {
            context.startElement("", "DadaPosicioReserva");
            // idx_0 and idx_1 are copies, so the URI and attribute passes read the same item
            // without moving idx, and only the body pass advances the loop. For a two-item list,
            // index 0 is read three times, then index 1 three times.
            int idx_0 = idx;
            // The cast throws ClassCastException if an item does not implement JAXBObject.
            context.childAsURIs(((JAXBObject)(_DadaPosicioReserva).get(idx_0 ++)), "DadaPosicioReserva");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)(_DadaPosicioReserva).get(idx_1 ++)), "DadaPosicioReserva");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_DadaPosicioReserva).get(idx ++)), "DadaPosicioReserva");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each item's attributes are written inside its own element by childAsAttributes in
        // serializeBody, so this pass adds nothing to the enclosing element.
        int idx = 0;
        int limit = ((_DadaPosicioReserva) == null)?0:_DadaPosicioReserva.size();
        for (; idx!= limit; idx += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Per-item namespace URIs are written by childAsURIs in serializeBody, so this pass writes
        // none.
        int idx = 0;
        int limit = ((_DadaPosicioReserva) == null)?0:_DadaPosicioReserva.size();
        for (; idx!= limit; idx += 1) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (dadesPosicioReservaTypeClass == null) {
            dadesPosicioReservaTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType");
        }
        return dadesPosicioReservaTypeClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field, but each call
     * still returns a new validator around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError carrying the original exception
     * as its cause, so the lazy lookups need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Objecte que encapsula les dades d'una posicio de reserva.
     * 
     */
    public static class DadaPosicioReservaTypeImpl
        implements net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _PosicioPressupostaria;
        protected String _CentreGestor;
        /**
         * Records whether setOrder was ever called, since _Order alone cannot tell an unset value
         * from an explicit 0.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Fons;
        protected String _Text;
        protected String _NExpedient;
        protected String _ImportInicial;
        protected String _Vendor;
        public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (dadaPosicioReservaTypeClass == null) {
                // Uses the binary name with $ because the interface is nested in
                // DadesPosicioReservaType, and Class.forName needs that form for nested types.
                dadaPosicioReservaTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType$DadaPosicioReservaType");
            }
            return dadaPosicioReservaTypeClass;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            // Setting the flag makes serializeAttributes write the attribute, so setOrder(0) still
            // produces order="0". No method here clears the flag.
            _Order = value;
            has_Order = true;
        }

        public String getFons() {
            return _Fons;
        }

        public void setFons(String value) {
            _Fons = value;
        }

        public String getText() {
            return _Text;
        }

        public void setText(String value) {
            _Text = value;
        }

        public String getNExpedient() {
            return _NExpedient;
        }

        public void setNExpedient(String value) {
            _NExpedient = value;
        }

        public String getImportInicial() {
            return _ImportInicial;
        }

        public void setImportInicial(String value) {
            _ImportInicial = value;
        }

        public String getVendor() {
            return _Vendor;
        }

        public void setVendor(String value) {
            _Vendor = value;
        }

        /**
         * Writes the string fields as child elements in a fixed order that differs from the field
         * declarations: CentreGestor, PosicioPressupostaria, Fons, ImportInicial, Text,
         * NExpedient, Vendor. Each element gets empty namespace and attribute sections before its
         * text.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while converting the value is passed to handlePrintConversionException
            // instead of propagating, and endElement runs next if that handler returns.
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportInicial, "ImportInicial");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NExpedient, "NExpedient");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Vendor, "Vendor");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Order is the only attribute and is written only after setOrder. Its value goes
            // through DatatypeConverter.printInt, so 42 becomes the text 42.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (java.lang.Exception e) {
                    net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * The item declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            if (dadaPosicioReservaTypeClass == null) {
                dadaPosicioReservaTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType$DadaPosicioReservaType");
            }
            return dadaPosicioReservaTypeClass;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Keeps its own grammar cache, separate from the outer class's schemaFragment, built
            // on the first call and reused after.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
