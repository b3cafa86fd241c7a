/*
 * Turns the inherited DadesDocumentsOType content into a top-level DadesDocumentsO element with an
 * empty namespace. serializeBody opens that element itself. Between the start-tag steps it calls
 * the superclass's serializeURIs, serializeAttributes and serializeBody, in that order, so
 * everything the superclass writes lands inside this element.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesDocumentsOImpl
    extends net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOTypeImpl
    implements net.brirono.gecat.batch.DocumentsO.DadesDocumentsO, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion.class);

    /**
     * Namespace and local name reported for this element; they match the empty namespace and the
     * name that serializeBody passes to startElement.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsO";
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesDocumentsO");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the inherited namespace declarations and attributes reach the output only
     * through the super calls inside serializeBody.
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
        return (net.brirono.gecat.batch.DocumentsO.DadesDocumentsO.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsO.DadesDocumentsO.class);
    }

}
