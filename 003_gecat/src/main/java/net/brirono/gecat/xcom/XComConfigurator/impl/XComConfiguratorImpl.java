/*
 * Represents the root XComConfigurator element, in no namespace, by writing it through an
 * XMLSerializer and supplying a schema validator. serializeBody wraps the inherited type's URIs,
 * attributes and content in the element's start and end tags. The validation grammar is built on
 * first request and kept in a static field shared by all instances.
 */
package net.brirono.gecat.xcom.XComConfigurator.impl;

/**
 * Implementación por defecto de la interfaz {@link net.brirono.gecat.xcom.XComConfigurator.XComConfigurator XComConfigurator}.
 * 
 */
public class XComConfiguratorImpl extends XComConfiguratorTypeImpl implements net.brirono.gecat.xcom.XComConfigurator.XComConfigurator, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.xcom.XComConfigurator.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.xcom.XComConfigurator.XComConfigurator.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "XComConfigurator";
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations must be closed before attributes, and attributes before content,
        // so the steps run in this order.
        context.startElement("", "XComConfigurator");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing here; serializeBody writes the inherited attributes itself.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized once and cached; each call still returns a new declaration over the shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
