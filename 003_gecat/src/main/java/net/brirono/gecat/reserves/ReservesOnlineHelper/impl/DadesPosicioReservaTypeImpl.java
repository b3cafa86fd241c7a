/*
 * Describes the field layout of a reservation positions block: an Order number plus a list of
 * entries, each giving an order and a width for seven fields. Every int property pairs its value
 * with a has_ flag, so a getter returns the stored value once its setter has run and otherwise a
 * fixed default parsed from a literal. The entry list is created on first access and handed out
 * live, so callers fill it by adding to it. serializeBody writes one DadaPosicioReserva element
 * per entry and lets each entry write its own namespaces, attributes and body. createRawValidator
 * builds its grammar once per class and reuses it.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout of the DadesPosicioReserva block: its order in the message and the layout of its DadaPosicioReserva entries.
 */
public class DadesPosicioReservaTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Entries of type DadaPosicioReservaType; stays null until _getDadaPosicioReserva first runs,
     * and serializeBody treats null as zero entries.
     */
    protected ListImpl _DadaPosicioReserva;
    /**
     * Set only by setOrder; while false, getOrder ignores _Order and returns the default, so an
     * explicit setOrder(0) is still told apart from an unset value.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Ties this class to the package's JAXBVersion marker class.
     */
    public final static Class version = (net.brirono.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, filled on the first createRawValidator call
     * and kept for all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.class);
    }

    /**
     * Returns the stored Order after setOrder has run; otherwise it parses the literal "2" on each
     * call, so an unset block reports 2.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    /**
     * Setting the flag as well means getOrder returns this value from now on; nothing in the class
     * clears the flag again.
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Creates an empty ArrayList-backed list on the first call and returns that same instance on
     * every later call.
     */
    protected ListImpl _getDadaPosicioReserva() {
        if (_DadaPosicioReserva == null) {
            _DadaPosicioReserva = new ListImpl(new ArrayList());
        }
        return _DadaPosicioReserva;
    }

    /**
     * Returns the live list, never null, so adding to it changes what serializeBody writes; merely
     * calling it also creates the list.
     */
    public List getDadaPosicioReserva() {
        return _getDadaPosicioReserva();
    }

    /**
     * Writes the entries in list order; with no list or an empty one, nothing is written.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Reads the field directly instead of calling the getter, so serializing does not create a
        // list; the size is taken once, before the loop.
        final int len = ((_DadaPosicioReserva == null)? 0 : _DadaPosicioReserva.size());
        for (int i = 0; i != len; i ++) {
            // For each entry the element is opened, then its namespace URIs, attributes and body
            // are written in that order, each phase closed before the next starts.
            target.startElement("", "DadaPosicioReserva");
            // Each entry is cast to JAXBObject, so a list item of another type makes serialization
            // throw ClassCastException.
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadaPosicioReserva.get(i)), "DadaPosicioReserva");
            target.endNamespaceDecls();
            // The entry is fetched again by index for each phase; if the list shrinks during the
            // loop get(i) throws, and entries added meanwhile are not written.
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadaPosicioReserva.get(i)), "DadaPosicioReserva");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _DadaPosicioReserva.get(i)), "DadaPosicioReserva");
            target.endElement();
        }
    }

    /**
     * Writes nothing: the block contributes no attributes or namespace URIs of its own.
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
     * Returns the interface this implementation stands for, the same class PRIMARY_INTERFACE_CLASS
     * gives.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static field; each call still
     * returns a new declaration wrapped around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Layout of one DadaPosicioReserva entry: for each field, its position in the entry and its width.
     */
    public static class DadaPosicioReservaTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
    {

        /**
         * Each Length and Order field below follows the same pattern as the outer Order: its has_
         * flag is set only by its setter and decides whether the getter returns the field or a
         * fixed default.
         */
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_FonsLength;
        protected int _FonsLength;
        protected boolean has_FonsOrder;
        protected int _FonsOrder;
        protected boolean has_ImportInicialLength;
        protected int _ImportInicialLength;
        protected boolean has_ImportInicialOrder;
        protected int _ImportInicialOrder;
        protected boolean has_NExpedientLength;
        protected int _NExpedientLength;
        protected boolean has_NExpedientOrder;
        protected int _NExpedientOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_TextLength;
        protected int _TextLength;
        protected boolean has_TextOrder;
        protected int _TextOrder;
        protected boolean has_VendorLength;
        protected int _VendorLength;
        protected boolean has_VendorOrder;
        protected int _VendorOrder;
        public final static Class version = (net.brirono.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType.class);
        }

        /**
         * Returns 16 until setCentreGestorLength runs; every getter below works this way, each
         * with its own default.
         */
        public int getCentreGestorLength() {
            if (has_CentreGestorLength) {
                return _CentreGestorLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }

        /**
         * Setting a value also marks it as set; there is no way back to the default short of a new
         * instance.
         */
        public void setCentreGestorLength(int value) {
            this._CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        /**
         * Default order 1; unset orders run CentreGestor 1, PosicioPressupostaria 2, Fons 3,
         * ImportInicial 4, Text 5, NExpedient 6, Vendor 7, so the defaults never repeat.
         */
        public int getCentreGestorOrder() {
            if (has_CentreGestorOrder) {
                return _CentreGestorOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }

        public void setCentreGestorOrder(int value) {
            this._CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * Default width 10, the same as Vendor's; the seven default widths sum to
         * 16+24+10+13+25+30+10 = 128.
         */
        public int getFonsLength() {
            if (has_FonsLength) {
                return _FonsLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }

        public void setFonsLength(int value) {
            this._FonsLength = value;
            has_FonsLength = true;
        }

        public int getFonsOrder() {
            if (has_FonsOrder) {
                return _FonsOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }

        public void setFonsOrder(int value) {
            this._FonsOrder = value;
            has_FonsOrder = true;
        }

        public int getImportInicialLength() {
            if (has_ImportInicialLength) {
                return _ImportInicialLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
        }

        public void setImportInicialLength(int value) {
            this._ImportInicialLength = value;
            has_ImportInicialLength = true;
        }

        public int getImportInicialOrder() {
            if (has_ImportInicialOrder) {
                return _ImportInicialOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }

        public void setImportInicialOrder(int value) {
            this._ImportInicialOrder = value;
            has_ImportInicialOrder = true;
        }

        /**
         * Default width 30, the largest of the seven defaults.
         */
        public int getNExpedientLength() {
            if (has_NExpedientLength) {
                return _NExpedientLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("30"));
        }

        public void setNExpedientLength(int value) {
            this._NExpedientLength = value;
            has_NExpedientLength = true;
        }

        public int getNExpedientOrder() {
            if (has_NExpedientOrder) {
                return _NExpedientOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }

        public void setNExpedientOrder(int value) {
            this._NExpedientOrder = value;
            has_NExpedientOrder = true;
        }

        public int getPosicioPressupostariaLength() {
            if (has_PosicioPressupostariaLength) {
                return _PosicioPressupostariaLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
        }

        public void setPosicioPressupostariaLength(int value) {
            this._PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        /**
         * Default order 2, which puts this field between CentreGestor (1) and Fons (3) when no
         * order is set.
         */
        public int getPosicioPressupostariaOrder() {
            if (has_PosicioPressupostariaOrder) {
                return _PosicioPressupostariaOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }

        public void setPosicioPressupostariaOrder(int value) {
            this._PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        public int getTextLength() {
            if (has_TextLength) {
                return _TextLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
        }

        public void setTextLength(int value) {
            this._TextLength = value;
            has_TextLength = true;
        }

        public int getTextOrder() {
            if (has_TextOrder) {
                return _TextOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }

        public void setTextOrder(int value) {
            this._TextOrder = value;
            has_TextOrder = true;
        }

        public int getVendorLength() {
            if (has_VendorLength) {
                return _VendorLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }

        public void setVendorLength(int value) {
            this._VendorLength = value;
            has_VendorLength = true;
        }

        public int getVendorOrder() {
            if (has_VendorOrder) {
                return _VendorOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }

        public void setVendorOrder(int value) {
            this._VendorOrder = value;
            has_VendorOrder = true;
        }

        /**
         * Writes nothing, so the DadaPosicioReserva element the outer serializeBody opens for this
         * entry gets no attributes and no content.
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
            return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType.class);
        }

        /**
         * Same lazy caching as the outer class, but in this class's own static field, so the two
         * grammars are built and kept separately.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
