/*
 * Holds a fixed set of integer settings, each stored in a value field beside a boolean presence
 * flag, and writes the present ones out as XML attributes of a single element. Most getters return
 * the stored value once its flag is set and otherwise parse a schema default from a literal
 * string. Each setter stores a value and raises its flag, and nothing in the class lowers a flag
 * again. serializeAttributes reads the same flags to decide which attributes to emit, while
 * serializeBody and serializeURIs emit nothing. createRawValidator wraps a grammar that is built
 * once and then shared by every instance.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for serialization and validation, so a
 * marshaller can call serializeBody, serializeAttributes and serializeURIs, and a validator can
 * call createRawValidator, without knowing the concrete fields.
 */
public class DadesGeneralsTypeImpl implements DadesGeneralsType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each setting uses a has_ flag paired with a value field. Both start at Java defaults, false
     * and 0, so a fresh object reports every setting as absent: getters fall back to their
     * defaults and serializeAttributes writes no attribute for it.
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
     * Public static constant that references the package's JAXBVersion class.
     */
    public final static Class version = (net.brirono.gecat.batch.DocumentsOCPDHelper.impl.JAXBVersion.class);
    /**
     * Static and therefore shared by all instances; it stays null until the first
     * createRawValidator call fills it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType.class;
    }

    /**
     * Getter pattern used by most properties: the stored value wins only when the flag is set,
     * otherwise the default is parsed anew on every call. Example: on a fresh object this returns
     * 2; after setClasseDocumentLength(7) it returns 7.
     */
    public int getClasseDocumentLength() {
        if (this.has_ClasseDocumentLength) {
            return this._ClasseDocumentLength;
        } else {
            // installHook makes sure the JAXB runtime's converter is registered with
            // DatatypeConverter and hands back its argument, so parseInt never runs without a
            // converter. The literal is the default for this property.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    /**
     * Setter pattern: the value is stored and the flag raised together, so the getter switches
     * from the default to this value. Setting a value equal to the default still marks the
     * property present, and serializeAttributes will then write it.
     */
    public void setClasseDocumentLength(int value) {
        this._ClasseDocumentLength = value;
        this.has_ClasseDocumentLength = true;
    }

    /**
     * Falls back to 8 when unset, the same default used by DataComptLength and
     * DataConversioLength.
     */
    public int getDataDocumentLength() {
        if (this.has_DataDocumentLength) {
            return this._DataDocumentLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataDocumentLength(int value) {
        this._DataDocumentLength = value;
        this.has_DataDocumentLength = true;
    }

    /**
     * Falls back to 10 when unset.
     */
    public int getNDocumentLength() {
        if (this.has_NDocumentLength) {
            return this._NDocumentLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setNDocumentLength(int value) {
        this._NDocumentLength = value;
        this.has_NDocumentLength = true;
    }

    /**
     * Falls back to 1 when unset. Across the *Order getters the unset defaults run 1 through 11
     * with no value repeated, and Order also defaults to 1.
     */
    public int getTipusRegistreOrder() {
        if (this.has_TipusRegistreOrder) {
            return this._TipusRegistreOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreOrder(int value) {
        this._TipusRegistreOrder = value;
        this.has_TipusRegistreOrder = true;
    }

    /**
     * Falls back to 5 when unset.
     */
    public int getDataDocumentOrder() {
        if (this.has_DataDocumentOrder) {
            return this._DataDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setDataDocumentOrder(int value) {
        this._DataDocumentOrder = value;
        this.has_DataDocumentOrder = true;
    }

    /**
     * Falls back to 1 when unset. When set, serializeAttributes writes this value under the
     * lowercase attribute name "order", not under a capitalised name like the other properties.
     */
    public int getOrder() {
        if (this.has_Order) {
            return this._Order;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setOrder(int value) {
        this._Order = value;
        this.has_Order = true;
    }

    /**
     * Falls back to 9 when unset.
     */
    public int getDataConversioOrder() {
        if (this.has_DataConversioOrder) {
            return this._DataConversioOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setDataConversioOrder(int value) {
        this._DataConversioOrder = value;
        this.has_DataConversioOrder = true;
    }

    /**
     * Falls back to 8 when unset.
     */
    public int getDataComptLength() {
        if (this.has_DataComptLength) {
            return this._DataComptLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataComptLength(int value) {
        this._DataComptLength = value;
        this.has_DataComptLength = true;
    }

    /**
     * Falls back to 1 when unset.
     */
    public int getTipusRegistreLength() {
        if (this.has_TipusRegistreLength) {
            return this._TipusRegistreLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreLength(int value) {
        this._TipusRegistreLength = value;
        this.has_TipusRegistreLength = true;
    }

    /**
     * Falls back to 8 when unset.
     */
    public int getDataConversioLength() {
        if (this.has_DataConversioLength) {
            return this._DataConversioLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataConversioLength(int value) {
        this._DataConversioLength = value;
        this.has_DataConversioLength = true;
    }

    /**
     * Falls back to 11 when unset, the highest of the *Order defaults.
     */
    public int getDadesPosicioOrder() {
        if (this.has_DadesPosicioOrder) {
            return this._DadesPosicioOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        }
    }

    public void setDadesPosicioOrder(int value) {
        this._DadesPosicioOrder = value;
        this.has_DadesPosicioOrder = true;
    }

    /**
     * Falls back to 5 when unset.
     */
    public int getMonedaLength() {
        if (this.has_MonedaLength) {
            return this._MonedaLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setMonedaLength(int value) {
        this._MonedaLength = value;
        this.has_MonedaLength = true;
    }

    /**
     * Falls back to 2 when unset.
     */
    public int getTransaccioOrder() {
        if (this.has_TransaccioOrder) {
            return this._TransaccioOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setTransaccioOrder(int value) {
        this._TransaccioOrder = value;
        this.has_TransaccioOrder = true;
    }

    /**
     * Falls back to 20 when unset, the largest of the *Length defaults.
     */
    public int getTransaccioLength() {
        if (this.has_TransaccioLength) {
            return this._TransaccioLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
        }
    }

    public void setTransaccioLength(int value) {
        this._TransaccioLength = value;
        this.has_TransaccioLength = true;
    }

    public int getDadesPosicioLength() {
        return this._DadesPosicioLength;
    }

    /**
     * Raising the flag here is what makes serializeAttributes emit DadesPosicioLength.
     */
    public void setDadesPosicioLength(int value) {
        this._DadesPosicioLength = value;
        this.has_DadesPosicioLength = true;
    }

    /**
     * Falls back to 3 when unset.
     */
    public int getNDocumentOrder() {
        if (this.has_NDocumentOrder) {
            return this._NDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setNDocumentOrder(int value) {
        this._NDocumentOrder = value;
        this.has_NDocumentOrder = true;
    }

    /**
     * Falls back to 7 when unset.
     */
    public int getSocietatOrder() {
        if (this.has_SocietatOrder) {
            return this._SocietatOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        }
    }

    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        this.has_SocietatOrder = true;
    }

    /**
     * Falls back to 9 when unset.
     */
    public int getTipusCanviLength() {
        if (this.has_TipusCanviLength) {
            return this._TipusCanviLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setTipusCanviLength(int value) {
        this._TipusCanviLength = value;
        this.has_TipusCanviLength = true;
    }

    /**
     * Falls back to 4 when unset.
     */
    public int getClasseDocumentOrder() {
        if (this.has_ClasseDocumentOrder) {
            return this._ClasseDocumentOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setClasseDocumentOrder(int value) {
        this._ClasseDocumentOrder = value;
        this.has_ClasseDocumentOrder = true;
    }

    /**
     * Falls back to 8 when unset.
     */
    public int getTipusCanviOrder() {
        if (this.has_TipusCanviOrder) {
            return this._TipusCanviOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setTipusCanviOrder(int value) {
        this._TipusCanviOrder = value;
        this.has_TipusCanviOrder = true;
    }

    /**
     * Falls back to 10 when unset.
     */
    public int getMonedaOrder() {
        if (this.has_MonedaOrder) {
            return this._MonedaOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setMonedaOrder(int value) {
        this._MonedaOrder = value;
        this.has_MonedaOrder = true;
    }

    /**
     * Falls back to 6 when unset.
     */
    public int getDataComptOrder() {
        if (this.has_DataComptOrder) {
            return this._DataComptOrder;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        }
    }

    public void setDataComptOrder(int value) {
        this._DataComptOrder = value;
        this.has_DataComptOrder = true;
    }

    /**
     * Falls back to 4 when unset.
     */
    public int getSocietatLength() {
        if (this.has_SocietatLength) {
            return this._SocietatLength;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setSocietatLength(int value) {
        this._SocietatLength = value;
        this.has_SocietatLength = true;
    }

    /**
     * Writes no child content, because every setting of this type is carried as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one attribute for each property whose flag is set, in alphabetical order of attribute
     * name, with "order" placed last. An unset property produces no attribute at all, so its
     * default is left implicit in the output instead of being written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The flag, not the value, decides output. Example: a fresh object writes no
        // ClasseDocumentLength attribute even though its getter returns 2, while
        // setClasseDocumentLength(2) makes it write ClasseDocumentLength="2".
        if (this.has_ClasseDocumentLength) {
            // The empty namespace string puts the attribute in no namespace, which is why
            // serializeURIs has nothing to declare.
            context.startAttribute("", "ClasseDocumentLength");
            try {
                // printInt turns the int into its decimal text, for example 10 becomes "10". Any
                // exception from printing or writing is passed to
                // Util.handlePrintConversionException together with this object and the
                // serializer.
                context.text(DatatypeConverter.printInt(this._ClasseDocumentLength), "ClasseDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs after the try/catch, so when the handler absorbs a conversion failure the
            // started attribute is still closed and the next startAttribute begins from a balanced
            // state.
            context.endAttribute();
        }
        // Same pattern for each remaining property: check its flag, open an attribute named after
        // the property, write its decimal text, and close it.
        if (this.has_ClasseDocumentOrder) {
            context.startAttribute("", "ClasseDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(this._ClasseDocumentOrder), "ClasseDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DadesPosicioLength) {
            context.startAttribute("", "DadesPosicioLength");
            try {
                context.text(DatatypeConverter.printInt(this._DadesPosicioLength), "DadesPosicioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DadesPosicioOrder) {
            context.startAttribute("", "DadesPosicioOrder");
            try {
                context.text(DatatypeConverter.printInt(this._DadesPosicioOrder), "DadesPosicioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                context.text(DatatypeConverter.printInt(this._DataComptLength), "DataComptLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataComptOrder) {
            context.startAttribute("", "DataComptOrder");
            try {
                context.text(DatatypeConverter.printInt(this._DataComptOrder), "DataComptOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataConversioLength) {
            context.startAttribute("", "DataConversioLength");
            try {
                context.text(DatatypeConverter.printInt(this._DataConversioLength), "DataConversioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataConversioOrder) {
            context.startAttribute("", "DataConversioOrder");
            try {
                context.text(DatatypeConverter.printInt(this._DataConversioOrder), "DataConversioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(this._DataDocumentLength), "DataDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(this._DataDocumentOrder), "DataDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_MonedaLength) {
            context.startAttribute("", "MonedaLength");
            try {
                context.text(DatatypeConverter.printInt(this._MonedaLength), "MonedaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_MonedaOrder) {
            context.startAttribute("", "MonedaOrder");
            try {
                context.text(DatatypeConverter.printInt(this._MonedaOrder), "MonedaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(this._NDocumentLength), "NDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(this._NDocumentOrder), "NDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(DatatypeConverter.printInt(this._SocietatLength), "SocietatLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(DatatypeConverter.printInt(this._SocietatOrder), "SocietatOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TipusCanviLength) {
            context.startAttribute("", "TipusCanviLength");
            try {
                context.text(DatatypeConverter.printInt(this._TipusCanviLength), "TipusCanviLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TipusCanviOrder) {
            context.startAttribute("", "TipusCanviOrder");
            try {
                context.text(DatatypeConverter.printInt(this._TipusCanviOrder), "TipusCanviOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(this._TipusRegistreLength), "TipusRegistreLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(this._TipusRegistreOrder), "TipusRegistreOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(DatatypeConverter.printInt(this._TransaccioLength), "TransaccioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(DatatypeConverter.printInt(this._TransaccioOrder), "TransaccioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Handled last and written under the attribute name "order", while the text call is given
        // "Order".
        if (this.has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(this._Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; all attributes above are written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface rather than this implementation class, so callers identify
     * objects by interface type.
     */
    public Class getPrimaryInterface() {
        return net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType.class;
    }

    /**
     * Builds a regular-expression document declaration over this type's schema grammar for the
     * validator to use.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy one-time initialisation of the static grammar: only the first call deserialises it,
        // and every later call on any instance reuses the cached result.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is made on each call, but all of them wrap the same cached
        // grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}
