/*
 * Represents the DadesConsultaFactura element, with no namespace, wrapping the content it inherits
 * from DadesConsultaFacturaTypeImpl. When serialized, it opens its own element and lets the
 * superclass supply namespace URIs, attributes and body, in that order, before closing the
 * element. Validation builds a declaration from a grammar that is read on first use and kept in a
 * static field.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaImpl
    extends net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl
    implements net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesConsultaFactura.class);
    }

    /**
     * The namespace URI and the local name together identify this element to the JAXB runtime. An
     * empty URI means the element has no namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return ("");
    }

    public String ____jaxb_ri____getLocalName() {
        return ("DadesConsultaFactura");
    }

    public DadesConsultaFacturaImpl() {
        super();
    }



    public Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura.class);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects the phases in this order: start tag, namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, end tag.
        context.startElement("", "DadesConsultaFactura");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, as are the inherited versions, so only serializeBody writes output for this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);
}
