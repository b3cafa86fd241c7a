/*
 * Holds one Dades value and writes it as a child element named Dades, with no namespace.
 * serializeBody opens that element and then passes the stored object to the serializer's
 * childAsURIs, childAsAttributes and childAsBody in turn, closing namespace declarations and
 * attributes between the steps. The child's own serialize methods therefore supply the inner
 * content. This type adds no attributes or namespace declarations of its own. The root subclass
 * reuses serializeBody to fill its element. createRawValidator wraps a grammar that is built on
 * first use and cached in a static field.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl;

public class DesbloqueigOxInterficieTypeImpl
    implements net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DesbloqueigOxInterficieType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.JAXBVersion.class);

    /**
     * The value is set only through setDades or by a subclass. serializeBody casts it to
     * JAXBObject, so any non-null value must implement that interface or serialization throws
     * ClassCastException.
     */
    protected net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DadesType _Dades;
    
    public net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DadesType getDades() {
        return _Dades;
    }
    
    public void setDades(net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DadesType value) {
        _Dades = value;
    }
    
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "Dades");
        // The three child calls must follow the same phase order as the enclosing element: URIs,
        // then attributes, then body.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Dades), "Dades");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Dades), "Dades");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Dades), "Dades");
        context.endElement();
    }
    
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DesbloqueigOxInterficieType.class;
    }
    
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and shared by all instances of this class.
        // Each call returns a new declaration that wraps it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
