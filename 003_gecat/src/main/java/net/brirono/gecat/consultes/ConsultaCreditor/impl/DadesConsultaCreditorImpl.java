/*
 * JAXB element implementation of DadesConsultaCreditor in no namespace. It serializes by wrapping
 * the type's content in its own start and end tags, and it validates against a grammar cached in a
 * static field.
 */
package net.brirono.gecat.consultes.ConsultaCreditor.impl;

/**
 * Content comes from the type implementation, while RIElement supplies the element's name through
 * the two getters below.
 */
public class DadesConsultaCreditorImpl extends net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl implements net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    public static final java.lang.Class version = (net.brirono.gecat.consultes.ConsultaCreditor.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor.class;
    }

    /**
     * An empty URI places the element in no namespace.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaCreditor";
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters: the serializer takes namespace declarations, then attributes, then
        // content, each closed before the next starts.
        context.startElement("", "DadesConsultaCreditor");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * The element adds no attributes of its own; the type's attributes are written through super
     * inside serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The element declares no namespaces of its own; the type's are written through super inside
     * serializeBody.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized once and cached
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration, but all of them share the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
