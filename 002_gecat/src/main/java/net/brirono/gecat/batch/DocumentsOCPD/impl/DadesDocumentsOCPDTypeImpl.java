/*
 * Holds the single DadesGenerals value of the DadesDocumentsOCPDType content and writes it as XML.
 * Callers set the child with setDadesGenerals before serializing. serializeBody then emits the
 * child as a DadesGenerals element and leaves its namespaces, attributes and body to the child, in
 * that order. This type adds no attributes or namespace declarations of its own.
 */
package net.brirono.gecat.batch.DocumentsOCPD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesDocumentsOCPDTypeImpl implements net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * The child content stays null until setDadesGenerals is called.
     */
    protected net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType _DadesGenerals;
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsOCPD.impl.JAXBVersion.class);

    public net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    public void setDadesGenerals(net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The child must implement JAXBObject, or each cast below throws ClassCastException. The
        // child writes its own namespaces, attributes and body between the matching end calls.
        context.startElement("", "DadesGenerals");
        context.childAsURIs(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endElement();
    }

    /**
     * This is empty because all of the type's content lies in its child element, so nothing goes
     * on the enclosing start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and cached in a static field shared by all instances.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType.class);
    }

}
