/*
 * Represents the root XML element ExtraccioDadesPartidesPressupostariesRetorn, with an empty
 * namespace, on top of the type class it extends. serializeBody opens that element, has the
 * superclass write namespace declarations, then attributes, then content, and closes the element.
 * Its own serializeURIs and serializeAttributes write nothing, because all output lies inside the
 * element that serializeBody opens. The interface class and the validation grammar are each loaded
 * on first use and cached in static fields.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

public class ExtraccioDadesPartidesPressupostariesRetornImpl
    extends ExtraccioDadesPartidesPressupostariesRetornTypeImpl
    implements net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn,
        com.sun.xml.bind.RIElement,
        com.sun.xml.bind.JAXBObject,
        net.brirono.gecat.utils.runtime.XMLSerializable,
        net.brirono.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily loaded primary interface class
    static java.lang.Class retornClass;
    /**
     * Loads the interface on the first call and caches it in retornClass. Because there is no
     * locking, two threads making the first call together may both load it, but Class.forName
     * gives the same Class both times.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (retornClass==null)?(retornClass=loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn")):retornClass; }

    public  String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public  String ____jaxb_ri____getLocalName() {
        return "ExtraccioDadesPartidesPressupostariesRetorn";
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The name and empty namespace match ____jaxb_ri____getNamespaceURI and
        // ____jaxb_ri____getLocalName.
        context.startElement("", "ExtraccioDadesPartidesPressupostariesRetorn");
        // The serializer expects this order: namespace declarations before endNamespaceDecls, then
        // attributes before endAttributes, then child content before endElement.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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
        return (retornClass==null)?(retornClass=loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn")):retornClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared by every instance through the static field,
        // and each call wraps it in a new declaration.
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
            // Turns the checked exception into an Error and keeps it as the cause, so callers of
            // getPrimaryInterface need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
