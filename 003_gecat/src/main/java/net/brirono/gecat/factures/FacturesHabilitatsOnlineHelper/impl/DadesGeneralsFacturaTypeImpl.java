/*
 * Holds the layout settings for one line type, the general invoice data line, as an int value
 * paired with a boolean flag for each property. Each getter returns the stored value once its
 * setter has run, and otherwise parses a fixed default literal, so a fresh instance already
 * describes a complete layout. Setters store any int without checks and mark the property as
 * present. Nothing here computes offsets or reads text, so callers combine the Order and Length
 * pairs themselves. The class also reports its public interface and builds a validator from a
 * static grammar that is loaded on first use.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

/**
 * Layout of the DadesGeneralsFactura line: its order in the message and, for each field,
 * its position in the line and its width.
 *
 * <p>Every property is an int attribute; when an attribute has not been set,
 * its getter returns the default position or length of the field.
 */
public class DadesGeneralsFacturaTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Each property is kept as a has_ flag plus an int because a plain int starts at 0 and cannot
     * tell "never set" from an explicit 0. With the flag, setClasseDocumentLength(0) makes the
     * getter return 0 instead of the default 2.
     */
    protected boolean has_ClasseDocumentLength;
    protected int _ClasseDocumentLength;
    protected boolean has_ClasseDocumentOrder;
    protected int _ClasseDocumentOrder;
    protected boolean has_DataComptLength;
    protected int _DataComptLength;
    protected boolean has_DataComptOrder;
    protected int _DataComptOrder;
    protected boolean has_DataConversioLength;
    protected int _DataConversioLength;
    protected boolean has_DataConversioOrder;
    protected int _DataConversioOrder;
    protected boolean has_DataDocumentLength;
    protected int _DataDocumentLength;
    protected boolean has_DataDocumentOrder;
    protected int _DataDocumentOrder;
    protected boolean has_MonedaLength;
    protected int _MonedaLength;
    protected boolean has_MonedaOrder;
    protected int _MonedaOrder;
    protected boolean has_NDocumentLength;
    protected int _NDocumentLength;
    protected boolean has_NDocumentOrder;
    protected int _NDocumentOrder;
    /**
     * Order belongs to the line itself rather than to any field; its default of 1 is separate from
     * the field orders that number positions inside the line.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_ReferenciaLength;
    protected int _ReferenciaLength;
    protected boolean has_ReferenciaOrder;
    protected int _ReferenciaOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_TextDocumentLength;
    protected int _TextDocumentLength;
    protected boolean has_TextDocumentOrder;
    protected int _TextDocumentOrder;
    protected boolean has_TipusCanviLength;
    protected int _TipusCanviLength;
    protected boolean has_TipusCanviOrder;
    protected int _TipusCanviOrder;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_TransaccioLength;
    protected int _TransaccioLength;
    protected boolean has_TransaccioOrder;
    protected int _TransaccioOrder;
    /**
     * Public static constant that refers to the JAXBVersion class of this package.
     */
    public final static Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; it stays null until createRawValidator first
     * runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType.class);
    }

    /**
     * Width of the document class field; when unset it falls back to the literal "2", which parses
     * to 2.
     */
    public int getClasseDocumentLength() {
        if (has_ClasseDocumentLength) {
            return _ClasseDocumentLength;
        }
        // installHook hands the literal back after registering the JAXB datatype converter, so
        // parseInt can turn "2" into 2; every getter below repeats this fallback pattern with its
        // own literal.
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    /**
     * Setters accept any int, zero or negative included, with no range check, and raise the flag
     * so later reads skip the default; no method here lowers a flag again.
     */
    public void setClasseDocumentLength(int value) {
        this._ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    /**
     * The default position 3 puts this field after TipusRegistre (1) and Transaccio (2).
     */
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

    /**
     * The accounting date width defaults to 8, the same as the DataDocument and DataConversio
     * widths.
     */
    public int getDataComptLength() {
        if (has_DataComptLength) {
            return _DataComptLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    public void setDataComptLength(int value) {
        this._DataComptLength = value;
        has_DataComptLength = true;
    }

    /**
     * The default order 6 places this date between Societat (5) and Moneda (7).
     */
    public int getDataComptOrder() {
        if (has_DataComptOrder) {
            return _DataComptOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
    }

    public void setDataComptOrder(int value) {
        this._DataComptOrder = value;
        has_DataComptOrder = true;
    }

    /**
     * The conversion date width defaults to 8, like the two other date fields of this line.
     */
    public int getDataConversioLength() {
        if (has_DataConversioLength) {
            return _DataConversioLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    public void setDataConversioLength(int value) {
        this._DataConversioLength = value;
        has_DataConversioLength = true;
    }

    /**
     * The default position 9 comes right after TipusCanvi (8).
     */
    public int getDataConversioOrder() {
        if (has_DataConversioOrder) {
            return _DataConversioOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
    }

    public void setDataConversioOrder(int value) {
        this._DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    /**
     * The document date width defaults to 8.
     */
    public int getDataDocumentLength() {
        if (has_DataDocumentLength) {
            return _DataDocumentLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    public void setDataDocumentLength(int value) {
        this._DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    /**
     * The default order 4 puts the document date right after ClasseDocument (3).
     */
    public int getDataDocumentOrder() {
        if (has_DataDocumentOrder) {
            return _DataDocumentOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    }

    public void setDataDocumentOrder(int value) {
        this._DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    /**
     * The currency field defaults to width 5.
     */
    public int getMonedaLength() {
        if (has_MonedaLength) {
            return _MonedaLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    }

    public void setMonedaLength(int value) {
        this._MonedaLength = value;
        has_MonedaLength = true;
    }

    /**
     * The currency's default order 7 precedes TipusCanvi (8).
     */
    public int getMonedaOrder() {
        if (has_MonedaOrder) {
            return _MonedaOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
    }

    public void setMonedaOrder(int value) {
        this._MonedaOrder = value;
        has_MonedaOrder = true;
    }

    /**
     * The NDocument width defaults to 10.
     */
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

    /**
     * The default 12 is the highest field order here; across the twelve field getters, the default
     * orders cover 1 to 12 with no repeats, so the defaults leave no gap or clash.
     */
    public int getNDocumentOrder() {
        if (has_NDocumentOrder) {
            return _NDocumentOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
    }

    public void setNDocumentOrder(int value) {
        this._NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    /**
     * Returns the line's position in the message, defaulting to 1; it does not compete with the
     * field orders, which number fields inside the line.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    }

    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * The Referencia width defaults to 16.
     */
    public int getReferenciaLength() {
        if (has_ReferenciaLength) {
            return _ReferenciaLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
    }

    public void setReferenciaLength(int value) {
        this._ReferenciaLength = value;
        has_ReferenciaLength = true;
    }

    /**
     * The default order 10 places Referencia after DataConversio (9) and before TextDocument (11).
     */
    public int getReferenciaOrder() {
        if (has_ReferenciaOrder) {
            return _ReferenciaOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    public void setReferenciaOrder(int value) {
        this._ReferenciaOrder = value;
        has_ReferenciaOrder = true;
    }

    /**
     * The Societat width defaults to 4.
     */
    public int getSocietatLength() {
        if (has_SocietatLength) {
            return _SocietatLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    }

    public void setSocietatLength(int value) {
        this._SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * The default order 5 places Societat after DataDocument (4).
     */
    public int getSocietatOrder() {
        if (has_SocietatOrder) {
            return _SocietatOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    }

    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Its default width of 25 is the largest default in this line, ahead of Transaccio's 20.
     */
    public int getTextDocumentLength() {
        if (has_TextDocumentLength) {
            return _TextDocumentLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
    }

    public void setTextDocumentLength(int value) {
        this._TextDocumentLength = value;
        has_TextDocumentLength = true;
    }

    /**
     * The default order 11 puts the free text just before NDocument (12).
     */
    public int getTextDocumentOrder() {
        if (has_TextDocumentOrder) {
            return _TextDocumentOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
    }

    public void setTextDocumentOrder(int value) {
        this._TextDocumentOrder = value;
        has_TextDocumentOrder = true;
    }

    /**
     * The exchange-rate field defaults to width 9.
     */
    public int getTipusCanviLength() {
        if (has_TipusCanviLength) {
            return _TipusCanviLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
    }

    public void setTipusCanviLength(int value) {
        this._TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    /**
     * The default order 8 sits between Moneda (7) and DataConversio (9).
     */
    public int getTipusCanviOrder() {
        if (has_TipusCanviOrder) {
            return _TipusCanviOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    public void setTipusCanviOrder(int value) {
        this._TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    /**
     * The record-type field defaults to width 1.
     */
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

    /**
     * The default order 1 makes the record type the first field of the line.
     */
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

    /**
     * The Transaccio width defaults to 20.
     */
    public int getTransaccioLength() {
        if (has_TransaccioLength) {
            return _TransaccioLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));
    }

    public void setTransaccioLength(int value) {
        this._TransaccioLength = value;
        has_TransaccioLength = true;
    }

    /**
     * The default order 2 puts Transaccio directly after the record type.
     */
    public int getTransaccioOrder() {
        if (has_TransaccioOrder) {
            return _TransaccioOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    public void setTransaccioOrder(int value) {
        this._TransaccioOrder = value;
        has_TransaccioOrder = true;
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
     * Returns the public DadesGeneralsFacturaType interface, so runtime code can map this
     * implementation back to its declared type.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType.class);
    }

    /**
     * The first call that finds schemaFragment null deserializes it, and later calls reuse it;
     * each call still wraps the grammar in a new REDocumentDeclaration, so the grammar is shared
     * between validators but the validators themselves are not.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
