/*
 * Holds the layout of the DadesPosicioProveidor line as int properties: an order and a width for
 * each of eleven fields, the order of the line itself, and an import field type. Each property is
 * a value paired with a has_ flag. A getter returns the stored value once its setter has run, and
 * otherwise parses a fixed default. By default the eleven fields take orders 1 through 11 with no
 * repeats, and their default widths add up to 57. None of these methods sets a flag back to false,
 * so once a value is set it cannot return to its default.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

/**
 * Layout of the DadesPosicioProveidor line: its order in the message and, for each field,
 * its position in the line and its width.
 *
 * <p>Every property is an int attribute; when an attribute has not been set,
 * its getter returns the default position or length of the field.
 */
public class DadesPosicioProveidorTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Each int property has a has_ flag beside it. The getter checks the flag rather than the int,
     * because an unset int field reads as 0. This means setX(0) makes the getter return 0 instead
     * of the default.
     */
    protected boolean has_BancInterlocutorLength;
    protected int _BancInterlocutorLength;
    protected boolean has_BancInterlocutorOrder;
    protected int _BancInterlocutorOrder;
    protected boolean has_BancPropiLength;
    protected int _BancPropiLength;
    protected boolean has_BancPropiOrder;
    protected int _BancPropiOrder;
    protected boolean has_BloqueigPagamentLength;
    protected int _BloqueigPagamentLength;
    protected boolean has_BloqueigPagamentOrder;
    protected int _BloqueigPagamentOrder;
    protected boolean has_ClauComptableLength;
    protected int _ClauComptableLength;
    protected boolean has_ClauComptableOrder;
    protected int _ClauComptableOrder;
    protected boolean has_CompteLength;
    protected int _CompteLength;
    protected boolean has_CompteOrder;
    protected int _CompteOrder;
    protected boolean has_DataVencimentLength;
    protected int _DataVencimentLength;
    protected boolean has_DataVencimentOrder;
    protected int _DataVencimentOrder;
    protected boolean has_ImportFieldType;
    protected int _ImportFieldType;
    protected boolean has_ImportLength;
    protected int _ImportLength;
    protected boolean has_ImportOrder;
    protected int _ImportOrder;
    protected boolean has_IndicadorImpostosLength;
    protected int _IndicadorImpostosLength;
    protected boolean has_IndicadorImpostosOrder;
    protected int _IndicadorImpostosOrder;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_PagadorAlternatiuLength;
    protected int _PagadorAlternatiuLength;
    protected boolean has_PagadorAlternatiuOrder;
    protected int _PagadorAlternatiuOrder;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_ViaPagamentLength;
    protected int _ViaPagamentLength;
    protected boolean has_ViaPagamentOrder;
    protected int _ViaPagamentOrder;
    /**
     * Static reference to the package version marker; RetencionsHabilitatSubhabilitatTypeImpl and
     * RetencionsProveidorTypeImpl hold the same reference.
     */
    public final static Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);
    /**
     * One grammar for every instance of this class. It stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static counterpart of getPrimaryInterface. Both return the same interface, so if one changes
     * the other must change with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType.class);
    }

    /**
     * Returns 4 until setBancInterlocutorLength runs; after setBancInterlocutorLength(6) it
     * returns 6 from then on. installHook makes sure the JAXB converter is installed before
     * DatatypeConverter.parseInt reads the default, and the string is parsed again on every call
     * while the value is unset.
     */
    public int getBancInterlocutorLength() {
        if (has_BancInterlocutorLength) {
            return _BancInterlocutorLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    }

    /**
     * Accepts any int, including 0 or a negative number, and checks nothing against the other
     * widths. It is setting the flag that stops the getter from falling back to the default.
     */
    public void setBancInterlocutorLength(int value) {
        this._BancInterlocutorLength = value;
        has_BancInterlocutorLength = true;
    }

    /**
     * The default of 10 places this field tenth, after BancPropi at 9 and before PagadorAlternatiu
     * at 11.
     */
    public int getBancInterlocutorOrder() {
        if (has_BancInterlocutorOrder) {
            return _BancInterlocutorOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    public void setBancInterlocutorOrder(int value) {
        this._BancInterlocutorOrder = value;
        has_BancInterlocutorOrder = true;
    }

    /**
     * The default width is 5.
     */
    public int getBancPropiLength() {
        if (has_BancPropiLength) {
            return _BancPropiLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    }

    public void setBancPropiLength(int value) {
        this._BancPropiLength = value;
        has_BancPropiLength = true;
    }

    /**
     * Defaults to 9, directly after BloqueigPagament at 8.
     */
    public int getBancPropiOrder() {
        if (has_BancPropiOrder) {
            return _BancPropiOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
    }

    public void setBancPropiOrder(int value) {
        this._BancPropiOrder = value;
        has_BancPropiOrder = true;
    }

    /**
     * The default width is 1, as it is for TipusRegistre and ViaPagament.
     */
    public int getBloqueigPagamentLength() {
        if (has_BloqueigPagamentLength) {
            return _BloqueigPagamentLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    }

    public void setBloqueigPagamentLength(int value) {
        this._BloqueigPagamentLength = value;
        has_BloqueigPagamentLength = true;
    }

    /**
     * Defaults to 8, between ViaPagament at 7 and BancPropi at 9.
     */
    public int getBloqueigPagamentOrder() {
        if (has_BloqueigPagamentOrder) {
            return _BloqueigPagamentOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    public void setBloqueigPagamentOrder(int value) {
        this._BloqueigPagamentOrder = value;
        has_BloqueigPagamentOrder = true;
    }

    /**
     * The default width is 2. ClauComptableOrder also defaults to 2, but the two values are
     * separate properties with separate flags.
     */
    public int getClauComptableLength() {
        if (has_ClauComptableLength) {
            return _ClauComptableLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    public void setClauComptableLength(int value) {
        this._ClauComptableLength = value;
        has_ClauComptableLength = true;
    }

    /**
     * Defaults to 2, so this is the second field after TipusRegistre.
     */
    public int getClauComptableOrder() {
        if (has_ClauComptableOrder) {
            return _ClauComptableOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    public void setClauComptableOrder(int value) {
        this._ClauComptableOrder = value;
        has_ClauComptableOrder = true;
    }

    /**
     * The default width of 10 matches PagadorAlternatiuLength; only Import has a wider default.
     */
    public int getCompteLength() {
        if (has_CompteLength) {
            return _CompteLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    public void setCompteLength(int value) {
        this._CompteLength = value;
        has_CompteLength = true;
    }

    /**
     * Defaults to 3.
     */
    public int getCompteOrder() {
        if (has_CompteOrder) {
            return _CompteOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
    }

    public void setCompteOrder(int value) {
        this._CompteOrder = value;
        has_CompteOrder = true;
    }

    /**
     * The default width is 8.
     */
    public int getDataVencimentLength() {
        if (has_DataVencimentLength) {
            return _DataVencimentLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    public void setDataVencimentLength(int value) {
        this._DataVencimentLength = value;
        has_DataVencimentLength = true;
    }

    /**
     * Defaults to 6, between IndicadorImpostos at 5 and ViaPagament at 7.
     */
    public int getDataVencimentOrder() {
        if (has_DataVencimentOrder) {
            return _DataVencimentOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
    }

    public void setDataVencimentOrder(int value) {
        this._DataVencimentOrder = value;
        has_DataVencimentOrder = true;
    }

    /**
     * Defaults to 1. Unlike the other properties it has no Order or Length partner, and nothing in
     * this class reads it.
     */
    public int getImportFieldType() {
        if (has_ImportFieldType) {
            return _ImportFieldType;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    }

    public void setImportFieldType(int value) {
        this._ImportFieldType = value;
        has_ImportFieldType = true;
    }

    /**
     * The default width of 13 is the widest in the line, so 13 of the 57 default positions belong
     * to this field.
     */
    public int getImportLength() {
        if (has_ImportLength) {
            return _ImportLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
    }

    public void setImportLength(int value) {
        this._ImportLength = value;
        has_ImportLength = true;
    }

    /**
     * Defaults to 4. The line's own getOrder also defaults to 4, but that is a separate property.
     */
    public int getImportOrder() {
        if (has_ImportOrder) {
            return _ImportOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    }

    public void setImportOrder(int value) {
        this._ImportOrder = value;
        has_ImportOrder = true;
    }

    /**
     * The default width is 2.
     */
    public int getIndicadorImpostosLength() {
        if (has_IndicadorImpostosLength) {
            return _IndicadorImpostosLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    public void setIndicadorImpostosLength(int value) {
        this._IndicadorImpostosLength = value;
        has_IndicadorImpostosLength = true;
    }

    /**
     * Defaults to 5.
     */
    public int getIndicadorImpostosOrder() {
        if (has_IndicadorImpostosOrder) {
            return _IndicadorImpostosOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    }

    public void setIndicadorImpostosOrder(int value) {
        this._IndicadorImpostosOrder = value;
        has_IndicadorImpostosOrder = true;
    }

    /**
     * The order of the whole line in the message, default 4. The RetencionsHabilitatSubhabilitat
     * block defaults to 3 and the RetencionsProveidor block to 7.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    }

    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * The default width is 10.
     */
    public int getPagadorAlternatiuLength() {
        if (has_PagadorAlternatiuLength) {
            return _PagadorAlternatiuLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    public void setPagadorAlternatiuLength(int value) {
        this._PagadorAlternatiuLength = value;
        has_PagadorAlternatiuLength = true;
    }

    /**
     * Defaults to 11, the last of the default orders in this line.
     */
    public int getPagadorAlternatiuOrder() {
        if (has_PagadorAlternatiuOrder) {
            return _PagadorAlternatiuOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
    }

    public void setPagadorAlternatiuOrder(int value) {
        this._PagadorAlternatiuOrder = value;
        has_PagadorAlternatiuOrder = true;
    }

    /**
     * The default width is 1.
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
     * Defaults to 1, the first field of the line.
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
     * The default width is 1.
     */
    public int getViaPagamentLength() {
        if (has_ViaPagamentLength) {
            return _ViaPagamentLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    }

    public void setViaPagamentLength(int value) {
        this._ViaPagamentLength = value;
        has_ViaPagamentLength = true;
    }

    /**
     * Defaults to 7.
     */
    public int getViaPagamentOrder() {
        if (has_ViaPagamentOrder) {
            return _ViaPagamentOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
    }

    public void setViaPagamentOrder(int value) {
        this._ViaPagamentOrder = value;
        has_ViaPagamentOrder = true;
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
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType.class);
    }

    /**
     * The static grammar is built on the first call only and reused after that. Each call still
     * returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
