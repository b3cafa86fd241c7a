/*
 * Holds the layout of the general-data line of a reservation as int attributes: the line's own
 * Order plus a position and a width for each of nine fields. Each attribute is a value paired with
 * a has_ flag; a setter stores the value and raises the flag, and a getter returns the stored
 * value only when the flag is up, otherwise it parses the attribute's default from a literal. No
 * method lowers a flag, so once set an attribute never falls back to its default.
 * createRawValidator lazily builds one schema grammar shared by all instances.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.impl;

/**
 * Layout of the DadesGeneralsReserva line: its order in the message and, for each field,
 * its position in the line and its width.
 *
 * <p>Every property is an int attribute; when an attribute has not been set,
 * its getter returns the default position or length of the field.
 */
public class DadesGeneralsReservaTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Each has_ flag tells whether its partner field was set; this lets an explicit 0 be told
     * apart from an unset attribute, which would also read as 0 and hide the default.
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
    protected boolean has_NumeroDocumentLength;
    protected int _NumeroDocumentLength;
    protected boolean has_NumeroDocumentOrder;
    protected int _NumeroDocumentOrder;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_TipusCanviLength;
    protected int _TipusCanviLength;
    protected boolean has_TipusCanviOrder;
    protected int _TipusCanviOrder;
    protected boolean has_TransaccioLength;
    protected int _TransaccioLength;
    protected boolean has_TransaccioOrder;
    protected int _TransaccioOrder;
    /**
     * Ties this class to the JAXBVersion class of its package.
     */
    public final static Class version = (net.brirono.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);
    /**
     * Grammar used by createRawValidator; null until its first call, then shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Same class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType.class);
    }

    /**
     * Unset, ClasseDocumentLength reads as 2. Each getter's default literal goes through
     * DatatypeConverterImpl.installHook so that DatatypeConverter has a converter in place, then
     * parseInt turns it into an int; this parsing runs again on every call while the attribute is
     * unset.
     */
    public int getClasseDocumentLength() {
        if (has_ClasseDocumentLength) {
            return _ClasseDocumentLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    /**
     * Raises the flag even when the value equals the default.
     */
    public void setClasseDocumentLength(int value) {
        this._ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    /**
     * With every order attribute unset, the nine fields take positions 1 to 9 as Transaccio,
     * NumeroDocument, ClasseDocument, DataDocument, DataCompt, Societat, TipusCanvi,
     * DataConversio, Moneda; changing one default position without the others can give two fields
     * the same position.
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
     * Unset, DataCompt is 8 wide; DataCompt, DataConversio and DataDocument all share that default
     * width.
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
     * Default position 5, right after DataDocument at 4.
     */
    public int getDataComptOrder() {
        if (has_DataComptOrder) {
            return _DataComptOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    }

    public void setDataComptOrder(int value) {
        this._DataComptOrder = value;
        has_DataComptOrder = true;
    }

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
     * Default position 8, just before Moneda at 9.
     */
    public int getDataConversioOrder() {
        if (has_DataConversioOrder) {
            return _DataConversioOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    public void setDataConversioOrder(int value) {
        this._DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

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
     * Unset, Moneda is 5 wide, and it sits last, at position 9.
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

    public int getMonedaOrder() {
        if (has_MonedaOrder) {
            return _MonedaOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
    }

    public void setMonedaOrder(int value) {
        this._MonedaOrder = value;
        has_MonedaOrder = true;
    }

    /**
     * Default width 10, at position 2, right after Transaccio.
     */
    public int getNumeroDocumentLength() {
        if (has_NumeroDocumentLength) {
            return _NumeroDocumentLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    public void setNumeroDocumentLength(int value) {
        this._NumeroDocumentLength = value;
        has_NumeroDocumentLength = true;
    }

    public int getNumeroDocumentOrder() {
        if (has_NumeroDocumentOrder) {
            return _NumeroDocumentOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    public void setNumeroDocumentOrder(int value) {
        this._NumeroDocumentOrder = value;
        has_NumeroDocumentOrder = true;
    }

    /**
     * The line's own order defaults to 1; it is separate from TransaccioOrder, which also defaults
     * to 1 but places a field inside the line.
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
     * Default width 4, at position 6.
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

    public int getSocietatOrder() {
        if (has_SocietatOrder) {
            return _SocietatOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
    }

    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Default width 9, at position 7.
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

    public int getTipusCanviOrder() {
        if (has_TipusCanviOrder) {
            return _TipusCanviOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
    }

    public void setTipusCanviOrder(int value) {
        this._TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    /**
     * Transaccio has the widest default, 20; all nine default widths add up to 74.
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
     * Default position 1, so Transaccio leads the line unless the positions are set otherwise.
     */
    public int getTransaccioOrder() {
        if (has_TransaccioOrder) {
            return _TransaccioOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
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
     * Returns the DadesGeneralsReservaType interface, the same class as PRIMARY_INTERFACE_CLASS().
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; each
     * call, on any instance, gets a new REDocumentDeclaration wrapping that one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
