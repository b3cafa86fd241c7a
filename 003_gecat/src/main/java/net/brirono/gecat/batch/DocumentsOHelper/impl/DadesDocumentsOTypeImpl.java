/*
 * Holds one document's general data and writes it out as XML, validating it against a schema
 * grammar. serializeBody wraps the general-data object in a "DadesGenerals" element and passes
 * each serializer phase to that child. The schema grammar is held in a static field shared by
 * every instance and built on the first validator request.
 */
package net.brirono.gecat.batch.DocumentsOHelper.impl;

/**
 * Reuneix les dades d'un document.
 * 
 */
public class DadesDocumentsOTypeImpl implements net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * serializeBody casts this value to JAXBObject, so any object stored here must implement that
     * interface before serializing, or a ClassCastException is thrown.
     */
    protected net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType _DadesGenerals;
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsOHelper.impl.JAXBVersion.class);

    /**
     * Shared by all instances and left null until createRawValidator first fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType.class);
    }

    /**
     * Obté les dades generals del document.
     * 
     * @return
     *     possible object is
     *     {@link net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType}
     */
    public net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    /**
     * Específica les dades generals del document.
     * 
     * @param value
     *     allowed object is
     *     {@link net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType}
     */
    public void setDadesGenerals(net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    /**
     * The order follows the serializer's phases: the child's namespace URIs come before
     * endNamespaceDecls, its attributes before endAttributes, then its body, and only then is the
     * element closed.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGenerals");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endElement();
    }

    /**
     * This type has no attributes or namespace URIs of its own, since everything is written inside
     * the child element in serializeBody.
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
        return (net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType.class);
    }

    /**
     * Each call returns a new declaration, but the grammar is deserialized only once and reused
     * afterwards.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
