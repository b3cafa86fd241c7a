/*
 * Stores 23 integer values (eleven named ...Order, eleven named ...Length and one plain Order) and
 * writes them as XML attributes of a single element. Each value has a has_ flag beside it. A
 * setter stores the value and raises the flag. Every getter except getDadesPosicioLength returns
 * the stored value when the flag is up and a fixed default otherwise. serializeAttributes writes
 * only flagged values, so defaults seen through getters never reach the XML. serializeBody and
 * serializeURIs write nothing, and createRawValidator wraps a grammar cached in a static field.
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

public class DadesGeneralsTypeImpl implements net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType, JAXBObject,XMLSerializable, ValidatableObject
{

    /**
     * Each value is a pair: the has_ flag records that a setter ran, and the int holds what it
     * stored. The flag, not the int, decides whether a getter falls back to its default and
     * whether serializeAttributes emits the attribute. Because of this, an explicit 0 stays
     * distinct from "never set".
     */
    protected boolean has_ClasseDocumentLength;
    protected int _ClasseDocumentLength;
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
    protected boolean has_DataConversioOrder;
    protected int _DataConversioOrder;
    protected boolean has_DataComptLength;
    protected int _DataComptLength;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_DataConversioLength;
    protected int _DataConversioLength;
    protected boolean has_DadesPosicioOrder;
    protected int _DadesPosicioOrder;
    protected boolean has_MonedaLength;
    protected int _MonedaLength;
    protected boolean has_TransaccioOrder;
    protected int _TransaccioOrder;
    protected boolean has_TransaccioLength;
    protected int _TransaccioLength;
    protected boolean has_DadesPosicioLength;
    protected int _DadesPosicioLength;
    protected boolean has_NDocumentOrder;
    protected int _NDocumentOrder;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_TipusCanviLength;
    protected int _TipusCanviLength;
    protected boolean has_ClasseDocumentOrder;
    protected int _ClasseDocumentOrder;
    protected boolean has_TipusCanviOrder;
    protected int _TipusCanviOrder;
    protected boolean has_MonedaOrder;
    protected int _MonedaOrder;
    protected boolean has_DataComptOrder;
    protected int _DataComptOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    /**
     * Refers to JAXBVersion directly as a class literal, so it needs no name lookup and no cache
     * field.
     */
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; until then it stays
     * null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class literal as getPrimaryInterface, with no lookup or caching involved.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType.class;
    }

    /**
     * The flag chooses the result. Once setClasseDocumentLength has run, the stored field comes
     * back. Otherwise the literal "2" is handed to installHook and parsed by
     * DatatypeConverter.parseInt, so a fresh object reads 2 even though _ClasseDocumentLength
     * itself still holds 0.
     */
    public int getClasseDocumentLength() {
        if (has_ClasseDocumentLength) {
            return _ClasseDocumentLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }

    }

    /**
     * Any int is accepted, including 0 and negatives. No method in this class lowers the flag
     * again, so once set the value stays explicit for the life of the object.
     */
    public void setClasseDocumentLength(int value) {
        this._ClasseDocumentLength = value;
        has_ClasseDocumentLength = true;
    }

    /**
     * Unset, reads 8. The default is reparsed from its literal on every call rather than kept in a
     * field, so repeated reads of an unset value each run a parse.
     */
    public int getDataDocumentLength() {
        if (has_DataDocumentLength) {
            return _DataDocumentLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }

    }

    public void setDataDocumentLength(int value) {
        this._DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    /**
     * Unset, reads 10. The fallback is not written back to the field or the flag, so
     * serializeAttributes still omits NDocumentLength until the setter is called.
     */
    public int getNDocumentLength() {
        if (has_NDocumentLength) {
            return _NDocumentLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }

    }

    public void setNDocumentLength(int value) {
        this._NDocumentLength = value;
        has_NDocumentLength = true;
    }

    /**
     * Unset, reads 1. Across the eleven named ...Order getters, the defaults cover 1 through 11
     * once each, with TipusRegistreOrder at 1 and DadesPosicioOrder at 11.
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
     * Unset, reads 5. Calling setDataDocumentOrder(5) gives the same getter result, but it also
     * makes serializeAttributes emit DataDocumentOrder with text 5, which the default never does.
     */
    public int getDataDocumentOrder() {
        if (has_DataDocumentOrder) {
            return _DataDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }

    }

    public void setDataDocumentOrder(int value) {
        this._DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    /**
     * Unset, reads 1, the same as the TipusRegistreOrder default. This is the one value whose
     * attribute is serialized under the lowercase name order.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }

    }

    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Unset, reads 9, the ninth step in the 1 to 11 run of ...Order defaults.
     */
    public int getDataConversioOrder() {
        if (has_DataConversioOrder) {
            return _DataConversioOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }

    }

    public void setDataConversioOrder(int value) {
        this._DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    /**
     * Unset, reads 8, matching the DataDocumentLength and DataConversioLength defaults; the three
     * only differ once a setter stores a value.
     */
    public int getDataComptLength() {
        if (has_DataComptLength) {
            return _DataComptLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }

    }

    public void setDataComptLength(int value) {
        this._DataComptLength = value;
        has_DataComptLength = true;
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
     * Unset, reads 8. An explicit value replaces it only after setDataConversioLength has raised
     * has_DataConversioLength.
     */
    public int getDataConversioLength() {
        if (has_DataConversioLength) {
            return _DataConversioLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }

    }

    public void setDataConversioLength(int value) {
        this._DataConversioLength = value;
        has_DataConversioLength = true;
    }

    /**
     * Unset, reads 11, the highest ...Order default here.
     */
    public int getDadesPosicioOrder() {
        if (has_DadesPosicioOrder) {
            return _DadesPosicioOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
        }

    }

    public void setDadesPosicioOrder(int value) {
        this._DadesPosicioOrder = value;
        has_DadesPosicioOrder = true;
    }

    /**
     * Unset, reads 5. The result comes from the literal default, not from _MonedaLength, until the
     * setter runs.
     */
    public int getMonedaLength() {
        if (has_MonedaLength) {
            return _MonedaLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }

    }

    public void setMonedaLength(int value) {
        this._MonedaLength = value;
        has_MonedaLength = true;
    }

    /**
     * Unset, reads 2, second in the run of ...Order defaults after TipusRegistreOrder.
     */
    public int getTransaccioOrder() {
        if (has_TransaccioOrder) {
            return _TransaccioOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }

    }

    public void setTransaccioOrder(int value) {
        this._TransaccioOrder = value;
        has_TransaccioOrder = true;
    }

    /**
     * Unset, reads 20, the largest ...Length default in this class.
     */
    public int getTransaccioLength() {
        if (has_TransaccioLength) {
            return _TransaccioLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));
        }

    }

    public void setTransaccioLength(int value) {
        this._TransaccioLength = value;
        has_TransaccioLength = true;
    }

    /**
     * Unlike the other getters, this one checks no flag and has no default: the raw field is
     * returned. Before setDadesPosicioLength it reads 0. After setDadesPosicioLength(0) it also
     * reads 0, but the flag is then up, so the attribute is written with text 0.
     */
    public int getDadesPosicioLength() {
        return _DadesPosicioLength;
    }

    public void setDadesPosicioLength(int value) {
        this._DadesPosicioLength = value;
        has_DadesPosicioLength = true;
    }

    /**
     * Unset, reads 3, which places it between TransaccioOrder at 2 and ClasseDocumentOrder at 4
     * among the defaults.
     */
    public int getNDocumentOrder() {
        if (has_NDocumentOrder) {
            return _NDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }

    }

    public void setNDocumentOrder(int value) {
        this._NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    /**
     * Unset, reads 7. The result depends only on has_SocietatOrder; a stored 7 and the default
     * look identical here.
     */
    public int getSocietatOrder() {
        if (has_SocietatOrder) {
            return _SocietatOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }

    }

    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        has_SocietatOrder = true;
    }

    /**
     * Unset, reads 9, one more than the TipusCanviOrder default of 8.
     */
    public int getTipusCanviLength() {
        if (has_TipusCanviLength) {
            return _TipusCanviLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }

    }

    public void setTipusCanviLength(int value) {
        this._TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    /**
     * Unset, reads 4. The default applies again only to a new object, since the flag is never
     * cleared.
     */
    public int getClasseDocumentOrder() {
        if (has_ClasseDocumentOrder) {
            return _ClasseDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }

    }

    public void setClasseDocumentOrder(int value) {
        this._ClasseDocumentOrder = value;
        has_ClasseDocumentOrder = true;
    }

    /**
     * Unset, reads 8.
     */
    public int getTipusCanviOrder() {
        if (has_TipusCanviOrder) {
            return _TipusCanviOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }

    }

    public void setTipusCanviOrder(int value) {
        this._TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    /**
     * Unset, reads 10, one below the DadesPosicioOrder default.
     */
    public int getMonedaOrder() {
        if (has_MonedaOrder) {
            return _MonedaOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }

    }

    public void setMonedaOrder(int value) {
        this._MonedaOrder = value;
        has_MonedaOrder = true;
    }

    /**
     * Unset, reads 6.
     */
    public int getDataComptOrder() {
        if (has_DataComptOrder) {
            return _DataComptOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }

    }

    public void setDataComptOrder(int value) {
        this._DataComptOrder = value;
        has_DataComptOrder = true;
    }

    /**
     * Unset, reads 4. With nothing set, the ten ...Length getters that have defaults add up to
     * 2+8+10+8+1+8+5+20+9+4 = 75; getDadesPosicioLength adds 0.
     */
    public int getSocietatLength() {
        if (has_SocietatLength) {
            return _SocietatLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }

    }

    public void setSocietatLength(int value) {
        this._SocietatLength = value;
        has_SocietatLength = true;
    }

    /**
     * Writes nothing, since every value here goes out as an attribute of the element the caller
     * opens.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one attribute per raised flag, in alphabetical order of the ...Length and ...Order
     * names, with order last. An object with no setter calls produces no attributes at all,
     * whatever its getters return.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each block runs startAttribute, then text, then endAttribute. A failure while printing
        // is passed to Util.handlePrintConversionException inside the try, and endAttribute sits
        // outside it, so the attribute is still closed and the next block still runs unless that
        // handler throws.
        if (has_ClasseDocumentLength) {
            context.startAttribute("", "ClasseDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _ClasseDocumentLength)), "ClasseDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClasseDocumentOrder) {
            context.startAttribute("", "ClasseDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _ClasseDocumentOrder)), "ClasseDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DadesPosicioLength) {
            context.startAttribute("", "DadesPosicioLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _DadesPosicioLength)), "DadesPosicioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DadesPosicioOrder) {
            context.startAttribute("", "DadesPosicioOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _DadesPosicioOrder)), "DadesPosicioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _DataComptLength)), "DataComptLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptOrder) {
            context.startAttribute("", "DataComptOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _DataComptOrder)), "DataComptOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioLength) {
            context.startAttribute("", "DataConversioLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _DataConversioLength)), "DataConversioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioOrder) {
            context.startAttribute("", "DataConversioOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _DataConversioOrder)), "DataConversioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _DataDocumentLength)), "DataDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _DataDocumentOrder)), "DataDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaLength) {
            context.startAttribute("", "MonedaLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _MonedaLength)), "MonedaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaOrder) {
            context.startAttribute("", "MonedaOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _MonedaOrder)), "MonedaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _NDocumentLength)), "NDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _NDocumentOrder)), "NDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _SocietatLength)), "SocietatLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _SocietatOrder)), "SocietatOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviLength) {
            context.startAttribute("", "TipusCanviLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _TipusCanviLength)), "TipusCanviLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviOrder) {
            context.startAttribute("", "TipusCanviOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _TipusCanviOrder)), "TipusCanviOrder");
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
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _TipusRegistreOrder)), "TipusRegistreOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _TransaccioLength)), "TransaccioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _TransaccioOrder)), "TransaccioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute name is the lowercase order, while the name passed to text is Order. The
        // value is written last, after all the ...Length and ...Order attributes.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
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
     * Returns the interface this object implements as a plain class literal, so no lookup can fail
     * here.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType.class);
    }

    /**
     * Deserializes the cached grammar only while schemaFragment is null, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
