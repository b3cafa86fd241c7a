/*
 * Holds the twenty-three int attributes of a DadesGeneralsFactura element and writes them out as
 * XML attributes through the runtime serializer. Eleven named fields each have an Order and a
 * Length attribute, and one more attribute is called Order. Each attribute is kept as a value plus
 * a has_ flag. A setter stores the value and raises the flag. A getter returns the stored value
 * when the flag is up, and otherwise parses a fixed default. serializeAttributes emits only
 * flagged attributes, so defaults reach a caller only through the getters. createRawValidator
 * builds a validator over a schema grammar that is cached once per class.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl;

/**
 * Sintaxi de l'objecte DadesGeneralsFactura
 * 
 * <p>Java content class for DadesGeneralsFacturaType element declaration.
 * <p>Every property is an int attribute; when an attribute has not been set,
 * its getter returns the default position or length of the field.
 *
 */
public class DadesGeneralsFacturaTypeImpl implements net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Each int is paired with a has_ flag so that an explicit value can be told apart from an
     * unset one. Without the flag, a field set to 0 would look the same as Java's default 0, and
     * the getter could not fall back to its own default. Every flag starts false, and only its
     * setter turns it on.
     */
    protected boolean has_DataDocumentLength;
    protected int _DataDocumentLength;
    protected boolean has_NDocumentLength;
    protected int _NDocumentLength;
    protected boolean has_TextDocumentOrder;
    protected int _TextDocumentOrder;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_DataDocumentOrder;
    protected int _DataDocumentOrder;
    /**
     * Order is the only attribute not tied to a named field. Its default is 1, and
     * serializeAttributes writes it under the lowercase name "order".
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_DataConversioOrder;
    protected int _DataConversioOrder;
    protected boolean has_ReferenciaLength;
    protected int _ReferenciaLength;
    protected boolean has_PeriodeOrder;
    protected int _PeriodeOrder;
    protected boolean has_ReferenciaOrder;
    protected int _ReferenciaOrder;
    protected boolean has_DataComptLength;
    protected int _DataComptLength;
    protected boolean has_TextDocumentLength;
    protected int _TextDocumentLength;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_DataConversioLength;
    protected int _DataConversioLength;
    protected boolean has_MonedaLength;
    protected int _MonedaLength;
    protected boolean has_PeriodeLength;
    protected int _PeriodeLength;
    protected boolean has_NDocumentOrder;
    protected int _NDocumentOrder;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_TipusCanviLength;
    protected int _TipusCanviLength;
    protected boolean has_TipusCanviOrder;
    protected int _TipusCanviOrder;
    protected boolean has_MonedaOrder;
    protected int _MonedaOrder;
    protected boolean has_DataComptOrder;
    protected int _DataComptOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    /**
     * This is a static reference to the JAXBVersion class of the same package. It is fixed when
     * this class is initialised.
     */
    public final static Class version = (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion.class);
    /**
     * This grammar is shared by every instance. It stays null until the first createRawValidator
     * call builds it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType.class);
    }

    /**
     * When the flag is down, the literal "8" is passed through installHook and then
     * DatatypeConverter.parseInt, so an untouched object reports 8. After any setter call, the
     * stored int is returned unchanged, including 0 or a negative number, because no range is
     * checked.
     */
    public int getDataDocumentLength() {
        if (has_DataDocumentLength) {
            return _DataDocumentLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    /**
     * Sets the value of the DataDocumentLength property.
     * 
     *     
     */
    public void setDataDocumentLength(int value) {
        // The value is stored and then the flag is raised. From then on this getter ignores its
        // default of 8, and serializeAttributes writes DataDocumentLength. This class has no
        // method that lowers the flag again.
        this._DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    /**
     * Unset, this parses "10" and returns 10. A set value wins, whatever it is.
     */
    public int getNDocumentLength() {
        if (has_NDocumentLength) {
            return _NDocumentLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    /**
     * Sets the value of the NDocumentLength property.
     * 
     *     
     */
    public void setNDocumentLength(int value) {
        // Raising the flag here is what makes NDocumentLength appear in the serialized attributes.
        this._NDocumentLength = value;
        has_NDocumentLength = true;
    }

    /**
     * Unset, this returns 10 parsed from "10". This is the same number as the NDocumentLength
     * default, but here it is an order rather than a length, and NDocumentOrder defaults to 11,
     * one step later.
     */
    public int getTextDocumentOrder() {
        if (has_TextDocumentOrder) {
            return _TextDocumentOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
    }

    /**
     * Sets the value of the TextDocumentOrder property.
     * 
     *     
     */
    public void setTextDocumentOrder(int value) {
        // Once this runs, TextDocumentOrder is written by serializeAttributes even if the value
        // equals the default 10.
        this._TextDocumentOrder = value;
        has_TextDocumentOrder = true;
    }

    /**
     * Unset, this returns 1. Across the eleven fields, the default orders run 1 to 11 with no
     * repeats: TipusRegistre 1, DataDocument 2, Societat 3, DataCompt 4, Periode 5, Moneda 6,
     * TipusCanvi 7, DataConversio 8, Referencia 9, TextDocument 10, NDocument 11. Setters can
     * break that sequence freely, since nothing here checks for duplicate orders.
     */
    public int getTipusRegistreOrder() {
        if (has_TipusRegistreOrder) {
            return _TipusRegistreOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    }

    /**
     * Sets the value of the TipusRegistreOrder property.
     * 
     *     
     */
    public void setTipusRegistreOrder(int value) {
        // Setting 1 explicitly still raises the flag, so the attribute is then serialized even
        // though the getter result is unchanged.
        this._TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Unset, this parses "2" and returns 2, placing DataDocument just after TipusRegistre in the
     * default order sequence.
     */
    public int getDataDocumentOrder() {
        if (has_DataDocumentOrder) {
            return _DataDocumentOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    /**
     * Sets the value of the DataDocumentOrder property.
     * 
     *     
     */
    public void setDataDocumentOrder(int value) {
        this._DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    /**
     * Unset, this returns 1 parsed from "1". This attribute has no matching Length getter.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    }

    /**
     * Sets the value of the Order property.
     * 
     *     
     */
    public void setOrder(int value) {
        // After this call the value is serialized as the lowercase attribute "order".
        this._Order = value;
        has_Order = true;
    }

    /**
     * Unset, this returns 8. That is the same number as the DataConversioLength default, though
     * the two are independent and can be set separately.
     */
    public int getDataConversioOrder() {
        if (has_DataConversioOrder) {
            return _DataConversioOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    /**
     * Sets the value of the DataConversioOrder property.
     * 
     *     
     */
    public void setDataConversioOrder(int value) {
        this._DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    /**
     * Unset, this parses "16" and returns 16. That is the second largest default length, after
     * TextDocumentLength's 25.
     */
    public int getReferenciaLength() {
        if (has_ReferenciaLength) {
            return _ReferenciaLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
    }

    /**
     * Sets the value of the ReferenciaLength property.
     * 
     *     
     */
    public void setReferenciaLength(int value) {
        // The flag makes ReferenciaLength serialized. Any int is accepted, including values
        // smaller than the 16 default.
        this._ReferenciaLength = value;
        has_ReferenciaLength = true;
    }

    /**
     * Unset, this returns 5 from "5", the middle of the eleven default orders.
     */
    public int getPeriodeOrder() {
        if (has_PeriodeOrder) {
            return _PeriodeOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    }

    /**
     * Sets the value of the PeriodeOrder property.
     * 
     *     
     */
    public void setPeriodeOrder(int value) {
        this._PeriodeOrder = value;
        has_PeriodeOrder = true;
    }

    /**
     * Unset, this returns 9 parsed from "9".
     */
    public int getReferenciaOrder() {
        if (has_ReferenciaOrder) {
            return _ReferenciaOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
    }

    /**
     * Sets the value of the ReferenciaOrder property.
     * 
     *     
     */
    public void setReferenciaOrder(int value) {
        this._ReferenciaOrder = value;
        has_ReferenciaOrder = true;
    }

    /**
     * Unset, this returns 8. The eleven default lengths add up to 96: 1+8+4+8+2+5+9+8+16+25+10.
     */
    public int getDataComptLength() {
        if (has_DataComptLength) {
            return _DataComptLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    /**
     * Sets the value of the DataComptLength property.
     * 
     *     
     */
    public void setDataComptLength(int value) {
        this._DataComptLength = value;
        has_DataComptLength = true;
    }

    /**
     * Unset, this parses "25" and returns 25, the largest of the default lengths.
     */
    public int getTextDocumentLength() {
        if (has_TextDocumentLength) {
            return _TextDocumentLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
    }

    /**
     * Sets the value of the TextDocumentLength property.
     * 
     *     
     */
    public void setTextDocumentLength(int value) {
        this._TextDocumentLength = value;
        has_TextDocumentLength = true;
    }

    /**
     * Unset, this returns 1, the smallest default length. TipusRegistreOrder has the same default.
     */
    public int getTipusRegistreLength() {
        if (has_TipusRegistreLength) {
            return _TipusRegistreLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
    }

    /**
     * Sets the value of the TipusRegistreLength property.
     * 
     *     
     */
    public void setTipusRegistreLength(int value) {
        this._TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Unset, this parses "8" and returns 8, matching the DataDocumentLength and DataComptLength
     * defaults.
     */
    public int getDataConversioLength() {
        if (has_DataConversioLength) {
            return _DataConversioLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }

    /**
     * Sets the value of the DataConversioLength property.
     * 
     *     
     */
    public void setDataConversioLength(int value) {
        this._DataConversioLength = value;
        has_DataConversioLength = true;
    }

    /**
     * Unset, this returns 5 parsed from "5".
     */
    public int getMonedaLength() {
        if (has_MonedaLength) {
            return _MonedaLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
    }

    /**
     * Sets the value of the MonedaLength property.
     * 
     *     
     */
    public void setMonedaLength(int value) {
        this._MonedaLength = value;
        has_MonedaLength = true;
    }

    /**
     * Unset, this returns 2 parsed from "2".
     */
    public int getPeriodeLength() {
        if (has_PeriodeLength) {
            return _PeriodeLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
    }

    /**
     * Sets the value of the PeriodeLength property.
     * 
     *     
     */
    public void setPeriodeLength(int value) {
        this._PeriodeLength = value;
        has_PeriodeLength = true;
    }

    /**
     * Unset, this returns 11, the highest default order.
     */
    public int getNDocumentOrder() {
        if (has_NDocumentOrder) {
            return _NDocumentOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
    }

    /**
     * Sets the value of the NDocumentOrder property.
     * 
     *     
     */
    public void setNDocumentOrder(int value) {
        // Setting this flags NDocumentOrder for output. Other orders are not shifted to make room
        // for the new value.
        this._NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    /**
     * Unset, this parses "3" and returns 3.
     */
    public int getSocietatOrder() {
        if (has_SocietatOrder) {
            return _SocietatOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
    }

    /**
     * Sets the value of the SocietatOrder property.
     * 
     *     
     */
    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Unset, this returns 9 parsed from "9".
     */
    public int getTipusCanviLength() {
        if (has_TipusCanviLength) {
            return _TipusCanviLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
    }

    /**
     * Sets the value of the TipusCanviLength property.
     * 
     *     
     */
    public void setTipusCanviLength(int value) {
        this._TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    /**
     * Unset, this returns 7 parsed from "7".
     */
    public int getTipusCanviOrder() {
        if (has_TipusCanviOrder) {
            return _TipusCanviOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
    }

    /**
     * Sets the value of the TipusCanviOrder property.
     * 
     *     
     */
    public void setTipusCanviOrder(int value) {
        this._TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    /**
     * Unset, this returns 6 parsed from "6". That is one step before TipusCanviOrder's default 7.
     */
    public int getMonedaOrder() {
        if (has_MonedaOrder) {
            return _MonedaOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
    }

    /**
     * Sets the value of the MonedaOrder property.
     * 
     *     
     */
    public void setMonedaOrder(int value) {
        this._MonedaOrder = value;
        has_MonedaOrder = true;
    }

    /**
     * Unset, this returns 4 parsed from "4".
     */
    public int getDataComptOrder() {
        if (has_DataComptOrder) {
            return _DataComptOrder;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    }

    /**
     * Sets the value of the DataComptOrder property.
     * 
     *     
     */
    public void setDataComptOrder(int value) {
        this._DataComptOrder = value;
        has_DataComptOrder = true;
    }

    /**
     * Unset, this returns 4. That is the same number as DataComptOrder's default, but it is a
     * length.
     */
    public int getSocietatLength() {
        if (has_SocietatLength) {
            return _SocietatLength;
        }
        return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
    }

    /**
     * Sets the value of the SocietatLength property.
     * 
     *     
     */
    public void setSocietatLength(int value) {
        this._SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * The element has no child content, so nothing is written here. Every value travels as an
     * attribute through serializeAttributes.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Flags are checked in a fixed sequence: alphabetical by attribute name, with order last. Each
     * flagged attribute gets a start, text and end call, and unflagged ones are skipped entirely.
     * For example, an object on which only setMonedaLength(3) and setOrder(2) were called produces
     * MonedaLength="3" followed by order="2".
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // An empty namespace URI makes the attribute name unqualified. printInt gives the plain
        // decimal form, so -5 becomes "-5".
        if (has_DataComptLength) {
            target.startAttribute("", "DataComptLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_DataComptLength), "DataComptLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_DataComptOrder) {
            target.startAttribute("", "DataComptOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_DataComptOrder), "DataComptOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_DataConversioLength) {
            target.startAttribute("", "DataConversioLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_DataConversioLength), "DataConversioLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_DataConversioOrder) {
            target.startAttribute("", "DataConversioOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_DataConversioOrder), "DataConversioOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_DataDocumentLength) {
            target.startAttribute("", "DataDocumentLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_DataDocumentOrder) {
            target.startAttribute("", "DataDocumentOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_MonedaLength) {
            target.startAttribute("", "MonedaLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_MonedaLength), "MonedaLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_MonedaOrder) {
            target.startAttribute("", "MonedaOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_MonedaOrder), "MonedaOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_NDocumentLength) {
            target.startAttribute("", "NDocumentLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_NDocumentOrder) {
            target.startAttribute("", "NDocumentOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_PeriodeLength) {
            target.startAttribute("", "PeriodeLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_PeriodeLength), "PeriodeLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_PeriodeOrder) {
            target.startAttribute("", "PeriodeOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_PeriodeOrder), "PeriodeOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_ReferenciaLength) {
            target.startAttribute("", "ReferenciaLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_ReferenciaOrder) {
            target.startAttribute("", "ReferenciaOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_SocietatLength) {
            target.startAttribute("", "SocietatLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_SocietatOrder) {
            target.startAttribute("", "SocietatOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_TextDocumentLength) {
            target.startAttribute("", "TextDocumentLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_TextDocumentLength), "TextDocumentLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_TextDocumentOrder) {
            target.startAttribute("", "TextDocumentOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_TextDocumentOrder), "TextDocumentOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_TipusCanviLength) {
            target.startAttribute("", "TipusCanviLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_TipusCanviLength), "TipusCanviLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_TipusCanviOrder) {
            target.startAttribute("", "TipusCanviOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_TipusCanviOrder), "TipusCanviOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_TipusRegistreLength) {
            target.startAttribute("", "TipusRegistreLength");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            target.startAttribute("", "TipusRegistreOrder");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // The XML name written here is lowercase "order", while the name passed to text is
        // "Order". Every other attribute uses the same spelling in both places.
        if (has_Order) {
            target.startAttribute("", "order");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
    }

    /**
     * No namespace URIs are declared, consistent with every attribute above using the empty
     * namespace.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the DadesGeneralsFacturaType interface that this class implements. The static
     * PRIMARY_INTERFACE_CLASS returns the same value.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType.class);
    }

    /**
     * The first call deserializes the grammar and caches it in the static schemaFragment. Later
     * calls skip that step and only wrap the shared grammar in a new REDocumentDeclaration, so
     * each caller receives its own declaration object over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
