/*
 * Represents the DadesDocumentsOCPD root element: it reuses the data and content of its parent
 * type and adds only the enclosing element. serializeBody opens the element, passes the namespace,
 * attribute and body phases to the parent in that order, with an end marker after the first two,
 * and then closes the element. Validation builds a verifier from a schema grammar that is loaded
 * once and cached in a static field.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.impl;

public class DadesDocumentsOCPDImpl extends net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl implements net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject {

    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsOCPDHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD.class);
    }

    private static com.sun.msv.grammar.Grammar getSchemaFragment() {
        // The grammar is loaded on the first call only and then reused by every instance.
        if (net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl.schemaFragment == null) {
            net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl.schemaFragment;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        // This element name matches the one that serializeBody writes.
        return "DadesDocumentsOCPD";
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start the element, write the namespace declarations,
        // end them, write the attributes, end them, write the body, then close the element.
        context.startElement("", "DadesDocumentsOCPD");
        // These use super explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty methods; the parent's versions are empty as well, so only
        // the body adds content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The parent's body writes the DadesGenerals child element inside this one.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Does not serialize any legal attributes.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Does not serialize any namespace URIs.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the root-element interface, whereas the parent returns the type interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl.getSchemaFragment());
    }

}
