/*
 * Holds general layout settings as int properties, each stored next to a boolean that records
 * whether a setter has run. Getters return the stored int once its setter has run, and most
 * otherwise parse a fixed default literal on each call. serializeAttributes writes only the
 * properties that were set, as attributes with no namespace, through an XMLSerializer.
 * serializeBody and serializeURIs write nothing. createRawValidator builds a grammar on first use,
 * keeps it in a static field and wraps it in a new declaration on each call.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * The class takes on the runtime's JAXBObject, XMLSerializable and ValidatableObject roles beside
 * the interface. So one object carries the values, writes them through serializeAttributes and
 * supplies a validator through createRawValidator.
 */
public class DadesGeneralsTypeImpl implements DadesGeneralsType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each property is a pair: a has_ flag that only its setter makes true, and an int that stays
     * 0 until that setter runs. The getters that check for defaults, and serializeAttributes, read
     * the flag to decide whether a value was given. No shown method clears a flag, so once a
     * property is set it stays set.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TransaccioOrder;
    protected int _TransaccioOrder;
    protected boolean has_TransaccioLength;
    protected int _TransaccioLength;
    protected boolean has_NDocumentOrder;
    protected int _NDocumentOrder;
    protected boolean has_NDocumentLength;
    protected int _NDocumentLength;
    protected boolean has_ClasseDocumentOrder;
    protected int _ClasseDocumentOrder;
    protected boolean has_ClasseDocumentLength;
    protected int _ClasseDocumentLength;
    protected boolean has_DataDocumentOrder;
    protected int _DataDocumentOrder;
    protected boolean has_DataDocumentLength;
    protected int _DataDocumentLength;
    protected boolean has_DataComptOrder;
    protected int _DataComptOrder;
    protected boolean has_DataComptLength;
    protected int _DataComptLength;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_TipusCanviOrder;
    protected int _TipusCanviOrder;
    protected boolean has_TipusCanviLength;
    protected int _TipusCanviLength;
    protected boolean has_DataConversioOrder;
    protected int _DataConversioOrder;
    protected boolean has_DataConversioLength;
    protected int _DataConversioLength;
    protected boolean has_MonedaOrder;
    protected int _MonedaOrder;
    protected boolean has_MonedaLength;
    protected int _MonedaLength;
    protected boolean has_TextDocumentOrder;
    protected int _TextDocumentOrder;
    protected boolean has_TextDocumentLength;
    protected int _TextDocumentLength;
    protected boolean has_DadesPosicioOrder;
    protected int _DadesPosicioOrder;
    protected boolean has_DadesPosicioLength;
    protected int _DadesPosicioLength;
    /**
     * Public constant holding the class object of this package's JAXBVersion.
     */
    public final static Class version = (net.brirono.gecat.batch.DocumentsRADHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call and
     * is then reused.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType.class);
    }

    /**
     * Returns the stored value once setOrder has run; otherwise it parses the literal 1 on every
     * call, with nothing cached. Example: a fresh object gives 1, and after setOrder(4) it gives
     * 4.
     */
    public int getOrder() {
        if (!has_Order) {
            // Every defaulting getter below repeats this pattern. The default is kept as a string
            // literal, passed through DatatypeConverterImpl.installHook and converted by
            // DatatypeConverter.parseInt each time the getter runs unset.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Storing also sets has_Order. So even a value equal to the default, as in setOrder(1), makes
     * serializeAttributes write order="1", while a fresh object writes no order attribute at all.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Unset gives 1, the same default as Order.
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
     * Unset gives 1.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreLength;
        }
    }

    /**
     * Any int is accepted here and in every other setter, including 0 and negatives. No range
     * check runs here or in serializeAttributes.
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Unset gives 2. Unset, the order getters run 1 through 12 in this sequence: TipusRegistre,
     * Transaccio, NDocument, ClasseDocument, DataDocument, DataCompt, Societat, TipusCanvi,
     * DataConversio, Moneda, TextDocument, DadesPosicio.
     */
    public int getTransaccioOrder() {
        if (!has_TransaccioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _TransaccioOrder;
        }
    }

    public void setTransaccioOrder(int value) {
        _TransaccioOrder = value;
        has_TransaccioOrder = true;
    }

    /**
     * Unset gives 20.
     */
    public int getTransaccioLength() {
        if (!has_TransaccioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
        } else {
            return _TransaccioLength;
        }
    }

    /**
     * After this call, getTransaccioLength returns the stored value even if it is 20, and
     * TransaccioLength is written by serializeAttributes.
     */
    public void setTransaccioLength(int value) {
        _TransaccioLength = value;
        has_TransaccioLength = true;
    }

    /**
     * Unset gives 3.
     */
    public int getNDocumentOrder() {
        if (!has_NDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _NDocumentOrder;
        }
    }

    public void setNDocumentOrder(int value) {
        _NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    /**
     * Unset gives 10.
     */
    public int getNDocumentLength() {
        if (!has_NDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _NDocumentLength;
        }
    }

    public void setNDocumentLength(int value) {
        _NDocumentLength = value;
        has_NDocumentLength = true;
    }

    /**
     * Unset gives 4.
     */
    public int getClasseDocumentOrder() {
        if (!has_ClasseDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _ClasseDocumentOrder;
        }
    }

    public void setClasseDocumentOrder(int value) {
        _ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
    }

    /**
     * Unset gives 2.
     */
    public int getClasseDocumentLength() {
        if (!has_ClasseDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _ClasseDocumentLength;
        }
    }

    public void setClasseDocumentLength(int value) {
        _ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    /**
     * Unset gives 5.
     */
    public int getDataDocumentOrder() {
        if (!has_DataDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _DataDocumentOrder;
        }
    }

    public void setDataDocumentOrder(int value) {
        _DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    /**
     * Unset gives 8, the same default as DataComptLength and DataConversioLength.
     */
    public int getDataDocumentLength() {
        if (!has_DataDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataDocumentLength;
        }
    }

    public void setDataDocumentLength(int value) {
        _DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    /**
     * Unset gives 6.
     */
    public int getDataComptOrder() {
        if (!has_DataComptOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        } else {
            return _DataComptOrder;
        }
    }

    public void setDataComptOrder(int value) {
        _DataComptOrder = value;
        has_DataComptOrder = true;
    }

    /**
     * Unset gives 8.
     */
    public int getDataComptLength() {
        if (!has_DataComptLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataComptLength;
        }
    }

    public void setDataComptLength(int value) {
        _DataComptLength = value;
        has_DataComptLength = true;
    }

    /**
     * Unset gives 7.
     */
    public int getSocietatOrder() {
        if (!has_SocietatOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        } else {
            return _SocietatOrder;
        }
    }

    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Unset gives 4.
     */
    public int getSocietatLength() {
        if (!has_SocietatLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _SocietatLength;
        }
    }

    public void setSocietatLength(int value) {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * Unset gives 8.
     */
    public int getTipusCanviOrder() {
        if (!has_TipusCanviOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _TipusCanviOrder;
        }
    }

    public void setTipusCanviOrder(int value) {
        _TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    /**
     * Unset gives 9, the same number as the unset DataConversioOrder. Orders and lengths are
     * separate properties, so equal numbers do not link them.
     */
    public int getTipusCanviLength() {
        if (!has_TipusCanviLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        } else {
            return _TipusCanviLength;
        }
    }

    public void setTipusCanviLength(int value) {
        _TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    /**
     * Unset gives 9.
     */
    public int getDataConversioOrder() {
        if (!has_DataConversioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        } else {
            return _DataConversioOrder;
        }
    }

    public void setDataConversioOrder(int value) {
        _DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    /**
     * Unset gives 8.
     */
    public int getDataConversioLength() {
        if (!has_DataConversioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataConversioLength;
        }
    }

    public void setDataConversioLength(int value) {
        _DataConversioLength = value;
        has_DataConversioLength = true;
    }

    /**
     * Unset gives 10.
     */
    public int getMonedaOrder() {
        if (!has_MonedaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _MonedaOrder;
        }
    }

    public void setMonedaOrder(int value) {
        _MonedaOrder = value;
        has_MonedaOrder = true;
    }

    /**
     * Unset gives 5.
     */
    public int getMonedaLength() {
        if (!has_MonedaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _MonedaLength;
        }
    }

    public void setMonedaLength(int value) {
        _MonedaLength = value;
        has_MonedaLength = true;
    }

    /**
     * Unset gives 11.
     */
    public int getTextDocumentOrder() {
        if (!has_TextDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        } else {
            return _TextDocumentOrder;
        }
    }

    public void setTextDocumentOrder(int value) {
        _TextDocumentOrder = value;
        has_TextDocumentOrder = true;
    }

    /**
     * Unset gives 25. With nothing set, the eleven defaulted lengths from TipusRegistreLength
     * through TextDocumentLength total 1+20+10+2+8+8+4+9+8+5+25 = 100.
     */
    public int getTextDocumentLength() {
        if (!has_TextDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
        } else {
            return _TextDocumentLength;
        }
    }

    public void setTextDocumentLength(int value) {
        _TextDocumentLength = value;
        has_TextDocumentLength = true;
    }

    /**
     * Unset gives 12, the highest default order.
     */
    public int getDadesPosicioOrder() {
        if (!has_DadesPosicioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _DadesPosicioOrder;
        }
    }

    public void setDadesPosicioOrder(int value) {
        _DadesPosicioOrder = value;
        has_DadesPosicioOrder = true;
    }

    public int getDadesPosicioLength() {
        return _DadesPosicioLength;
    }

    /**
     * Marks the property present, so DadesPosicioLength is written by serializeAttributes from
     * here on.
     */
    public void setDadesPosicioLength(int value) {
        _DadesPosicioLength = value;
        has_DadesPosicioLength = true;
    }

    /**
     * Writes nothing; every value of this type goes out as an attribute in serializeAttributes.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    /**
     * Emits one attribute for each property whose has_ flag is true and skips the rest, so getter
     * defaults never appear in the output. Attributes are written in ASCII order of their names,
     * which puts the lowercase order attribute last. Example: after only setMonedaLength(3) and
     * setOrder(2), the output is MonedaLength="3" then order="2".
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (has_ClasseDocumentLength) {
            context.startAttribute("", "ClasseDocumentLength");
            // A failure in printInt or text is handed to Util.handlePrintConversionException. If
            // that returns, endAttribute below still runs, so every startAttribute stays paired
            // with an end.
            try {
                context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClasseDocumentOrder) {
            context.startAttribute("", "ClasseDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // DadesPosicio sorts ahead of Data because its third letter, d, comes before t.
        if (has_DadesPosicioLength) {
            context.startAttribute("", "DadesPosicioLength");
            try {
                context.text(DatatypeConverter.printInt(_DadesPosicioLength), "DadesPosicioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DadesPosicioOrder) {
            context.startAttribute("", "DadesPosicioOrder");
            try {
                context.text(DatatypeConverter.printInt(_DadesPosicioOrder), "DadesPosicioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                context.text(DatatypeConverter.printInt(_DataComptLength), "DataComptLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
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
        if (has_DataConversioLength) {
            context.startAttribute("", "DataConversioLength");
            try {
                context.text(DatatypeConverter.printInt(_DataConversioLength), "DataConversioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioOrder) {
            context.startAttribute("", "DataConversioOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataConversioOrder), "DataConversioOrder");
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
        // The Moneda pair follows all the D-names and precedes NDocument, keeping the ASCII
        // sequence.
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
        if (has_TextDocumentLength) {
            context.startAttribute("", "TextDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_TextDocumentLength), "TextDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextDocumentOrder) {
            context.startAttribute("", "TextDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_TextDocumentOrder), "TextDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviLength) {
            context.startAttribute("", "TipusCanviLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusCanviLength), "TipusCanviLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviOrder) {
            context.startAttribute("", "TipusCanviOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusCanviOrder), "TipusCanviOrder");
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
        if (has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioLength), "TransaccioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioOrder), "TransaccioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the others, this attribute is named order in lowercase, while Order is the name
        // passed to text.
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
     * Empty; every attribute above is started with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Returns the same interface class that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType.class);
    }

    /**
     * The first call fills the static schemaFragment and later calls reuse it. Each call still
     * returns a new REDocumentDeclaration wrapping that shared grammar, so callers do not share
     * declaration objects.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
