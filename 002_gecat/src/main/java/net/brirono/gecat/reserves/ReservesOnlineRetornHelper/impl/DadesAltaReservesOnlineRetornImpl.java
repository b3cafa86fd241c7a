/*
 * Wraps the content of the superclass type in a root element named DadesAltaReservesOnlineRetorn
 * in the empty namespace. serializeBody opens that element and lets the superclass write its
 * namespace declarations, attributes and body between the serializer's phase markers, then closes
 * it. This class adds no attributes or namespace URIs of its own, so all content comes from the
 * inherited DadesRetorn field.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl;

public class DadesAltaReservesOnlineRetornImpl
    extends net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl
    implements net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion.class);
    
    /**
     * Together with the local name below, this identifies the object as a root element; the empty
     * namespace means the element name is unqualified.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaReservesOnlineRetorn";
    }
    
    /**
     * The serializer needs this order: URIs, then endNamespaceDecls, then attributes, then
     * endAttributes, then body. Calling the superclass hooks at each step nests the DadesRetorn
     * child inside this element.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesAltaReservesOnlineRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Intentionally empty, because the root element carries no attributes of its own.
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
    
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn.class);
    }
    
    /**
     * The grammar is built on the first call and cached in this class's own static field, but each
     * call still returns a new declaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
            schemaFragment);
    }
    
    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError, keeping the original
     * exception as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static private java.lang.Class dadesAltaReservesOnlineRetornClass;
    
    /**
     * Loads the interface by name on first use and returns the cached Class on later calls.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((java.lang.Class)(dadesAltaReservesOnlineRetornClass == null ? (dadesAltaReservesOnlineRetornClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn")) : dadesAltaReservesOnlineRetornClass));
    }
    
}
