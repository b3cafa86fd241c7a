/*
 * Holds the layout settings for the alternative payer data line, as an int value paired with a
 * boolean flag for each property. A getter returns the value passed to its setter once that setter
 * has run, and otherwise parses a fixed default literal, so a fresh instance already describes a
 * complete layout. Setters apply no checks and simply mark the property as present. Callers read
 * the Order and Length pairs to place each field, since nothing here computes offsets. The class
 * also reports its public interface and builds a validator from a grammar that is cached
 * statically.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

/**
 * Layout of the DadesPagadorAlternatiu line: its order in the message and, for each field,
 * its position in the line and its width.
 *
 * <p>Every property is an int attribute; when an attribute has not been set,
 * its getter returns the default position or length of the field.
 */
public class DadesPagadorAlternatiuTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Each property pairs a has_ flag with an int so that an explicit 0 differs from "unset";
     * after setAdrecaLength(0), getAdrecaLength returns 0 rather than the default 35.
     */
    protected boolean has_AdrecaLength;
    protected int _AdrecaLength;
    protected boolean has_AdrecaOrder;
    protected int _AdrecaOrder;
    protected boolean has_ClauBancLength;
    protected int _ClauBancLength;
    protected boolean has_ClauBancOrder;
    protected int _ClauBancOrder;
    protected boolean has_CodiPostalLength;
    protected int _CodiPostalLength;
    protected boolean has_CodiPostalOrder;
    protected int _CodiPostalOrder;
    protected boolean has_CompteLength;
    protected int _CompteLength;
    protected boolean has_CompteOrder;
    protected int _CompteOrder;
    protected boolean has_DigitsControlLength;
    protected int _DigitsControlLength;
    protected boolean has_DigitsControlOrder;
    protected int _DigitsControlOrder;
    protected boolean has_NIFLength;
    protected int _NIFLength;
    protected boolean has_NIFOrder;
    protected int _NIFOrder;
    protected boolean has_NomLength;
    protected int _NomLength;
    protected boolean has_NomOrder;
    protected int _NomOrder;
    /**
     * The line's own order in the message, separate from the field orders below; it defaults to 5.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_PaisBancLength;
    protected int _PaisBancLength;
    protected boolean has_PaisBancOrder;
    protected int _PaisBancOrder;
    protected boolean has_PaisLength;
    protected int _PaisLength;
    protected boolean has_PaisOrder;
    protected int _PaisOrder;
    protected boolean has_PoblacioLength;
    protected int _PoblacioLength;
    protected boolean has_PoblacioOrder;
    protected int _PoblacioOrder;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    /**
     * Public static constant that refers to the JAXBVersion class of this package.
     */
    public final static Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType.class);
    }

    /**
     * The address field defaults to width 35, the same as Nom and Poblacio.
     */
    public int getAdrecaLength() {
        if (has_AdrecaLength) {
            return _AdrecaLength;
        }
        // installHook returns the literal after registering the JAXB datatype converter, so
        // parseInt turns "35" into 35; the getters below repeat this pattern.
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
    }

    /**
     * Setters accept any int with no range check and set the flag; no method here reverts a
     * property to its default.
     */
    public void setAdrecaLength(int value) {
        this._AdrecaLength = value;
        has_AdrecaLength = true;
    }

    /**
     * The default order 3 places the address after Nom (2).
     */
    public int getAdrecaOrder() {
        if (has_AdrecaOrder) {
            return _AdrecaOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
    }

    public void setAdrecaOrder(int value) {
        this._AdrecaOrder = value;
        has_AdrecaOrder = true;
    }

    /**
     * The ClauBanc width defaults to 15.
     */
    public int getClauBancLength() {
        if (has_ClauBancLength) {
            return _ClauBancLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("15"));
    }

    public void setClauBancLength(int value) {
        this._ClauBancLength = value;
        has_ClauBancLength = true;
    }

    /**
     * The default order 7 places ClauBanc directly after Pais (6).
     */
    public int getClauBancOrder() {
        if (has_ClauBancOrder) {
            return _ClauBancOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
    }

    public void setClauBancOrder(int value) {
        this._ClauBancOrder = value;
        has_ClauBancOrder = true;
    }

    /**
     * The postal code width defaults to 10.
     */
    public int getCodiPostalLength() {
        if (has_CodiPostalLength) {
            return _CodiPostalLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    public void setCodiPostalLength(int value) {
        this._CodiPostalLength = value;
        has_CodiPostalLength = true;
    }

    /**
     * The default order 5 puts the postal code after Poblacio (4); the line's own Order also
     * defaults to 5, but the two values are independent.
     */
    public int getCodiPostalOrder() {
        if (has_CodiPostalOrder) {
            return _CodiPostalOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    }

    public void setCodiPostalOrder(int value) {
        this._CodiPostalOrder = value;
        has_CodiPostalOrder = true;
    }

    /**
     * The Compte width defaults to 10.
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
     * The default order 8 follows ClauBanc (7) and precedes DigitsControl (9).
     */
    public int getCompteOrder() {
        if (has_CompteOrder) {
            return _CompteOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    public void setCompteOrder(int value) {
        this._CompteOrder = value;
        has_CompteOrder = true;
    }

    /**
     * The DigitsControl width defaults to 2.
     */
    public int getDigitsControlLength() {
        if (has_DigitsControlLength) {
            return _DigitsControlLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    public void setDigitsControlLength(int value) {
        this._DigitsControlLength = value;
        has_DigitsControlLength = true;
    }

    /**
     * The default order 9 comes between Compte (8) and PaisBanc (10).
     */
    public int getDigitsControlOrder() {
        if (has_DigitsControlOrder) {
            return _DigitsControlOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
    }

    public void setDigitsControlOrder(int value) {
        this._DigitsControlOrder = value;
        has_DigitsControlOrder = true;
    }

    /**
     * The NIF width defaults to 16.
     */
    public int getNIFLength() {
        if (has_NIFLength) {
            return _NIFLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
    }

    public void setNIFLength(int value) {
        this._NIFLength = value;
        has_NIFLength = true;
    }

    /**
     * The default order 11 is the highest field order here; the eleven field-order defaults cover
     * 1 to 11 with no repeats.
     */
    public int getNIFOrder() {
        if (has_NIFOrder) {
            return _NIFOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
    }

    public void setNIFOrder(int value) {
        this._NIFOrder = value;
        has_NIFOrder = true;
    }

    /**
     * The name field defaults to width 35.
     */
    public int getNomLength() {
        if (has_NomLength) {
            return _NomLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
    }

    public void setNomLength(int value) {
        this._NomLength = value;
        has_NomLength = true;
    }

    /**
     * The default order 2 makes the name the first field after the record type.
     */
    public int getNomOrder() {
        if (has_NomOrder) {
            return _NomOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    public void setNomOrder(int value) {
        this._NomOrder = value;
        has_NomOrder = true;
    }

    /**
     * Returns where this line sits among the message's lines, defaulting to 5; it is unrelated to
     * the positions of fields inside the line.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    }

    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * The PaisBanc width defaults to 3, matching Pais.
     */
    public int getPaisBancLength() {
        if (has_PaisBancLength) {
            return _PaisBancLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
    }

    public void setPaisBancLength(int value) {
        this._PaisBancLength = value;
        has_PaisBancLength = true;
    }

    /**
     * The default order 10 places PaisBanc after DigitsControl (9) and before NIF (11).
     */
    public int getPaisBancOrder() {
        if (has_PaisBancOrder) {
            return _PaisBancOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    public void setPaisBancOrder(int value) {
        this._PaisBancOrder = value;
        has_PaisBancOrder = true;
    }

    /**
     * The country field defaults to width 3.
     */
    public int getPaisLength() {
        if (has_PaisLength) {
            return _PaisLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
    }

    public void setPaisLength(int value) {
        this._PaisLength = value;
        has_PaisLength = true;
    }

    /**
     * The default order 6 puts the country after the postal code (5).
     */
    public int getPaisOrder() {
        if (has_PaisOrder) {
            return _PaisOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
    }

    public void setPaisOrder(int value) {
        this._PaisOrder = value;
        has_PaisOrder = true;
    }

    /**
     * The Poblacio width defaults to 35.
     */
    public int getPoblacioLength() {
        if (has_PoblacioLength) {
            return _PoblacioLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
    }

    public void setPoblacioLength(int value) {
        this._PoblacioLength = value;
        has_PoblacioLength = true;
    }

    /**
     * The default order 4 places Poblacio between the address (3) and the postal code (5).
     */
    public int getPoblacioOrder() {
        if (has_PoblacioOrder) {
            return _PoblacioOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    }

    public void setPoblacioOrder(int value) {
        this._PoblacioOrder = value;
        has_PoblacioOrder = true;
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
     * The default order 1 makes the record type the first field of this line.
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
     * Returns the public DadesPagadorAlternatiuType interface, which runtime code uses to map this
     * implementation back to its declared type.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType.class);
    }

    /**
     * The grammar is deserialized by the first call that finds schemaFragment null and reused
     * afterwards, while a new REDocumentDeclaration is built on every call, so each caller gets
     * its own validator over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
