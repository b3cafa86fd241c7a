/*
 * Holds a set of integer layout settings and writes the ones that were explicitly set out as XML
 * attributes. There are nine named fields, each with an order and a length, three of which also
 * have a field type, plus one standalone order. Every setting is a pair of a has_ flag and an int.
 * A getter falls back to a fixed default while its flag is false, and a setter stores the value
 * and raises the flag. serializeAttributes reads the flags directly, so defaults are never
 * written. createRawValidator builds one schema grammar lazily and shares it across all instances.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Besides the DadesRetornType accessors, the class supplies the serialize methods and
 * createRawValidator that the runtime interfaces listed here rely on; getPrimaryInterface reports
 * DadesRetornType rather than this class.
 */
public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each has_ flag records whether its paired int was set through a setter. The int alone cannot
     * tell, because an unset int field reads 0, and 0 is also a value a caller may set. Nothing
     * shown clears a flag once it is raised.
     */
    protected boolean has_IndicadorLength;
    protected int _IndicadorLength;
    protected boolean has_PressupostActualLength;
    protected int _PressupostActualLength;
    /**
     * _Order stays 0 until setOrder runs, yet getOrder reports 1 in that state because has_Order
     * is false. The getters decide by the flag, not by the stored int.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_PosicioPressupostariaLength;
    protected int _PosicioPressupostariaLength;
    protected boolean has_SigneImport3Order;
    protected int _SigneImport3Order;
    protected boolean has_SigneImportOrder;
    protected int _SigneImportOrder;
    protected boolean has_IndicadorOrder;
    protected int _IndicadorOrder;
    protected boolean has_SigneImport2Length;
    protected int _SigneImport2Length;
    protected boolean has_ImportPartidaLength;
    protected int _ImportPartidaLength;
    protected boolean has_ImportVinculatOrder;
    protected int _ImportVinculatOrder;
    /**
     * Only ImportPartida, ImportVinculat and PressupostActual have a field type pair; the other
     * six named fields carry just an order and a length.
     */
    protected boolean has_ImportPartidaFieldType;
    protected int _ImportPartidaFieldType;
    protected boolean has_ImportVinculatLength;
    protected int _ImportVinculatLength;
    protected boolean has_SigneImport2Order;
    protected int _SigneImport2Order;
    protected boolean has_PressupostActualOrder;
    protected int _PressupostActualOrder;
    protected boolean has_DenominacioOrder;
    protected int _DenominacioOrder;
    protected boolean has_SigneImport3Length;
    protected int _SigneImport3Length;
    protected boolean has_DenominacioLength;
    protected int _DenominacioLength;
    protected boolean has_ImportPartidaOrder;
    protected int _ImportPartidaOrder;
    protected boolean has_SigneImportLength;
    protected int _SigneImportLength;
    protected boolean has_ImportVinculatFieldType;
    protected int _ImportVinculatFieldType;
    protected boolean has_PosicioPressupostariaOrder;
    protected int _PosicioPressupostariaOrder;
    protected boolean has_PressupostActualFieldType;
    protected int _PressupostActualFieldType;
    public static final Class version = (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it,
     * and is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType.class);
    }

    /**
     * Returns the stored value once set, otherwise 1. The default is parsed from a string literal
     * on every call through installHook and parseInt; it is never written back into
     * _IndicadorLength, so the flag stays false and nothing is serialized for it.
     */
    public int getIndicadorLength() {
        if (!has_IndicadorLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _IndicadorLength;
        }
    }

    /**
     * Any int is accepted, including 0 or negatives. The flag turns on even when the value equals
     * the default, so setIndicadorLength(1) still makes serializeAttributes write
     * IndicadorLength="1", although the getter returned 1 before the call as well.
     */
    public void setIndicadorLength(int value) {
        _IndicadorLength = value;
        has_IndicadorLength = true;
    }

    /**
     * Defaults to 16 while unset, the same default as the ImportPartida and ImportVinculat
     * lengths.
     */
    public int getPressupostActualLength() {
        if (!has_PressupostActualLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        } else {
            return _PressupostActualLength;
        }
    }

    public void setPressupostActualLength(int value) {
        _PressupostActualLength = value;
        has_PressupostActualLength = true;
    }

    /**
     * Unlike the per-field orders, this standalone order has no matching length; it defaults to 1
     * and is serialized under the lowercase attribute name order.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Defaults to 24, the largest of the default lengths.
     */
    public int getPosicioPressupostariaLength() {
        if (!has_PosicioPressupostariaLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
        } else {
            return _PosicioPressupostariaLength;
        }
    }

    public void setPosicioPressupostariaLength(int value) {
        _PosicioPressupostariaLength = value;
        has_PosicioPressupostariaLength = true;
    }

    /**
     * Defaults to 9. Across the nine per-field order getters the defaults are 1 through 9, each
     * used once, but the setters do not check this. After setSigneImport3Order(1), SigneImport3
     * and Indicador both report order 1.
     */
    public int getSigneImport3Order() {
        if (!has_SigneImport3Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        } else {
            return _SigneImport3Order;
        }
    }

    public void setSigneImport3Order(int value) {
        _SigneImport3Order = value;
        has_SigneImport3Order = true;
    }

    /**
     * Defaults to 5.
     */
    public int getSigneImportOrder() {
        if (!has_SigneImportOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        } else {
            return _SigneImportOrder;
        }
    }

    public void setSigneImportOrder(int value) {
        _SigneImportOrder = value;
        has_SigneImportOrder = true;
    }

    /**
     * Defaults to 1, the same as getOrder, but the two are tracked by separate flags. Setting one
     * leaves the other at its default and out of the serialized attributes.
     */
    public int getIndicadorOrder() {
        if (!has_IndicadorOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _IndicadorOrder;
        }
    }

    public void setIndicadorOrder(int value) {
        _IndicadorOrder = value;
        has_IndicadorOrder = true;
    }

    /**
     * Defaults to 1, as do the SigneImport and SigneImport3 lengths.
     */
    public int getSigneImport2Length() {
        if (!has_SigneImport2Length) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _SigneImport2Length;
        }
    }

    public void setSigneImport2Length(int value) {
        _SigneImport2Length = value;
        has_SigneImport2Length = true;
    }

    /**
     * Defaults to 16.
     */
    public int getImportPartidaLength() {
        if (!has_ImportPartidaLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        } else {
            return _ImportPartidaLength;
        }
    }

    public void setImportPartidaLength(int value) {
        _ImportPartidaLength = value;
        has_ImportPartidaLength = true;
    }

    /**
     * Defaults to 8.
     */
    public int getImportVinculatOrder() {
        if (!has_ImportVinculatOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        } else {
            return _ImportVinculatOrder;
        }
    }

    public void setImportVinculatOrder(int value) {
        _ImportVinculatOrder = value;
        has_ImportVinculatOrder = true;
    }

    /**
     * Defaults to 1; all three field type getters share this default.
     */
    public int getImportPartidaFieldType() {
        if (!has_ImportPartidaFieldType) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _ImportPartidaFieldType;
        }
    }

    public void setImportPartidaFieldType(int value) {
        _ImportPartidaFieldType = value;
        has_ImportPartidaFieldType = true;
    }

    /**
     * Defaults to 16.
     */
    public int getImportVinculatLength() {
        if (!has_ImportVinculatLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        } else {
            return _ImportVinculatLength;
        }
    }

    public void setImportVinculatLength(int value) {
        _ImportVinculatLength = value;
        has_ImportVinculatLength = true;
    }

    /**
     * Defaults to 7.
     */
    public int getSigneImport2Order() {
        if (!has_SigneImport2Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        } else {
            return _SigneImport2Order;
        }
    }

    public void setSigneImport2Order(int value) {
        _SigneImport2Order = value;
        has_SigneImport2Order = true;
    }

    /**
     * Defaults to 6.
     */
    public int getPressupostActualOrder() {
        if (!has_PressupostActualOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        } else {
            return _PressupostActualOrder;
        }
    }

    public void setPressupostActualOrder(int value) {
        _PressupostActualOrder = value;
        has_PressupostActualOrder = true;
    }

    /**
     * Defaults to 3.
     */
    public int getDenominacioOrder() {
        if (!has_DenominacioOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        } else {
            return _DenominacioOrder;
        }
    }

    public void setDenominacioOrder(int value) {
        _DenominacioOrder = value;
        has_DenominacioOrder = true;
    }

    /**
     * Defaults to 1.
     */
    public int getSigneImport3Length() {
        if (!has_SigneImport3Length) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _SigneImport3Length;
        }
    }

    public void setSigneImport3Length(int value) {
        _SigneImport3Length = value;
        has_SigneImport3Length = true;
    }

    /**
     * Defaults to 20.
     */
    public int getDenominacioLength() {
        if (!has_DenominacioLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));
        } else {
            return _DenominacioLength;
        }
    }

    public void setDenominacioLength(int value) {
        _DenominacioLength = value;
        has_DenominacioLength = true;
    }

    /**
     * Defaults to 4.
     */
    public int getImportPartidaOrder() {
        if (!has_ImportPartidaOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        } else {
            return _ImportPartidaOrder;
        }
    }

    public void setImportPartidaOrder(int value) {
        _ImportPartidaOrder = value;
        has_ImportPartidaOrder = true;
    }

    /**
     * Defaults to 1.
     */
    public int getSigneImportLength() {
        if (!has_SigneImportLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _SigneImportLength;
        }
    }

    public void setSigneImportLength(int value) {
        _SigneImportLength = value;
        has_SigneImportLength = true;
    }

    /**
     * Defaults to 1.
     */
    public int getImportVinculatFieldType() {
        if (!has_ImportVinculatFieldType) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _ImportVinculatFieldType;
        }
    }

    public void setImportVinculatFieldType(int value) {
        _ImportVinculatFieldType = value;
        has_ImportVinculatFieldType = true;
    }

    /**
     * Defaults to 2.
     */
    public int getPosicioPressupostariaOrder() {
        if (!has_PosicioPressupostariaOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _PosicioPressupostariaOrder;
        }
    }

    public void setPosicioPressupostariaOrder(int value) {
        _PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }

    /**
     * Defaults to 1.
     */
    public int getPressupostActualFieldType() {
        if (!has_PressupostActualFieldType) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _PressupostActualFieldType;
        }
    }

    public void setPressupostActualFieldType(int value) {
        _PressupostActualFieldType = value;
        has_PressupostActualFieldType = true;
    }

    /**
     * Writes no child content, since every value of this type goes out as an attribute in
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    /**
     * Emits one attribute in the empty namespace per raised flag, and skips unset values entirely.
     * The output order is fixed by this code, not by the order the setters ran: names are sorted
     * in ASCII order, which puts SigneImport2 before SigneImport3 before SigneImportLength and the
     * lowercase order after every capitalised name. For example, after only setOrder(3) and
     * setDenominacioLength(20), the output is DenominacioLength="20" followed by order="3".
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (has_DenominacioLength) {
            context.startAttribute("", "DenominacioLength");
            // printInt turns the int into its decimal text, so -5 becomes "-5". If printing or
            // writing the text throws, the exception goes to Util.handlePrintConversionException.
            // Once that handler returns, endAttribute below still runs, so each startAttribute
            // stays paired with an endAttribute. The same shape repeats for every attribute that
            // follows.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DenominacioLength), "DenominacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DenominacioOrder) {
            context.startAttribute("", "DenominacioOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DenominacioOrder), "DenominacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Field type attributes follow the same flag rule, so an unset type is left out rather
        // than written as its getter default of 1.
        if (has_ImportPartidaFieldType) {
            context.startAttribute("", "ImportPartidaFieldType");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportPartidaFieldType), "ImportPartidaFieldType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportPartidaLength) {
            context.startAttribute("", "ImportPartidaLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportPartidaLength), "ImportPartidaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportPartidaOrder) {
            context.startAttribute("", "ImportPartidaOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportPartidaOrder), "ImportPartidaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportVinculatFieldType) {
            context.startAttribute("", "ImportVinculatFieldType");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportVinculatFieldType), "ImportVinculatFieldType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportVinculatLength) {
            context.startAttribute("", "ImportVinculatLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportVinculatLength), "ImportVinculatLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportVinculatOrder) {
            context.startAttribute("", "ImportVinculatOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportVinculatOrder), "ImportVinculatOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorLength) {
            context.startAttribute("", "IndicadorLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorLength), "IndicadorLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorOrder) {
            context.startAttribute("", "IndicadorOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorOrder), "IndicadorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // With default values, this pair would read 24 and 2; it appears here only if the matching
        // setter was called.
        if (has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PressupostActualFieldType) {
            context.startAttribute("", "PressupostActualFieldType");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PressupostActualFieldType), "PressupostActualFieldType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PressupostActualLength) {
            context.startAttribute("", "PressupostActualLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PressupostActualLength), "PressupostActualLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PressupostActualOrder) {
            context.startAttribute("", "PressupostActualOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PressupostActualOrder), "PressupostActualOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // SigneImport2 comes before SigneImport3 and SigneImport because the digit characters sort
        // before letters.
        if (has_SigneImport2Length) {
            context.startAttribute("", "SigneImport2Length");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport2Length), "SigneImport2Length");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImport2Order) {
            context.startAttribute("", "SigneImport2Order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport2Order), "SigneImport2Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImport3Length) {
            context.startAttribute("", "SigneImport3Length");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport3Length), "SigneImport3Length");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImport3Order) {
            context.startAttribute("", "SigneImport3Order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImport3Order), "SigneImport3Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImportLength) {
            context.startAttribute("", "SigneImportLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImportLength), "SigneImportLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SigneImportOrder) {
            context.startAttribute("", "SigneImportOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SigneImportOrder), "SigneImportOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute name here is lowercase order, while the text call passes Order. For every
        // other attribute, the name and the text argument are spelled the same.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, matching the empty namespace passed to every startAttribute
     * above.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Returns the DadesRetornType interface class, not DadesRetornTypeImpl, so anything that asks
     * for the primary interface gets the interface type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType.class);
    }

    /**
     * The first call from any instance deserializes the grammar and stores it in the static
     * schemaFragment, and later calls reuse it without deserializing again. Each call still
     * returns a new REDocumentDeclaration wrapping that one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
