/*
 * Holds the content of DadesDocumentsOCPDType, which is a single DadesGenerals child, and writes
 * it out as XML. serializeBody wraps the child in a DadesGenerals element and passes it to the
 * serializer in three passes: namespace URIs, attributes, then body, with an end marker after the
 * first two. The subclass DadesDocumentsOCPDImpl calls this method to fill its root element. The
 * type adds no attributes or namespace declarations of its own. A validator is built from a schema
 * grammar that is loaded lazily and kept in a static field.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.impl;

public class DadesDocumentsOCPDTypeImpl implements net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject {

    /**
     * serializeBody casts this value to JAXBObject, so any value set here must also implement that
     * interface, or serialization throws ClassCastException.
     */
    protected net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType _DadesGenerals;
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsOCPDHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType.class);
    }

    private static com.sun.msv.grammar.Grammar getSchemaFragment() {
        // The grammar is loaded on the first call only and then shared by all instances of this
        // class.
        if (net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl.schemaFragment == null) {
            net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl.schemaFragment;
    }

    public net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    public void setDadesGenerals(net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType value) {
        // Stores the reference exactly as given, with no check.
        _DadesGenerals = value;
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The same element name is passed to each child call so the serializer can attach that
        // child's output to it.
        context.startElement("", "DadesGenerals");
        // The child writes its namespace URIs first; endNamespaceDecls must follow before its
        // attributes can be written.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        // The child's content goes inside the DadesGenerals element, which endElement then closes.
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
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

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Checks content against this type's own grammar, which is separate from the subclass's
        // cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl.getSchemaFragment());
    }

}
