/*
 * Wraps the DadesDocumentsOTypeImpl content as the root element DadesDocumentsO with an empty
 * namespace. serializeBody opens the element and then lets the superclass emit its namespace
 * declarations and then its attributes, closing each phase. It then writes the superclass content
 * and ends the element, following the serializer's sequence of declarations, attributes and
 * content. createRawValidator builds each validator from a schema fragment that is loaded once and
 * kept in a static field.
 */
package net.brirono.gecat.batch.DocumentsOHelper.impl;

public class DadesDocumentsOImpl extends net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl implements net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsO, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = net.brirono.gecat.batch.DocumentsOHelper.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsO.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsO";
    }

    /**
     * Each super call must come before the matching end call, because endNamespaceDecls and
     * endAttributes close the phase the superclass has just written into.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesDocumentsO");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing. The content type's attributes are emitted from serializeBody, between the
     * element start and endAttributes.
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
        return net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsO.class;
    }

    /**
     * The fragment is loaded on the first call only. Each call still returns a new
     * REDocumentDeclaration wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
