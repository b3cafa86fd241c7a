/*
 * Holds four string values set through plain setters and writes each one as a child element, with
 * no attributes, through an XMLSerializer. A validator can be built for the type from a schema
 * fragment that is shared by every instance.
 */
package net.brirono.gecat.consultes.ConsultaFactura.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {

    protected String _Referencia;
    protected String _Societat;
    protected String _RegistreInicial;
    protected String _CodiCreditor;
    public final static Class version = (net.brirono.gecat.consultes.ConsultaFactura.impl.JAXBVersion.class);

    /**
     * Cached per class by createRawValidator and reused by each later call, so the fragment is
     * deserialized only on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType.class);
    }

    public String getReferencia() {
        return _Referencia;
    }

    public void setReferencia(String value) {
        _Referencia = ((String) value);
    }

    public String getSocietat() {
        return _Societat;
    }

    public void setSocietat(String value) {
        _Societat = ((String) value);
    }

    public String getRegistreInicial() {
        return _RegistreInicial;
    }

    public void setRegistreInicial(String value) {
        _RegistreInicial = ((String) value);
    }

    public String getCodiCreditor() {
        return _CodiCreditor;
    }

    public void setCodiCreditor(String value) {
        _CodiCreditor = ((String) value);
    }

    /**
     * Emits the four elements in a fixed order, Referencia, Societat, CodiCreditor,
     * RegistreInicial, which differs from the order the fields are declared in; each element is
     * started, has its namespace and attribute sections closed at once, then gets its field's
     * text.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        // If converting the value to text throws, the failure goes to
        // Util.handlePrintConversionException and the element is still ended afterwards, so every
        // startElement keeps its matching endElement.
        try {
            context.text(((String) _Referencia), "Referencia");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Societat), "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiCreditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CodiCreditor), "CodiCreditor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RegistreInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _RegistreInicial), "RegistreInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the type writes all of its data as child elements and has no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No namespace URIs are collected for this type, so nothing is written here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the Class object that represents the primary interface of this implementation class.
     */
    @SuppressWarnings(value = "all")
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType.class);
    }

    /**
     * Creates an instance of DocumentDeclaration that can validate XML documents.
     */
    @SuppressWarnings(value = "all")
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call deserializes the fragment and stores it in the static field; later calls
        // go straight to wrapping it, so each call gets a new REDocumentDeclaration but all of
        // them share one grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
