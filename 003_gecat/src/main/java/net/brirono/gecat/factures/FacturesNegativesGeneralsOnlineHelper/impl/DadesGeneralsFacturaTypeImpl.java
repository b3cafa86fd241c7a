/*
 * Holds one group of integer settings, paired as an "Order" and a "Length" for each of eight named
 * items plus one general Order, and writes them out as XML attributes. Each setting is stored in a
 * value field with a has_ flag beside it; the setter fills both, and the getter falls back to a
 * fixed default while the flag is false. serializeAttributes reads the same flags, so only values
 * set through a setter reach the output, and defaults never do. createRawValidator builds a schema
 * validator from a grammar cached once for the whole class.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;

import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for serializing and validating, so
 * the XML serializer and validator in the runtime package can drive it. serializeAttributes
 * carries every piece of state, and the other serialize methods have empty bodies.
 */
public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject {
    /**
     * Each setting uses two fields: a has_ flag that records whether a setter was called, and the
     * int value. The int starts at 0, and 0 is not the default that the getter reports.
     */
    protected boolean has_DataDocumentLength;
    protected int _DataDocumentLength;
    protected boolean has_NDocumentLength;
    protected int _NDocumentLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_DataDocumentOrder;
    protected int _DataDocumentOrder;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_ReferenciaLength;
    protected int _ReferenciaLength;
    protected boolean has_TextCapcaleraOrder;
    protected int _TextCapcaleraOrder;
    protected boolean has_ReferenciaOrder;
    protected int _ReferenciaOrder;
    protected boolean has_DataComptLength;
    protected int _DataComptLength;
    protected boolean has_TextCapcaleraLength;
    protected int _TextCapcaleraLength;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_MonedaLength;
    protected int _MonedaLength;
    protected boolean has_NDocumentOrder;
    protected int _NDocumentOrder;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_MonedaOrder;
    protected int _MonedaOrder;
    protected boolean has_DataComptOrder;
    protected int _DataComptOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    /**
     * Static link to the JAXBVersion class in the same impl package.
     */
    public final static Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call and
     * is then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType.class);
    }

    /**
     * Getter pattern used by every setting: return the stored value once the flag is set,
     * otherwise parse the literal default. For example, a new instance returns 8 here, and after
     * setDataDocumentLength(12) it returns 12.
     */
    public int getDataDocumentLength() {
        if (!has_DataDocumentLength) {
            // The literal goes through installHook before parseInt, so the RI converter is in
            // place for the static DatatypeConverter call. The default is parsed again on every
            // call and is never cached in the field.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return this._DataDocumentLength;
        }
    }

    /**
     * Raising the flag here is what makes the value appear in serializeAttributes. No range check
     * is made, so 0 or negative values are stored and emitted as given.
     */
    public void setDataDocumentLength(int value) {
        this._DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    public int getNDocumentLength() {
        if (!has_NDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return this._NDocumentLength;
        }
    }

    public void setNDocumentLength(int value) {
        this._NDocumentLength = value;
        has_NDocumentLength = true;
    }

    /**
     * Defaults for the eight item Order getters run 1 through 8, one value each: TipusRegistre 1,
     * DataDocument 2, DataCompt 3, Societat 4, Moneda 5, Referencia 6, TextCapcalera 7, NDocument
     * 8.
     */
    public int getTipusRegistreOrder() {
        if (!has_TipusRegistreOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return this._TipusRegistreOrder;
        }
    }

    public void setTipusRegistreOrder(int value) {
        this._TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    public int getDataDocumentOrder() {
        if (!has_DataDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return this._DataDocumentOrder;
        }
    }

    public void setDataDocumentOrder(int value) {
        this._DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    /**
     * The general Order also defaults to 1, the same as getTipusRegistreOrder, so an unset
     * instance reports two settings equal to 1.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return this._Order;
        }
    }

    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Default of 16 when unset. This is the largest Length default apart from TextCapcalera's 25.
     */
    public int getReferenciaLength() {
        if (!has_ReferenciaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return this._ReferenciaLength;
        }
    }

    public void setReferenciaLength(int value) {
        this._ReferenciaLength = value;
        has_ReferenciaLength = true;
    }

    public int getTextCapcaleraOrder() {
        if (!has_TextCapcaleraOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        } else {
            return this._TextCapcaleraOrder;
        }
    }

    public void setTextCapcaleraOrder(int value) {
        this._TextCapcaleraOrder = value;
        has_TextCapcaleraOrder = true;
    }

    public int getReferenciaOrder() {
        if (!has_ReferenciaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        } else {
            return this._ReferenciaOrder;
        }
    }

    public void setReferenciaOrder(int value) {
        this._ReferenciaOrder = value;
        has_ReferenciaOrder = true;
    }

    public int getDataComptLength() {
        if (!has_DataComptLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return this._DataComptLength;
        }
    }

    public void setDataComptLength(int value) {
        this._DataComptLength = value;
        has_DataComptLength = true;
    }

    /**
     * Default of 25 when unset. It comes from the literal only; the value field stays 0 until the
     * setter is called.
     */
    public int getTextCapcaleraLength() {
        if (!has_TextCapcaleraLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
        } else {
            return this._TextCapcaleraLength;
        }
    }

    public void setTextCapcaleraLength(int value) {
        this._TextCapcaleraLength = value;
        has_TextCapcaleraLength = true;
    }

    /**
     * Default of 1 when unset. This is the same number as getTipusRegistreOrder's default, but the
     * two are tracked by separate flags.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return this._TipusRegistreLength;
        }
    }

    public void setTipusRegistreLength(int value) {
        this._TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    public int getMonedaLength() {
        if (!has_MonedaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return this._MonedaLength;
        }
    }

    public void setMonedaLength(int value) {
        this._MonedaLength = value;
        has_MonedaLength = true;
    }

    /**
     * Default of 8 when unset. DataDocumentLength and DataComptLength also default to 8, but each
     * setting keeps its own flag and field.
     */
    public int getNDocumentOrder() {
        if (!has_NDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return this._NDocumentOrder;
        }
    }

    public void setNDocumentOrder(int value) {
        this._NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    public int getSocietatOrder() {
        if (!has_SocietatOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return this._SocietatOrder;
        }
    }

    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        has_SocietatOrder = true;
    }

    public int getMonedaOrder() {
        if (!has_MonedaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return this._MonedaOrder;
        }
    }

    public void setMonedaOrder(int value) {
        this._MonedaOrder = value;
        has_MonedaOrder = true;
    }

    public int getDataComptOrder() {
        if (!has_DataComptOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return this._DataComptOrder;
        }
    }

    public void setDataComptOrder(int value) {
        this._DataComptOrder = value;
        has_DataComptOrder = true;
    }

    /**
     * Default of 4 when unset, the same as getSocietatOrder. Setting one of the two leaves the
     * other's flag false.
     */
    public int getSocietatLength() {
        if (!has_SocietatLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return this._SocietatLength;
        }
    }

    public void setSocietatLength(int value) {
        this._SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * Writes no element content, because every setting of this type is emitted as an attribute.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one attribute per setting whose has_ flag is true, in a fixed order: alphabetical by
     * name for the item settings, then the general Order last. For example, a new instance with
     * only setMonedaLength(5) called produces just MonedaLength="5", even though 5 equals the
     * default. Unset settings produce nothing, whatever their getters return.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws SAXException
    {
        // Each block follows the same order: startAttribute, text, endAttribute. The attribute is
        // always closed, even when the conversion fails.
        if (has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                // printInt turns the stored int into its decimal lexical form. The second argument
                // names the setting that the text belongs to.
                context.text(DatatypeConverter.printInt(_DataComptLength), "DataComptLength");
            } catch (Exception e) {
                // A conversion failure is handed to the runtime utility together with this object
                // and the context. The code then falls through to endAttribute, so the attribute
                // bracket stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            // Closes the attribute opened above, on both the success path and the failure path.
            context.endAttribute();
        }
        if (has_DataComptOrder) {
            context.startAttribute("", "DataComptOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataComptOrder), "DataComptOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaLength) {
            context.startAttribute("", "MonedaLength");
            try {
                context.text(DatatypeConverter.printInt(_MonedaLength), "MonedaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaOrder) {
            context.startAttribute("", "MonedaOrder");
            try {
                context.text(DatatypeConverter.printInt(_MonedaOrder), "MonedaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaLength) {
            context.startAttribute("", "ReferenciaLength");
            try {
                context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaOrder) {
            context.startAttribute("", "ReferenciaOrder");
            try {
                context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The Societat pair comes after Referencia and before TextCapcalera, which keeps the
        // alphabetical order of the earlier blocks.
        if (has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextCapcaleraLength) {
            context.startAttribute("", "TextCapcaleraLength");
            try {
                context.text(DatatypeConverter.printInt(_TextCapcaleraLength), "TextCapcaleraLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextCapcaleraOrder) {
            context.startAttribute("", "TextCapcaleraOrder");
            try {
                context.text(DatatypeConverter.printInt(_TextCapcaleraOrder), "TextCapcaleraOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TipusRegistre is the last item pair written, ahead of only the general Order.
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The general Order is written last and outside the alphabetical run of item settings.
        if (has_Order) {
            // The attribute name written here is lowercase "order", while the name passed to text
            // is "Order". Both strings are literals used only in this block.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; every attribute above is started with an empty namespace string.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the generated interface class that this implementation stands for, so the runtime
     * can map the object back to its interface.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType.class);
    }

    /**
     * Builds the grammar on the first call and stores it in the static field. Every later call,
     * from any instance, reuses that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while schemaFragment is still null, so the deserialize call is normally
            // made once per loaded class.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned on each call and wraps the shared grammar, so
        // callers do not share validator state through this return value.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
