/*
 * Models the DadesBatchRetorn root element: it inherits the single DadesRetorn child from
 * DadesBatchRetornTypeImpl and wraps that content in an element of its own. serializeBody opens
 * the wrapper, runs the superclass's namespace, attribute and body phases in that order, then
 * closes the wrapper, so DadesRetorn ends up nested inside DadesBatchRetorn.
 */
package net.brirono.gecat.batch.BatchRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesBatchRetornImpl extends net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl implements net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn, com.sun.xml.bind.RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.BatchRetornHelper.impl.JAXBVersion.class);

    public DadesBatchRetornImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn.class;
    }

    /**
     * The empty namespace and the local name reported by these two methods match the names
     * serializeBody passes to startElement, so change them together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesBatchRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesBatchRetorn");
        // Each end call must follow its phase: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, then the child content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesBatchRetorn.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, which all
     * instances share; each call wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

}
