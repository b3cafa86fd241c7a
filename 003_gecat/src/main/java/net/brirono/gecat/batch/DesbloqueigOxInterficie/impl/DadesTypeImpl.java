/*
 * Holds four text values and writes them as child elements of an XML body through an
 * XMLSerializer, in the fixed order Societat, Transaccio, NDocument, LiniaDocument. The getters
 * and setters only store and return the fields, with no checks. Validation uses a schema grammar
 * that is built on the first call and then kept in a static field shared by every instance.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesTypeImpl implements DadesType, JAXBObject, XMLSerializable, ValidatableObject {

    protected String _Transaccio;
    protected String _NDocument;
    protected String _Societat;
    protected String _LiniaDocument;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType.class;
    }

    public String getTransaccio() {
        return _Transaccio;
    }

    public void setTransaccio(String value) {
        _Transaccio = value;
    }

    public String getNDocument() {
        return _NDocument;
    }

    public void setNDocument(String value) {
        _NDocument = value;
    }

    public String getSocietat() {
        return _Societat;
    }

    public void setSocietat(String value) {
        _Societat = value;
    }

    public String getLiniaDocument() {
        return _LiniaDocument;
    }

    public void setLiniaDocument(String value) {
        _LiniaDocument = value;
    }

    /**
     * Writes each field as its own element with no namespace and no attributes, in an order that
     * differs from the field order. For every element the steps run startElement,
     * endNamespaceDecls, endAttributes, text, endElement, because the serializer expects namespace
     * declarations and then attributes to be closed before text is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (Exception e) {
            // A conversion failure goes to the utility together with this object and the context;
            // the element below is closed only if that call returns normally.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Transaccio, "Transaccio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocument, "NDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "LiniaDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LiniaDocument, "LiniaDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type contributes no attributes or namespace URIs, so both methods write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null. Each call after that
     * reuses it, but always wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
