/*
 * Holds the layout of one supplier position line as int properties, each paired with a has_ flag.
 * A setter stores the value and raises the flag. A getter returns the stored value only when the
 * flag is raised, and otherwise parses a fixed default from a literal string on each call. With
 * the defaults, the eleven fields take positions 1 to 11 in the order TipusRegistre, Creditor,
 * PosicioPressupostaria, CentreGestor, Import, IndicadorIVA, Fons, DataVenciment, ExerciciFactura,
 * ClauRef1, ClauRef2. That is also the order in which DadesPosicioProveidorTypeVerifier checks the
 * same-named fields. The class also answers the JAXB runtime with its primary interface and a
 * validator built from a cached schema fragment.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

/**
 * Layout of the DadesPosicioProveidor line: its order in the message and, for each field,
 * its position in the line and its width.
 *
 * <p>Every property is an int attribute; when an attribute has not been set,
 * its getter returns the default position or length of the field.
 */
public class DadesPosicioProveidorTypeImpl implements net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Each value has a has_ flag because an int cannot be null; without the flag, a value set to 0
     * could not be told apart from one never set. No method shown lowers a flag, so once a
     * property is set, its default is no longer returned for that object.
     */
    protected boolean has_CentreGestorLength;
    protected int _CentreGestorLength;
    protected boolean has_CentreGestorOrder;
    protected int _CentreGestorOrder;
    protected boolean has_ClauRef1Length;
    protected int _ClauRef1Length;
    protected boolean has_ClauRef1Order;
    protected int _ClauRef1Order;
    protected boolean has_ClauRef2Length;
    protected int _ClauRef2Length;
    protected boolean has_ClauRef2Order;
    protected int _ClauRef2Order;
    protected boolean has_CreditorLength;
    protected int _CreditorLength;
    protected boolean has_CreditorOrder;
    protected int _CreditorOrder;
    protected boolean has_DataVencimentLength;
    protected int _DataVencimentLength;
    protected boolean has_DataVencimentOrder;
    protected int _DataVencimentOrder;
    protected boolean has_ExerciciFacturaLength;
    protected int _ExerciciFacturaLength;
    protected boolean has_ExerciciFacturaOrder;
    protected int _ExerciciFacturaOrder;
    protected boolean has_FonsLength;
    protected int _FonsLength;
    protected boolean has_FonsOrder;
    protected int _FonsOrder;
    protected boolean has_ImportFieldType;
    protected int _ImportFieldType;
    protected boolean has_ImportLength;
    protected int _ImportLength;
    protected boolean has_ImportOrder;
    protected int _ImportOrder;
    protected boolean has_IndicadorIVALength;
    protected int _IndicadorIVALength;
    protected boolean has_IndicadorIVAOrder;
    protected int _IndicadorIVAOrder;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_PosicioPressupostariaLength;
    protected int _PosicioPressupostariaLength;
    protected boolean has_PosicioPressupostariaOrder;
    protected int _PosicioPressupostariaOrder;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    public final static Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by all instances. It is filled on the first createRawValidator call
     * and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType.class);
    }

    /**
     * Example: on a new object this returns 16; after setCentreGestorLength(20) it returns 20, and
     * after setCentreGestorLength(0) it returns 0, not 16, because the flag alone decides.
     */
    public int getCentreGestorLength() {
        if (has_CentreGestorLength) {
            return _CentreGestorLength;
        }
        // The default is kept as a decimal string and parsed through installHook and
        // DatatypeConverter.parseInt on every call. Editing a default therefore means editing this
        // literal, which must stay a valid int or the getter throws.
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
    }

    /**
     * Setters accept any int, including negative values or a position already used by another
     * field; no range or uniqueness check is made here.
     */
    public void setCentreGestorLength(int value) {
        this._CentreGestorLength = value;
        has_CentreGestorLength = true;
    }

    public int getCentreGestorOrder() {
        if (has_CentreGestorOrder) {
            return _CentreGestorOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    }

    public void setCentreGestorOrder(int value) {
        this._CentreGestorOrder = value;
        has_CentreGestorOrder = true;
    }

    public int getClauRef1Length() {
        if (has_ClauRef1Length) {
            return _ClauRef1Length;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
    }

    public void setClauRef1Length(int value) {
        this._ClauRef1Length = value;
        has_ClauRef1Length = true;
    }

    public int getClauRef1Order() {
        if (has_ClauRef1Order) {
            return _ClauRef1Order;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    public void setClauRef1Order(int value) {
        this._ClauRef1Order = value;
        has_ClauRef1Order = true;
    }

    public int getClauRef2Length() {
        if (has_ClauRef2Length) {
            return _ClauRef2Length;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
    }

    public void setClauRef2Length(int value) {
        this._ClauRef2Length = value;
        has_ClauRef2Length = true;
    }

    public int getClauRef2Order() {
        if (has_ClauRef2Order) {
            return _ClauRef2Order;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
    }

    public void setClauRef2Order(int value) {
        this._ClauRef2Order = value;
        has_ClauRef2Order = true;
    }

    public int getCreditorLength() {
        if (has_CreditorLength) {
            return _CreditorLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    public void setCreditorLength(int value) {
        this._CreditorLength = value;
        has_CreditorLength = true;
    }

    public int getCreditorOrder() {
        if (has_CreditorOrder) {
            return _CreditorOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    public void setCreditorOrder(int value) {
        this._CreditorOrder = value;
        has_CreditorOrder = true;
    }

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

    public int getDataVencimentOrder() {
        if (has_DataVencimentOrder) {
            return _DataVencimentOrder;
        }
        // DataVencimentOrder and DataVencimentLength both default to 8 but are separate
        // properties, so setting one leaves the other at its own default.
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    public void setDataVencimentOrder(int value) {
        this._DataVencimentOrder = value;
        has_DataVencimentOrder = true;
    }

    public int getExerciciFacturaLength() {
        if (has_ExerciciFacturaLength) {
            return _ExerciciFacturaLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    }

    public void setExerciciFacturaLength(int value) {
        this._ExerciciFacturaLength = value;
        has_ExerciciFacturaLength = true;
    }

    public int getExerciciFacturaOrder() {
        if (has_ExerciciFacturaOrder) {
            return _ExerciciFacturaOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
    }

    public void setExerciciFacturaOrder(int value) {
        this._ExerciciFacturaOrder = value;
        has_ExerciciFacturaOrder = true;
    }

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
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
    }

    public void setFonsOrder(int value) {
        this._FonsOrder = value;
        has_FonsOrder = true;
    }

    /**
     * Neither a width nor a position, unlike the other properties. It defaults to 1, and nothing
     * in this class reads it.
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

    public int getImportLength() {
        if (has_ImportLength) {
            return _ImportLength;
        }
        // Defaults to 13, the same limit DadesPosicioProveidorTypeVerifier applies to Import.
        // Every width default here except TipusRegistre equals the limit the verifier hard-codes
        // for the same-named field, but nothing links them, so changing one means changing the
        // other by hand.
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
    }

    public void setImportLength(int value) {
        this._ImportLength = value;
        has_ImportLength = true;
    }

    public int getImportOrder() {
        if (has_ImportOrder) {
            return _ImportOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    }

    public void setImportOrder(int value) {
        this._ImportOrder = value;
        has_ImportOrder = true;
    }

    public int getIndicadorIVALength() {
        if (has_IndicadorIVALength) {
            return _IndicadorIVALength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    public void setIndicadorIVALength(int value) {
        this._IndicadorIVALength = value;
        has_IndicadorIVALength = true;
    }

    public int getIndicadorIVAOrder() {
        if (has_IndicadorIVAOrder) {
            return _IndicadorIVAOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
    }

    public void setIndicadorIVAOrder(int value) {
        this._IndicadorIVAOrder = value;
        has_IndicadorIVAOrder = true;
    }

    /**
     * Position of the whole line rather than of a field. It defaults to 2, independently of the
     * positions returned by the per-field *Order getters.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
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

    public int getPosicioPressupostariaOrder() {
        if (has_PosicioPressupostariaOrder) {
            return _PosicioPressupostariaOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
    }

    public void setPosicioPressupostariaOrder(int value) {
        this._PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }

    /**
     * TipusRegistre defaults to width 1 and position 1, which makes it the first field of the
     * line.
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
     * Returns the DadesPosicioProveidorType interface rather than this implementation class; the
     * private PRIMARY_INTERFACE_CLASS returns the same value.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType.class);
    }

    /**
     * The schema fragment is deserialized only while schemaFragment is null and is then kept in
     * the static field, so every instance shares it. A new REDocumentDeclaration wrapping it is
     * still built on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
