/*
 * Holds the layout values of one BlocImputacio block and writes them out as XML attributes. Each
 * value is kept as an int plus a has_ flag. A setter stores the int and raises the flag. A getter
 * returns the stored int when the flag is up and a fixed default otherwise, and
 * serializeAttributes emits an attribute only for flagged values. Defaults are therefore never
 * written, while a value set explicitly is written even if it equals its default. The class opens
 * no element of its own, and serializeBody and serializeURIs write nothing.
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

public class BlocImputacioTypeImpl implements net.brirono.gecat.batch.DocumentsMPEHelper.BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag records whether its paired int was set. The int alone cannot tell, since 0 or
     * a number equal to the default are legal stored values. The flags start false, so a new
     * object reports every default.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_ReferenceOrder;
    protected int _ReferenceOrder;
    protected boolean has_ReferenceLength;
    protected int _ReferenceLength;
    protected boolean has_VendorOrder;
    protected int _VendorOrder;
    protected boolean has_VendorLength;
    protected int _VendorLength;
    protected boolean has_RetencionsOrder;
    protected int _RetencionsOrder;
    protected boolean has_RetencionsLength;
    protected int _RetencionsLength;
    /**
     * Refers to the package's JAXBVersion class through a class literal.
     */
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
    /**
     * Parsed validation grammar. It is built on the first createRawValidator call and then shared
     * by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, through a class literal.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsMPEHelper.BlocImputacioType.class;
    }

    /**
     * Defaults on a fresh object: 3 here; 1 for TipusRegistreOrder and for TipusRegistreLength; 2
     * for ReferenceOrder; 16 for ReferenceLength; 3 for VendorOrder; 10 for VendorLength; 4 for
     * RetencionsOrder; 10 for RetencionsLength.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            // The default is parsed from its literal text on every call, not kept as an int
            // constant. installHook registers the JAXB reference converter with DatatypeConverter
            // and hands the text back for parseInt.
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    /**
     * Setting marks the value as present, so it will be serialized. No method of this class clears
     * a flag, so a set value never falls back to its default.
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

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

    public int getReferenceOrder() {
        if (has_ReferenceOrder) {
            return _ReferenceOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setReferenceOrder(int value) {
        this._ReferenceOrder = value;
        has_ReferenceOrder = true;
    }

    public int getReferenceLength() {
        if (has_ReferenceLength) {
            return _ReferenceLength;
        } else {
            // Example: before any setReferenceLength call this yields 16. After
            // setReferenceLength(20) it yields 20, and serializeAttributes writes ReferenceLength
            // with the text 20.
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
    }

    public void setReferenceLength(int value) {
        this._ReferenceLength = value;
        has_ReferenceLength = true;
    }

    public int getVendorOrder() {
        if (has_VendorOrder) {
            return _VendorOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setVendorOrder(int value) {
        this._VendorOrder = value;
        has_VendorOrder = true;
    }

    public int getVendorLength() {
        if (has_VendorLength) {
            return _VendorLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setVendorLength(int value) {
        this._VendorLength = value;
        has_VendorLength = true;
    }

    public int getRetencionsOrder() {
        if (has_RetencionsOrder) {
            return _RetencionsOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setRetencionsOrder(int value) {
        this._RetencionsOrder = value;
        has_RetencionsOrder = true;
    }

    public int getRetencionsLength() {
        if (has_RetencionsLength) {
            return _RetencionsLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setRetencionsLength(int value) {
        this._RetencionsLength = value;
        has_RetencionsLength = true;
    }

    /**
     * Writes nothing: every value of this block travels as an attribute, so it has no child
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes one attribute per flagged value, always in the same sequence from Order to
     * RetencionsLength, and skips unset values. The caller must have started the element before
     * this runs and must end the attributes afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Order) {
            // The Order value is written under the lowercase name order, while every other
            // attribute uses its field name with a capital. Code reading the XML must look for
            // order exactly.
            context.startAttribute("", "order");
            try {
                // printInt turns the int into decimal text. If conversion throws, the exception
                // goes to Util.handlePrintConversionException, and endAttribute still runs unless
                // that handler throws.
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
        if (has_ReferenceOrder) {
            context.startAttribute("", "ReferenceOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _ReferenceOrder)), "ReferenceOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenceLength) {
            context.startAttribute("", "ReferenceLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _ReferenceLength)), "ReferenceLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VendorOrder) {
            context.startAttribute("", "VendorOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _VendorOrder)), "VendorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VendorLength) {
            context.startAttribute("", "VendorLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _VendorLength)), "VendorLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RetencionsOrder) {
            context.startAttribute("", "RetencionsOrder");
            try {
                context.text(DatatypeConverter.printInt(((int) _RetencionsOrder)), "RetencionsOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RetencionsLength) {
            context.startAttribute("", "RetencionsLength");
            try {
                context.text(DatatypeConverter.printInt(((int) _RetencionsLength)), "RetencionsLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespaces for this block.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsMPEHelper.BlocImputacioType.class);
    }

    /**
     * Builds the grammar once and caches it in schemaFragment. Each call still wraps it in a new
     * REDocumentDeclaration, so each validator starts with its own state over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
