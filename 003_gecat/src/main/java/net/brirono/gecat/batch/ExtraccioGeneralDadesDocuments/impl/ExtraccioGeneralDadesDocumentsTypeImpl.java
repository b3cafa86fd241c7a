/*
 * Holds the single DadesSollicitud request line and serializes it as a child element.
 * serializeBody emits one unqualified DadesSollicitud element and hands the stored object to the
 * context three times, once each for its namespace URIs, its attributes and its body, in the
 * serializer's phase order. This class writes no attributes or namespace declarations of its own.
 * createRawValidator caches a deserialized grammar in a static field shared by all instances.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;

public class ExtraccioGeneralDadesDocumentsTypeImpl
    implements ExtraccioGeneralDadesDocumentsType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Written only through setDadesSollicitud. serializeBody casts it to JAXBObject, so a value
     * that does not implement that interface fails with ClassCastException when written.
     */
    protected net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType _DadesSollicitud;
    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ExtraccioGeneralDadesDocumentsType.class);
    }

    public net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType getDadesSollicitud() {
        return _DadesSollicitud;
    }

    /**
     * Stores the given reference as is, with no check; null is accepted here.
     */
    public void setDadesSollicitud(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType value) {
        _DadesSollicitud = value;
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesSollicitud");
        // The same field name is passed with every child call so the context can relate URIs,
        // attributes and body to one child element.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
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
        return (ExtraccioGeneralDadesDocumentsType.class);
    }

    /**
     * Built lazily on first call and kept while the static field is non-null, so later calls only
     * create a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
