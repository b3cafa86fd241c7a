/*
 * Represents the DadesAltaFacturesNegativesGeneralsOnline XML element in the default namespace,
 * wrapping the content model inherited from its superclass type. Serialization opens the element,
 * has the superclass write namespace declarations, attributes and body in that order, then closes
 * it. Validation wraps a schema grammar kept in a static field.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

public class DadesAltaFacturesNegativesGeneralsOnlineImpl
    extends net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl
    implements net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final  java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline.class;
    }

    /**
     * Together with the local name below, this identifies the element as the empty-namespace name
     * that serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesNegativesGeneralsOnline";
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects namespace declarations to be ended before attributes, and
        // attributes before content, so the superclass calls must keep this sequence.
        context.startElement("", "DadesAltaFacturesNegativesGeneralsOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * The element adds no attributes of its own; the inherited ones are written from serializeBody
     * instead.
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
        return net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field shared by all
        // instances; later calls reuse it.
        if ( schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call wraps the shared grammar in a fresh declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
