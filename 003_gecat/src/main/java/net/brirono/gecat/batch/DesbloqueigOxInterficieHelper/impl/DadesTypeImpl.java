/*
 * Holds the layout of one request line as nine int properties: an overall order, plus an order and
 * a length for each of Societat, Transaccio, NDocument and LiniaDocument. Each property pairs a
 * value field with a has_ flag. The setter stores the value and raises the flag, and the getter
 * returns the stored value only when the flag is up, otherwise a fixed default parsed from its
 * text. Serialization writes a property as an attribute only while its flag is set, so defaults
 * are never written out. createRawValidator builds a validator over a schema fragment kept in a
 * static field after the first call.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DadesType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesTypeImpl
    implements DadesType,
        JAXBObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Every has_ flag starts false and only its setter raises it. Nothing shown clears a flag, so
     * once set, a property stays explicit even when set to its default value.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_TransaccioOrder;
    protected int _TransaccioOrder;
    protected boolean has_TransaccioLength;
    protected int _TransaccioLength;
    protected boolean has_NDocumentOrder;
    protected int _NDocumentOrder;
    protected boolean has_NDocumentLength;
    protected int _NDocumentLength;
    protected boolean has_LiniaDocumentOrder;
    protected int _LiniaDocumentOrder;
    protected boolean has_LiniaDocumentLength;
    protected int _LiniaDocumentLength;
    /**
     * Holds the JAXBVersion of this same impl package, so loading this class also needs that
     * marker class.
     */
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesType.class);
    }

    public int getOrder() {
        if(!has_Order) {
            // installHook returns its string unchanged after making sure a DatatypeConverter is
            // installed, so parseInt works even when no JAXB context has set one up. The default
            // here is 1.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        // Setting raises the flag even for 0 or for the default, and from then on
        // serializeAttributes writes the attribute.
        _Order = value;
        has_Order = true;

    }

    public int getSocietatOrder() {
        if(!has_SocietatOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _SocietatOrder;
        }
    }

    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;

    }

    public int getSocietatLength() {
        if(!has_SocietatLength) {
            // The length defaults are 4 here, 20 for Transaccio, 10 for NDocument and 3 for
            // LiniaDocument. They equal the widths DadesTypeVerifier checks for the fields of the
            // same names.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _SocietatLength;
        }
    }

    public void setSocietatLength(int value) {
        _SocietatLength = value;
        has_SocietatLength = true;

    }

    public int getTransaccioOrder() {
        if(!has_TransaccioOrder) {
            // The field-order defaults run 1, 2, 3, 4 for Societat, Transaccio, NDocument and
            // LiniaDocument, and the line order itself also defaults to 1.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _TransaccioOrder;
        }
    }

    public void setTransaccioOrder(int value) {
        _TransaccioOrder = value;
        has_TransaccioOrder = true;

    }

    public int getTransaccioLength() {
        if(!has_TransaccioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
        } else {
            return _TransaccioLength;
        }
    }

    public void setTransaccioLength(int value) {
        _TransaccioLength = value;
        has_TransaccioLength = true;

    }

    public int getNDocumentOrder() {
        if(!has_NDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _NDocumentOrder;
        }
    }

    public void setNDocumentOrder(int value) {
        _NDocumentOrder = value;
        has_NDocumentOrder = true;

    }

    public int getNDocumentLength() {
        if(!has_NDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _NDocumentLength;
        }
    }

    public void setNDocumentLength(int value) {
        _NDocumentLength = value;
        has_NDocumentLength = true;

    }

    public int getLiniaDocumentOrder() {
        if(!has_LiniaDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _LiniaDocumentOrder;
        }
    }

    public void setLiniaDocumentOrder(int value) {
        _LiniaDocumentOrder = value;
        has_LiniaDocumentOrder = true;

    }

    public int getLiniaDocumentLength() {
        if(!has_LiniaDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _LiniaDocumentLength;
        }
    }

    public void setLiniaDocumentLength(int value) {
        _LiniaDocumentLength = value;
        has_LiniaDocumentLength = true;

    }

    /**
     * The body stays empty because every property is written as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes go out in a fixed order: the LiniaDocument, NDocument, Societat and
        // Transaccio pairs, then order last. An unset property is skipped, so a fresh instance
        // writes no attributes even though its getters return defaults.
        if(has_LiniaDocumentLength) {
            context.startAttribute("", "LiniaDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_LiniaDocumentLength), "LiniaDocumentLength");
            } catch (Exception e) {
                // A failure while printing the int goes to Util.handlePrintConversionException.
                // When that call returns, endAttribute still runs and closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_LiniaDocumentOrder) {
            context.startAttribute("", "LiniaDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_LiniaDocumentOrder), "LiniaDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioLength), "TransaccioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(DatatypeConverter.printInt(_TransaccioOrder), "TransaccioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_Order) {
            // This attribute is written under the lower-case name order.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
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
     * Returns the interface directly rather than through PRIMARY_INTERFACE_CLASS; both give
     * DadesType.
     */
    public Class getPrimaryInterface() {
        return (DadesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once per class and shared by later calls, but each call
        // still returns a new REDocumentDeclaration over it.
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
