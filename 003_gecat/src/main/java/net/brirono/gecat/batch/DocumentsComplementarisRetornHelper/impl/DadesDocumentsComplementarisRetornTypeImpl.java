/*
 * Holds the DadesRetorn child of a DadesDocumentsComplementarisRetornType and writes it out as a
 * DadesRetorn element. The accessors read and replace the single field. serializeBody opens the
 * child element and hands the held object to the serializer's child methods, one phase at a time.
 * Its own attribute and namespace phases emit nothing, and that empty output is what the element
 * subclass gets through its super calls.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl;

public class DadesDocumentsComplementarisRetornTypeImpl
    implements net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType,
        com.sun.xml.bind.JAXBObject,
        net.brirono.gecat.utils.runtime.XMLSerializable,
        net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Subclasses read this field directly. serializeBody casts it to JAXBObject, so an
     * implementation that is not also a JAXBObject fails there with ClassCastException.
     */
    protected net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType _DadesRetorn;
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily loaded primary interface class
    static java.lang.Class retornTypeClass;
    /**
     * Caches the loaded class in retornTypeClass on first use; getPrimaryInterface fills and reads
     * the same cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (retornTypeClass==null)?(retornTypeClass=loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType")):retornTypeClass; }

    public net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType getDadesRetorn() {
        return this._DadesRetorn;
    }

    public void setDadesRetorn(net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType value) {
        this._DadesRetorn = value;
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesRetorn");
        // The same child is passed to all three phase calls, in the order namespace declarations,
        // attributes, body, and each phase is closed by its end call before the next begins.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (retornTypeClass==null)?(retornTypeClass=loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType")):retornTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Decoded once per class and reused; each call returns a new declaration built around the
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
