/*
 * Holds the layout settings of the RetencionsProveidor block and writes the block out as XML
 * through the runtime serializer. The settings are the block's own order plus a list of
 * RetencioProveidor entries, each giving an order and a length for four fields. Every int property
 * pairs a value with a has_ flag, so its getter returns the set value once a setter has run and
 * the schema default before that. serializeBody walks the entry list and hands each entry to the
 * serializer as a child RetencioProveidor element. Both classes build their validation grammar
 * once, keep it in a static field and wrap it in a fresh declaration on every createRawValidator
 * call.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout of the RetencionsProveidor block: its order in the message and the layout of its RetencioProveidor entries.
 */
public class RetencionsProveidorTypeImpl implements net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Created on first access by _getRetencioProveidor, so it stays null for an object whose
     * entries were never read or added; serializeBody treats that null as an empty list.
     */
    protected ListImpl _RetencioProveidor;
    /**
     * Tells an explicit setOrder(0) apart from an order that was never set, since _Order alone
     * holds 0 in both cases.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static Class version = (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Names the same interface that getPrimaryInterface returns, as a static helper that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.class);
    }

    /**
     * Example: a new object returns 3 here; after setOrder(0) it returns 0, because has_Order is
     * true even though the value equals the int default.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        }
        // installHook makes sure DatatypeConverter has a converter installed before parseInt runs,
        // and it passes the literal through, so the fallback is the default 3, parsed again on
        // each call.
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
    }

    /**
     * Setting marks the property as present for good; no method here clears has_Order, so the
     * default cannot come back.
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Creates the backing list lazily, so every later call returns the same instance.
     */
    protected ListImpl _getRetencioProveidor() {
        if (_RetencioProveidor == null) {
            _RetencioProveidor = new ListImpl(new ArrayList());
        }
        return _RetencioProveidor;
    }

    /**
     * Returns the live list: callers add RetencioProveidor entries by changing it directly, and
     * serializeBody writes whatever it holds at that moment.
     */
    public List getRetencioProveidor() {
        return _getRetencioProveidor();
    }

    /**
     * Writes one RetencioProveidor element per list entry, in list order; the block's Order value
     * is not written here.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Reads the field instead of calling the getter, so serializing an object with no entries
        // creates no list; the size is fixed before the loop, so a len of 2 gives exactly two
        // elements.
        final int len = ((_RetencioProveidor == null)? 0 : _RetencioProveidor.size());
        for (int i = 0; i != len; i ++) {
            // Each entry passes through the serializer's phases in a fixed sequence: open the
            // element, collect namespace URIs, close the declarations, write attributes, close the
            // attributes, write the body, close the element.
            target.startElement("", "RetencioProveidor");
            // Each entry must be a JAXBObject; anything else added to the live list makes this
            // cast throw ClassCastException during serialization.
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _RetencioProveidor.get(i)), "RetencioProveidor");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RetencioProveidor.get(i)), "RetencioProveidor");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _RetencioProveidor.get(i)), "RetencioProveidor");
            target.endElement();
        }
    }

    /**
     * The block has no attributes and declares no namespace URIs of its own, so only its child
     * entries produce output.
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
     * Lets the runtime map this implementation back to the RetencionsProveidorType interface.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.class);
    }

    /**
     * The grammar is deserialized on the first call only, and the static field shares it with
     * every instance of this class; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Layout of one RetencioProveidor entry: for each field, its position in the entry and its width.
     */
    public static class RetencioProveidorTypeImpl implements net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
    {

        /**
         * Each of the four fields has an Order and a Length, and each of these eight ints has its
         * own has_ flag, so a stored 0 differs from an unset value.
         */
        protected boolean has_ImportBaseLength;
        protected int _ImportBaseLength;
        protected boolean has_ImportBaseOrder;
        protected int _ImportBaseOrder;
        protected boolean has_ImportRetencioLength;
        protected int _ImportRetencioLength;
        protected boolean has_ImportRetencioOrder;
        protected int _ImportRetencioOrder;
        protected boolean has_IndicadorRetencioLength;
        protected int _IndicadorRetencioLength;
        protected boolean has_IndicadorRetencioOrder;
        protected int _IndicadorRetencioOrder;
        protected boolean has_TipusRegistreLength;
        protected int _TipusRegistreLength;
        protected boolean has_TipusRegistreOrder;
        protected int _TipusRegistreOrder;
        public final static Class version = (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType.class);
        }

        /**
         * Falls back to 13 until setImportBaseLength runs; ImportRetencioLength has the same
         * default, IndicadorRetencioLength falls back to 2 and TipusRegistreLength to 1.
         */
        public int getImportBaseLength() {
            if (has_ImportBaseLength) {
                return _ImportBaseLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
        }

        public void setImportBaseLength(int value) {
            this._ImportBaseLength = value;
            has_ImportBaseLength = true;
        }

        /**
         * With no setter called, the order defaults place an entry's fields in the sequence
         * TipusRegistre 1, IndicadorRetencio 2, ImportBase 3, ImportRetencio 4; setting one order
         * leaves the others on their defaults, so two fields can end up with the same number.
         */
        public int getImportBaseOrder() {
            if (has_ImportBaseOrder) {
                return _ImportBaseOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }

        public void setImportBaseOrder(int value) {
            this._ImportBaseOrder = value;
            has_ImportBaseOrder = true;
        }

        public int getImportRetencioLength() {
            if (has_ImportRetencioLength) {
                return _ImportRetencioLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
        }

        public void setImportRetencioLength(int value) {
            this._ImportRetencioLength = value;
            has_ImportRetencioLength = true;
        }

        public int getImportRetencioOrder() {
            if (has_ImportRetencioOrder) {
                return _ImportRetencioOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }

        public void setImportRetencioOrder(int value) {
            this._ImportRetencioOrder = value;
            has_ImportRetencioOrder = true;
        }

        public int getIndicadorRetencioLength() {
            if (has_IndicadorRetencioLength) {
                return _IndicadorRetencioLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }

        public void setIndicadorRetencioLength(int value) {
            this._IndicadorRetencioLength = value;
            has_IndicadorRetencioLength = true;
        }

        public int getIndicadorRetencioOrder() {
            if (has_IndicadorRetencioOrder) {
                return _IndicadorRetencioOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }

        public void setIndicadorRetencioOrder(int value) {
            this._IndicadorRetencioOrder = value;
            has_IndicadorRetencioOrder = true;
        }

        public int getTipusRegistreLength() {
            if (has_TipusRegistreLength) {
                return _TipusRegistreLength;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }

        public void setTipusRegistreLength(int value) {
            this._TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        public int getTipusRegistreOrder() {
            if (has_TipusRegistreOrder) {
                return _TipusRegistreOrder;
            }
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }

        public void setTipusRegistreOrder(int value) {
            this._TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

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

        /**
         * Names the nested RetencioProveidorType interface rather than the outer block's, so the
         * runtime maps entries and blocks to different interfaces.
         */
        public Class getPrimaryInterface() {
            return (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType.RetencioProveidorType.class);
        }

        /**
         * Uses its own static schemaFragment, separate from the outer class's field, so entries
         * and blocks each deserialize their grammar once.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
