/*
 * Holds one DadesRetorn value and writes it as a child element named DadesRetorn in the empty
 * namespace. The setter stores the reference as given, and serializeBody reads it, so the value
 * set last is the one written. This type contributes only element content, which is why its
 * attribute and URI hooks are empty and why the root element subclass calls serializeBody after
 * opening its own start tag.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl;

public class DadesAltaReservesOnlineRetornTypeImpl
    implements net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion.class);
    
    /**
     * Holds the single child, which stays null until set. It is protected so subclasses can reach
     * it.
     */
    protected net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType _DadesRetorn;
    
    public net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }
    
    public void setDadesRetorn(net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }
    
    /**
     * Writes the DadesRetorn wrapper element and passes each phase (URIs, attributes, body) to the
     * serializer's childAs methods in the order it expects. The stored value must be a JAXBObject,
     * or the cast throws ClassCastException.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }
    
    /**
     * Empty because the type's only content is a child element, not an attribute.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }
    
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }
    
    /**
     * Reports the type interface, not the root element interface, so a subclass overrides this.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetornType.class);
    }
    
    /**
     * Caches the grammar in a static field private to this class, separate from the subclass's
     * field, and wraps it in a new declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
            schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps the cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static private java.lang.Class dadesAltaReservesOnlineRetornTypeClass;
    
    /**
     * Resolves the type interface lazily and reuses the cached Class afterwards.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((java.lang.Class)(dadesAltaReservesOnlineRetornTypeClass == null ? (dadesAltaReservesOnlineRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetornType")) : dadesAltaReservesOnlineRetornTypeClass));
    }
    
}
