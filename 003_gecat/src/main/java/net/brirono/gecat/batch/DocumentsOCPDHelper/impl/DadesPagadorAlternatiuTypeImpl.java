/*
 * Keeps integer Order and Length values for a fixed list of named fields, plus one overall Order,
 * and serializes the values that were set as XML attributes. Every value pairs an int with a has_
 * flag. Setters write both, and getters fall back to a parsed literal while the flag is still
 * down. serializeAttributes works from the flags and raw ints alone, so the getter defaults never
 * appear in output. A single static grammar, built on first use, backs every validator that
 * createRawValidator hands out.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * The protected int fields can be read directly by subclasses and by this package, which skips the
 * defaults that the getters supply.
 */
public class DadesPagadorAlternatiuTypeImpl implements DadesPagadorAlternatiuType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * The flag and int pairs follow one pattern: the flag begins false, only the matching setter
     * raises it, and nothing here lowers it.
     */
    protected boolean has_Order;
    /**
     * Holds what setOrder stored. The value is 0 and unused by getOrder until has_Order becomes
     * true.
     */
    protected int _Order;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_NomOrder;
    protected int _NomOrder;
    protected boolean has_NomLength;
    protected int _NomLength;
    protected boolean has_AdrecaOrder;
    protected int _AdrecaOrder;
    protected boolean has_AdrecaLength;
    protected int _AdrecaLength;
    protected boolean has_PoblacioOrder;
    protected int _PoblacioOrder;
    protected boolean has_PoblacioLength;
    protected int _PoblacioLength;
    protected boolean has_CodiPostalOrder;
    protected int _CodiPostalOrder;
    protected boolean has_CodiPostalLength;
    protected int _CodiPostalLength;
    protected boolean has_PaisOrder;
    protected int _PaisOrder;
    protected boolean has_PaisLength;
    protected int _PaisLength;
    protected boolean has_ClauBancOrder;
    protected int _ClauBancOrder;
    protected boolean has_ClauBancLength;
    protected int _ClauBancLength;
    protected boolean has_CompteOrder;
    protected int _CompteOrder;
    protected boolean has_CompteLength;
    protected int _CompteLength;
    protected boolean has_DigitsControlOrder;
    protected int _DigitsControlOrder;
    protected boolean has_DigitsControlLength;
    protected int _DigitsControlLength;
    protected boolean has_PaisBancOrder;
    protected int _PaisBancOrder;
    protected boolean has_PaisBancLength;
    protected int _PaisBancLength;
    protected boolean has_NIFOrder;
    protected int _NIFOrder;
    protected boolean has_NIFLength;
    protected int _NIFLength;
    protected boolean has_DadesCreditorCPDOrder;
    protected int _DadesCreditorCPDOrder;
    protected boolean has_DadesCreditorCPDLength;
    protected int _DadesCreditorCPDLength;
    /**
     * Public constant naming this package's JAXBVersion class.
     */
    public final static Class version = (net.brirono.gecat.batch.DocumentsOCPDHelper.impl.JAXBVersion.class);
    /**
     * Shared across all instances of this class. It is filled on the first createRawValidator
     * call.
     */
    private static Grammar schemaFragment;

    /**
     * Gives back the same interface literal that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType.class);
    }

    /**
     * Returns 3 until setOrder runs, then the stored int. The literal 3 is also the default of
     * getAdrecaOrder.
     */
    public int getOrder() {
        if (!has_Order) {
            // installHook ensures the JAXB converter is installed before parseInt reads the
            // literal. The parse is repeated on each unset call.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _Order;
        }
    }

    /**
     * After this call, getOrder and serializeAttributes use the stored value. For example,
     * setOrder(5) makes getOrder return 5 and writes order="5".
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Defaults to 1. From here the unset Order defaults count up by one per field pair, ending at
     * DadesCreditorCPD with 12.
     */
    public int getTipusRegistreOrder() {
        if (!has_TipusRegistreOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreOrder;
        }
    }

    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Defaults to 1, through the same flag test as the other getters.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreLength;
        }
    }

    /**
     * Once set, TipusRegistreLength is included in serializeAttributes.
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Defaults to 2 when unset.
     */
    public int getNomOrder() {
        if (!has_NomOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _NomOrder;
        }
    }

    public void setNomOrder(int value) {
        _NomOrder = value;
        has_NomOrder = true;
    }

    /**
     * Defaults to 35, the same as getAdrecaLength and getPoblacioLength.
     */
    public int getNomLength() {
        if (!has_NomLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
        } else {
            return _NomLength;
        }
    }

    public void setNomLength(int value) {
        _NomLength = value;
        has_NomLength = true;
    }

    /**
     * Defaults to 3 when unset.
     */
    public int getAdrecaOrder() {
        if (!has_AdrecaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _AdrecaOrder;
        }
    }

    public void setAdrecaOrder(int value) {
        _AdrecaOrder = value;
        has_AdrecaOrder = true;
    }

    /**
     * Defaults to 35 when unset.
     */
    public int getAdrecaLength() {
        if (!has_AdrecaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
        } else {
            return _AdrecaLength;
        }
    }

    public void setAdrecaLength(int value) {
        _AdrecaLength = value;
        has_AdrecaLength = true;
    }

    /**
     * Defaults to 4 when unset.
     */
    public int getPoblacioOrder() {
        if (!has_PoblacioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _PoblacioOrder;
        }
    }

    public void setPoblacioOrder(int value) {
        _PoblacioOrder = value;
        has_PoblacioOrder = true;
    }

    /**
     * Defaults to 35 when unset.
     */
    public int getPoblacioLength() {
        if (!has_PoblacioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
        } else {
            return _PoblacioLength;
        }
    }

    public void setPoblacioLength(int value) {
        _PoblacioLength = value;
        has_PoblacioLength = true;
    }

    /**
     * Defaults to 5 when unset.
     */
    public int getCodiPostalOrder() {
        if (!has_CodiPostalOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _CodiPostalOrder;
        }
    }

    public void setCodiPostalOrder(int value) {
        _CodiPostalOrder = value;
        has_CodiPostalOrder = true;
    }

    /**
     * Defaults to 10, the same literal as getCompteLength and getPaisBancOrder.
     */
    public int getCodiPostalLength() {
        if (!has_CodiPostalLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _CodiPostalLength;
        }
    }

    public void setCodiPostalLength(int value) {
        _CodiPostalLength = value;
        has_CodiPostalLength = true;
    }

    /**
     * Defaults to 6 when unset.
     */
    public int getPaisOrder() {
        if (!has_PaisOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        } else {
            return _PaisOrder;
        }
    }

    public void setPaisOrder(int value) {
        _PaisOrder = value;
        has_PaisOrder = true;
    }

    /**
     * Defaults to 3 when unset.
     */
    public int getPaisLength() {
        if (!has_PaisLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _PaisLength;
        }
    }

    public void setPaisLength(int value) {
        _PaisLength = value;
        has_PaisLength = true;
    }

    /**
     * Defaults to 7 when unset.
     */
    public int getClauBancOrder() {
        if (!has_ClauBancOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        } else {
            return _ClauBancOrder;
        }
    }

    public void setClauBancOrder(int value) {
        _ClauBancOrder = value;
        has_ClauBancOrder = true;
    }

    /**
     * Defaults to 15 when unset.
     */
    public int getClauBancLength() {
        if (!has_ClauBancLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
        } else {
            return _ClauBancLength;
        }
    }

    public void setClauBancLength(int value) {
        _ClauBancLength = value;
        has_ClauBancLength = true;
    }

    /**
     * Defaults to 8 when setCompteOrder has not run.
     */
    public int getCompteOrder() {
        if (!has_CompteOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _CompteOrder;
        }
    }

    public void setCompteOrder(int value) {
        _CompteOrder = value;
        has_CompteOrder = true;
    }

    /**
     * Defaults to 10 when unset.
     */
    public int getCompteLength() {
        if (!has_CompteLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _CompteLength;
        }
    }

    public void setCompteLength(int value) {
        _CompteLength = value;
        has_CompteLength = true;
    }

    /**
     * Defaults to 9 when unset.
     */
    public int getDigitsControlOrder() {
        if (!has_DigitsControlOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        } else {
            return _DigitsControlOrder;
        }
    }

    public void setDigitsControlOrder(int value) {
        _DigitsControlOrder = value;
        has_DigitsControlOrder = true;
    }

    /**
     * Defaults to 2 when unset.
     */
    public int getDigitsControlLength() {
        if (!has_DigitsControlLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _DigitsControlLength;
        }
    }

    public void setDigitsControlLength(int value) {
        _DigitsControlLength = value;
        has_DigitsControlLength = true;
    }

    /**
     * Defaults to 10 when unset.
     */
    public int getPaisBancOrder() {
        if (!has_PaisBancOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _PaisBancOrder;
        }
    }

    public void setPaisBancOrder(int value) {
        _PaisBancOrder = value;
        has_PaisBancOrder = true;
    }

    /**
     * Defaults to 3 when unset.
     */
    public int getPaisBancLength() {
        if (!has_PaisBancLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _PaisBancLength;
        }
    }

    public void setPaisBancLength(int value) {
        _PaisBancLength = value;
        has_PaisBancLength = true;
    }

    /**
     * Defaults to 11 when unset.
     */
    public int getNIFOrder() {
        if (!has_NIFOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        } else {
            return _NIFOrder;
        }
    }

    public void setNIFOrder(int value) {
        _NIFOrder = value;
        has_NIFOrder = true;
    }

    /**
     * Defaults to 16 when unset.
     */
    public int getNIFLength() {
        if (!has_NIFLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _NIFLength;
        }
    }

    public void setNIFLength(int value) {
        _NIFLength = value;
        has_NIFLength = true;
    }

    /**
     * Defaults to 12, the highest of the Order defaults.
     */
    public int getDadesCreditorCPDOrder() {
        if (!has_DadesCreditorCPDOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _DadesCreditorCPDOrder;
        }
    }

    public void setDadesCreditorCPDOrder(int value) {
        _DadesCreditorCPDOrder = value;
        has_DadesCreditorCPDOrder = true;
    }

    /**
     * This is the only getter here without a flag test or a literal default. It returns the raw
     * int, which is 0 before setDadesCreditorCPDLength runs.
     */
    public int getDadesCreditorCPDLength() {
        return _DadesCreditorCPDLength;
    }

    /**
     * The flag raised here is read only by serializeAttributes, which then writes the stored
     * value.
     */
    public void setDadesCreditorCPDLength(int value) {
        _DadesCreditorCPDLength = value;
        has_DadesCreditorCPDLength = true;
    }

    /**
     * Emits no child content. The object's whole state is carried in attributes.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    /**
     * Writes each flagged value as an attribute with no namespace, ordered by attribute name in
     * code-unit order, from AdrecaLength through TipusRegistreOrder and then the lowercase order.
     * Fields that were never set are left out rather than written with their getter defaults.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // Left out unless setAdrecaLength ran, so the default of 35 never reaches the output.
        if (has_AdrecaLength) {
            context.startAttribute("", "AdrecaLength");
            // One try block covers both the int-to-text conversion and the write. Either failure
            // is caught and passed to Util.handlePrintConversionException with this object and the
            // context.
            try {
                context.text(DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Placed after the catch, so the attribute opened above is still closed when
            // conversion fails and the handler returns.
            context.endAttribute();
        }
        if (has_AdrecaOrder) {
            context.startAttribute("", "AdrecaOrder");
            try {
                context.text(DatatypeConverter.printInt(_AdrecaOrder), "AdrecaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauBancLength) {
            context.startAttribute("", "ClauBancLength");
            try {
                context.text(DatatypeConverter.printInt(_ClauBancLength), "ClauBancLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauBancOrder) {
            context.startAttribute("", "ClauBancOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClauBancOrder), "ClauBancOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiPostalLength) {
            context.startAttribute("", "CodiPostalLength");
            try {
                context.text(DatatypeConverter.printInt(_CodiPostalLength), "CodiPostalLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiPostalOrder) {
            context.startAttribute("", "CodiPostalOrder");
            try {
                context.text(DatatypeConverter.printInt(_CodiPostalOrder), "CodiPostalOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // CompteLength and CompteOrder sort after CodiPostalOrder because m comes after d.
        if (has_CompteLength) {
            context.startAttribute("", "CompteLength");
            try {
                context.text(DatatypeConverter.printInt(_CompteLength), "CompteLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteOrder) {
            context.startAttribute("", "CompteOrder");
            try {
                context.text(DatatypeConverter.printInt(_CompteOrder), "CompteOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written whenever the flag is up, using the same raw int that getDadesCreditorCPDLength
        // returns.
        if (has_DadesCreditorCPDLength) {
            context.startAttribute("", "DadesCreditorCPDLength");
            try {
                context.text(DatatypeConverter.printInt(_DadesCreditorCPDLength), "DadesCreditorCPDLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DadesCreditorCPDOrder) {
            context.startAttribute("", "DadesCreditorCPDOrder");
            try {
                context.text(DatatypeConverter.printInt(_DadesCreditorCPDOrder), "DadesCreditorCPDOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // DigitsControl follows DadesCreditorCPD because i comes after a in the second character.
        if (has_DigitsControlLength) {
            context.startAttribute("", "DigitsControlLength");
            try {
                context.text(DatatypeConverter.printInt(_DigitsControlLength), "DigitsControlLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DigitsControlOrder) {
            context.startAttribute("", "DigitsControlOrder");
            try {
                context.text(DatatypeConverter.printInt(_DigitsControlOrder), "DigitsControlOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NIFLength) {
            context.startAttribute("", "NIFLength");
            try {
                context.text(DatatypeConverter.printInt(_NIFLength), "NIFLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NIFOrder) {
            context.startAttribute("", "NIFOrder");
            try {
                context.text(DatatypeConverter.printInt(_NIFOrder), "NIFOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomLength) {
            context.startAttribute("", "NomLength");
            try {
                context.text(DatatypeConverter.printInt(_NomLength), "NomLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomOrder) {
            context.startAttribute("", "NomOrder");
            try {
                context.text(DatatypeConverter.printInt(_NomOrder), "NomOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // PaisBancLength comes ahead of PaisLength because B sorts before L.
        if (has_PaisBancLength) {
            context.startAttribute("", "PaisBancLength");
            try {
                context.text(DatatypeConverter.printInt(_PaisBancLength), "PaisBancLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisBancOrder) {
            context.startAttribute("", "PaisBancOrder");
            try {
                context.text(DatatypeConverter.printInt(_PaisBancOrder), "PaisBancOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisLength) {
            context.startAttribute("", "PaisLength");
            try {
                context.text(DatatypeConverter.printInt(_PaisLength), "PaisLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisOrder) {
            context.startAttribute("", "PaisOrder");
            try {
                context.text(DatatypeConverter.printInt(_PaisOrder), "PaisOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PoblacioLength) {
            context.startAttribute("", "PoblacioLength");
            try {
                context.text(DatatypeConverter.printInt(_PoblacioLength), "PoblacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PoblacioOrder) {
            context.startAttribute("", "PoblacioOrder");
            try {
                context.text(DatatypeConverter.printInt(_PoblacioOrder), "PoblacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
        // Last in the sort because its name starts with a lowercase o. The text call labels the
        // value Order.
        if (has_Order) {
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
     * Declares no namespace URIs, in line with the empty namespace given to every attribute.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Names the generated interface this class implements.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType.class);
    }

    /**
     * Returns a new REDocumentDeclaration on every call, while the grammar underneath is
     * deserialized only once per class load.
     */
    public DocumentDeclaration createRawValidator() {
        // The static field is null only before the first call. After that, the stored grammar is
        // reused.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Every declaration wraps the same shared grammar, so all validators for this class check
        // against one schema fragment.
        return new REDocumentDeclaration(schemaFragment);
    }

}
