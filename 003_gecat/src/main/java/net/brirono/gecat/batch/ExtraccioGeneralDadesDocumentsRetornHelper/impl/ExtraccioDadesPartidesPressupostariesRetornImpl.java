/*
 * Represents the root element ExtraccioDadesPartidesPressupostariesRetorn, with no namespace,
 * whose content comes entirely from the type class it extends; this class adds only the element
 * wrapper. serializeBody opens the element and then asks the superclass for namespace URIs,
 * attributes and body, in the order the serializer requires: start, URIs, endNamespaceDecls,
 * attributes, endAttributes, body, endElement. createRawValidator parses a grammar once, keeps it
 * in a static field and wraps it in a new declaration on each call.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetorn;

public class ExtraccioDadesPartidesPressupostariesRetornImpl extends net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject {

    public static final java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.JAXBVersion.class);
    /**
     * Private and static, so it is cached separately from the superclass's field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioGeneralDadesDocumentsRetorn.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ExtraccioDadesPartidesPressupostariesRetorn";
    }

    /**
     * The superclass body writes a nested DadesRetorn element, so the output is this root element
     * with DadesRetorn as its only child.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ExtraccioDadesPartidesPressupostariesRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so this class adds no attributes beyond those written from inside its own
     * serializeBody.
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
        return ExtraccioGeneralDadesDocumentsRetorn.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed only on the first call; later calls reuse the cached one.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
