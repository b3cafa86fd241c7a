/*
 * Stores 25 integer values (twelve named ...Order, twelve named ...Length and one plain Order) and
 * writes them as XML attributes of a single element. Each value has a has_ flag beside it. A
 * setter stores the value and raises the flag. Every getter except getBlocImputacioLength returns
 * the stored value when flagged and a fixed default otherwise. serializeAttributes emits only
 * flagged values, in field declaration order. No child content or namespace declarations are
 * written, and the validator reuses a grammar cached in a static field.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesPagadorAlternatiuTypeImpl implements net.brirono.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Every value is paired with a has_ flag. The flag decides whether the getter falls back to
     * its default and whether the attribute is serialized, so storing 0 is still distinguishable
     * from never setting it.
     */
    protected boolean has_Order;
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
    protected boolean has_BlocImputacioOrder;
    protected int _BlocImputacioOrder;
    protected boolean has_BlocImputacioLength;
    protected int _BlocImputacioLength;
    /**
     * A class literal for JAXBVersion, resolved without any name lookup or cache.
     */
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
    /**
     * Shared across instances and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class literal as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType.class;
    }

    /**
     * The flag chooses the result. After setOrder the stored field comes back; otherwise the
     * literal "3" goes through installHook and DatatypeConverter.parseInt, so a fresh object reads
     * 3 while _Order still holds 0.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    /**
     * Accepts any int, including 0 and negatives. No method here clears has_Order again, so the
     * value stays explicit and is always serialized from then on.
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Unset, reads 1. The twelve named ...Order getters default to 1 through 12 in the order their
     * fields are declared, ending with BlocImputacioOrder at 12.
     */
    public int getTipusRegistreOrder() {
        if (has_TipusRegistreOrder) {
            return _TipusRegistreOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreOrder(int value) {
        this._TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Unset, reads 1, the smallest ...Length default in this class.
     */
    public int getTipusRegistreLength() {
        if (has_TipusRegistreLength) {
            return _TipusRegistreLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreLength(int value) {
        this._TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Unset, reads 2, second in the run of ...Order defaults.
     */
    public int getNomOrder() {
        if (has_NomOrder) {
            return _NomOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setNomOrder(int value) {
        this._NomOrder = value;
        has_NomOrder = true;
    }

    /**
     * Unset, reads 35, one of three ...Length defaults at that value, along with AdrecaLength and
     * PoblacioLength.
     */
    public int getNomLength() {
        if (has_NomLength) {
            return _NomLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
        }
    }

    public void setNomLength(int value) {
        this._NomLength = value;
        has_NomLength = true;
    }

    /**
     * Unset, reads 3, the same number as the getOrder default; the two are tracked by separate
     * flags and fields.
     */
    public int getAdrecaOrder() {
        if (has_AdrecaOrder) {
            return _AdrecaOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setAdrecaOrder(int value) {
        this._AdrecaOrder = value;
        has_AdrecaOrder = true;
    }

    /**
     * Unset, reads 35. The fallback is not written back, so AdrecaLength is absent from the XML
     * until the setter runs.
     */
    public int getAdrecaLength() {
        if (has_AdrecaLength) {
            return _AdrecaLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
        }
    }

    public void setAdrecaLength(int value) {
        this._AdrecaLength = value;
        has_AdrecaLength = true;
    }

    /**
     * Unset, reads 4.
     */
    public int getPoblacioOrder() {
        if (has_PoblacioOrder) {
            return _PoblacioOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setPoblacioOrder(int value) {
        this._PoblacioOrder = value;
        has_PoblacioOrder = true;
    }

    /**
     * Unset, reads 35. The default is parsed from its literal on every call rather than cached.
     */
    public int getPoblacioLength() {
        if (has_PoblacioLength) {
            return _PoblacioLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
        }
    }

    public void setPoblacioLength(int value) {
        this._PoblacioLength = value;
        has_PoblacioLength = true;
    }

    /**
     * Unset, reads 5.
     */
    public int getCodiPostalOrder() {
        if (has_CodiPostalOrder) {
            return _CodiPostalOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setCodiPostalOrder(int value) {
        this._CodiPostalOrder = value;
        has_CodiPostalOrder = true;
    }

    /**
     * Unset, reads 10, matching the CompteLength default.
     */
    public int getCodiPostalLength() {
        if (has_CodiPostalLength) {
            return _CodiPostalLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setCodiPostalLength(int value) {
        this._CodiPostalLength = value;
        has_CodiPostalLength = true;
    }

    /**
     * Unset, reads 6.
     */
    public int getPaisOrder() {
        if (has_PaisOrder) {
            return _PaisOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }
    }

    public void setPaisOrder(int value) {
        this._PaisOrder = value;
        has_PaisOrder = true;
    }

    /**
     * Unset, reads 3, the same as the PaisBancLength default.
     */
    public int getPaisLength() {
        if (has_PaisLength) {
            return _PaisLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setPaisLength(int value) {
        this._PaisLength = value;
        has_PaisLength = true;
    }

    /**
     * Unset, reads 7.
     */
    public int getClauBancOrder() {
        if (has_ClauBancOrder) {
            return _ClauBancOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }
    }

    public void setClauBancOrder(int value) {
        this._ClauBancOrder = value;
        has_ClauBancOrder = true;
    }

    /**
     * Unset, reads 15. Calling setClauBancLength(15) returns the same value but also makes
     * ClauBancLength appear among the serialized attributes.
     */
    public int getClauBancLength() {
        if (has_ClauBancLength) {
            return _ClauBancLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("15"));
        }
    }

    public void setClauBancLength(int value) {
        this._ClauBancLength = value;
        has_ClauBancLength = true;
    }

    /**
     * Unset, reads 8.
     */
    public int getCompteOrder() {
        if (has_CompteOrder) {
            return _CompteOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setCompteOrder(int value) {
        this._CompteOrder = value;
        has_CompteOrder = true;
    }

    /**
     * Unset, reads 10.
     */
    public int getCompteLength() {
        if (has_CompteLength) {
            return _CompteLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setCompteLength(int value) {
        this._CompteLength = value;
        has_CompteLength = true;
    }

    /**
     * Unset, reads 9.
     */
    public int getDigitsControlOrder() {
        if (has_DigitsControlOrder) {
            return _DigitsControlOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setDigitsControlOrder(int value) {
        this._DigitsControlOrder = value;
        has_DigitsControlOrder = true;
    }

    /**
     * Unset, reads 2.
     */
    public int getDigitsControlLength() {
        if (has_DigitsControlLength) {
            return _DigitsControlLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setDigitsControlLength(int value) {
        this._DigitsControlLength = value;
        has_DigitsControlLength = true;
    }

    /**
     * Unset, reads 10.
     */
    public int getPaisBancOrder() {
        if (has_PaisBancOrder) {
            return _PaisBancOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setPaisBancOrder(int value) {
        this._PaisBancOrder = value;
        has_PaisBancOrder = true;
    }

    /**
     * Unset, reads 3.
     */
    public int getPaisBancLength() {
        if (has_PaisBancLength) {
            return _PaisBancLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setPaisBancLength(int value) {
        this._PaisBancLength = value;
        has_PaisBancLength = true;
    }

    /**
     * Unset, reads 11.
     */
    public int getNIFOrder() {
        if (has_NIFOrder) {
            return _NIFOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
        }
    }

    public void setNIFOrder(int value) {
        this._NIFOrder = value;
        has_NIFOrder = true;
    }

    /**
     * Unset, reads 16. With nothing set, the eleven ...Length getters that have defaults add up to
     * 1+35+35+35+10+3+15+10+2+3+16 = 165; getBlocImputacioLength adds 0.
     */
    public int getNIFLength() {
        if (has_NIFLength) {
            return _NIFLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
    }

    public void setNIFLength(int value) {
        this._NIFLength = value;
        has_NIFLength = true;
    }

    /**
     * Unset, reads 12, the highest ...Order default here.
     */
    public int getBlocImputacioOrder() {
        if (has_BlocImputacioOrder) {
            return _BlocImputacioOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
        }
    }

    public void setBlocImputacioOrder(int value) {
        this._BlocImputacioOrder = value;
        has_BlocImputacioOrder = true;
    }

    /**
     * No flag check and no default: the raw field is returned, so it reads 0 before any setter
     * call. After setBlocImputacioLength(0) it still reads 0, but the flag is up and the attribute
     * is emitted with text 0.
     */
    public int getBlocImputacioLength() {
        return _BlocImputacioLength;
    }

    public void setBlocImputacioLength(int value) {
        this._BlocImputacioLength = value;
        has_BlocImputacioLength = true;
    }

    /**
     * Empty, because every value is carried as an attribute of the element the caller opens.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Walks the fields in declaration order, starting with order, and emits an attribute only for
     * those whose flag is raised. A new object with no setter calls contributes no attributes even
     * though its getters return defaults.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute name is the lowercase order, while Order is the name passed to text.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // A print failure goes to Util.handlePrintConversionException inside the try.
                // endAttribute sits outside the try, so the attribute is closed and serialization
                // moves on to the next flag unless that handler throws.
                context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _TipusRegistreOrder)), "TipusRegistreOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _TipusRegistreLength)), "TipusRegistreLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomOrder) {
            context.startAttribute("", "NomOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _NomOrder)), "NomOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomLength) {
            context.startAttribute("", "NomLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _NomLength)), "NomLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_AdrecaOrder) {
            context.startAttribute("", "AdrecaOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _AdrecaOrder)), "AdrecaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_AdrecaLength) {
            context.startAttribute("", "AdrecaLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _AdrecaLength)), "AdrecaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PoblacioOrder) {
            context.startAttribute("", "PoblacioOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _PoblacioOrder)), "PoblacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PoblacioLength) {
            context.startAttribute("", "PoblacioLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _PoblacioLength)), "PoblacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiPostalOrder) {
            context.startAttribute("", "CodiPostalOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _CodiPostalOrder)), "CodiPostalOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiPostalLength) {
            context.startAttribute("", "CodiPostalLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _CodiPostalLength)), "CodiPostalLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisOrder) {
            context.startAttribute("", "PaisOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _PaisOrder)), "PaisOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisLength) {
            context.startAttribute("", "PaisLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _PaisLength)), "PaisLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauBancOrder) {
            context.startAttribute("", "ClauBancOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _ClauBancOrder)), "ClauBancOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauBancLength) {
            context.startAttribute("", "ClauBancLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _ClauBancLength)), "ClauBancLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteOrder) {
            context.startAttribute("", "CompteOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _CompteOrder)), "CompteOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteLength) {
            context.startAttribute("", "CompteLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _CompteLength)), "CompteLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DigitsControlOrder) {
            context.startAttribute("", "DigitsControlOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _DigitsControlOrder)), "DigitsControlOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DigitsControlLength) {
            context.startAttribute("", "DigitsControlLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _DigitsControlLength)), "DigitsControlLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisBancOrder) {
            context.startAttribute("", "PaisBancOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _PaisBancOrder)), "PaisBancOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisBancLength) {
            context.startAttribute("", "PaisBancLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _PaisBancLength)), "PaisBancLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NIFOrder) {
            context.startAttribute("", "NIFOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _NIFOrder)), "NIFOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NIFLength) {
            context.startAttribute("", "NIFLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _NIFLength)), "NIFLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BlocImputacioOrder) {
            context.startAttribute("", "BlocImputacioOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _BlocImputacioOrder)), "BlocImputacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BlocImputacioLength) {
            context.startAttribute("", "BlocImputacioLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _BlocImputacioLength)), "BlocImputacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface class as a literal, so no class loading by name is involved.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType.class);
    }

    /**
     * Fills schemaFragment only while it is null; each call then returns a fresh
     * REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
