/*
 * Holds three optional integer properties, each paired with a flag that records whether it was
 * explicitly set, and the getters fall back to fixed defaults while it is not. Serialization
 * writes only the explicitly set values, as XML attributes, and writes no body content or
 * namespace URIs. Validation wraps a lazily built, statically cached grammar in a fresh
 * regular-expression document declaration.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {

    public final static Class version = (net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.JAXBVersion.class);

    /**
     * Each has_ flag separates "never set" from "set to the default value"; no method here clears
     * a flag once a setter has raised it.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_CodiTerritoriLength;
    protected int _CodiTerritoriLength;
    protected boolean has_CodiTerritoriOrder;
    protected int _CodiTerritoriOrder;

    public int getOrder() {
        if (!has_Order) {
            // While unset, the default is parsed from "1", so a new object answers getOrder() ==
            // 1, and after setOrder(5) it answers 5.
            return DatatypeConverter.parseInt(((String)DatatypeConverterImpl.installHook("1")));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public int getCodiTerritoriLength() {
        if (!has_CodiTerritoriLength) {
            // Unset length defaults to 10.
            return DatatypeConverter.parseInt(((String)DatatypeConverterImpl.installHook("10")));
        } else {
            return _CodiTerritoriLength;
        }
    }

    /**
     * Raising the flag makes serializeAttributes emit the value even when it equals the default:
     * setCodiTerritoriLength(10) writes CodiTerritoriLength="10", whereas an unset length writes
     * no attribute.
     */
    public void setCodiTerritoriLength(int value) {
        _CodiTerritoriLength = value;
        has_CodiTerritoriLength = true;
    }

    public int getCodiTerritoriOrder() {
        if (!has_CodiTerritoriOrder) {
            return DatatypeConverter.parseInt(((String)DatatypeConverterImpl.installHook("1")));
        } else {
            return _CodiTerritoriOrder;
        }
    }

    public void setCodiTerritoriOrder(int value) {
        _CodiTerritoriOrder = value;
        has_CodiTerritoriOrder = true;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes go out in a fixed order (length, code order, order), each only if set; a
        // print conversion failure is passed to Util.handlePrintConversionException and
        // endAttribute still runs to close the attribute.
        if (has_CodiTerritoriLength) {
            context.startAttribute("", "CodiTerritoriLength");
            try {
                context.text(DatatypeConverter.printInt(_CodiTerritoriLength), "CodiTerritoriLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiTerritoriOrder) {
            context.startAttribute("", "CodiTerritoriOrder");
            try {
                context.text(DatatypeConverter.printInt(_CodiTerritoriOrder), "CodiTerritoriOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // The XML attribute name here is lowercase "order", unlike the other two, which match
            // their property names.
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

    public Class getPrimaryInterface() {
        return (DadesConsultaType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in a static field, so each later
        // call only wraps the shared grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dadesConsultaTypeClass;

    /**
     * Looks up the interface by name on the first call and caches it statically; a missing class
     * is rethrown as NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class cls;
        if (dadesConsultaTypeClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesConsultaTypeClass = cls;
        } else {
            cls = dadesConsultaTypeClass;
        }
        return cls;
    }

}
