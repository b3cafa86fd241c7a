/*
 * Produces the ExtraccioGeneralDadesDocuments root element on top of the type implementation.
 * serializeBody wraps whatever the superclass writes in an unqualified element of that name, and
 * the superclass supplies the DadesSollicitud child. The namespace and local name returned here
 * identify the element. createRawValidator builds a grammar on first use, keeps it in a static
 * field, and wraps it for each call.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments;

public class ExtraccioGeneralDadesDocumentsImpl
    extends ExtraccioGeneralDadesDocumentsTypeImpl
    implements ExtraccioGeneralDadesDocuments, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ExtraccioGeneralDadesDocuments.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ExtraccioGeneralDadesDocuments";
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps follow the serializer's phases: open the tag, collect namespace URIs, close
        // namespace declarations, write attributes, close the attribute list, write content, close
        // the tag. Reordering them would put data in the wrong phase.
        context.startElement("", "ExtraccioGeneralDadesDocuments");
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
        return (ExtraccioGeneralDadesDocuments.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null; later calls reuse it
     * and return a new REDocumentDeclaration around the same grammar.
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
