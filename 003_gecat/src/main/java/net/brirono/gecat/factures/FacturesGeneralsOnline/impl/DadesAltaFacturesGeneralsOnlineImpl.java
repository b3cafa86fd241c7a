/*
 * Wraps the inherited content type as a root element named DadesAltaFacturesGeneralsOnline with no
 * namespace, so it can be marshalled and validated on its own. Serialization opens that element
 * and then lets the superclass write the namespace declarations, attributes and content before
 * closing it. Validation builds a grammar on first use, caches it in a static field shared by all
 * instances, and wraps it in a document declaration.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.impl;

public class DadesAltaFacturesGeneralsOnlineImpl
    extends DadesAltaFacturesGeneralsOnlineTypeImpl
    implements net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline,com.sun.xml.bind.RIElement,com.sun.xml.bind.JAXBObject,net.brirono.gecat.utils.runtime.XMLSerializable,net.brirono.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline.class;
    }

    public DadesAltaFacturesGeneralsOnlineImpl() {
        super();
    }

    /**
     * Together with the local name below, this gives the same empty namespace and element name
     * that serializeBody passes to startElement.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesGeneralsOnline";
    }

//-- Marshall admin hidden methods
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations, then endNamespaceDecls, then
        // attributes, then endAttributes, then content. The calls go to super because this class's
        // own URI and attribute overrides are empty.
        target.startElement("", "DadesAltaFacturesGeneralsOnline");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline.class;
    }

//-- Validator method
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; later calls reuse it, and each call still
        // returns a new declaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
