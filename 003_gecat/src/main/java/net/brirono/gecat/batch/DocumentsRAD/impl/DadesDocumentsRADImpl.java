/*
 * Writes a DadesDocumentsRAD element around the content of the inherited type. serializeBody opens
 * that element, then runs the parent's namespace, attribute and body steps, closing each phase
 * before the next, and ends the element. The class adds no attributes or namespace declarations of
 * its own. createRawValidator builds a validator from a schema grammar that is loaded into a
 * static field on the first call.
 */
package net.brirono.gecat.batch.DocumentsRAD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesDocumentsRADImpl
    extends net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl
    implements net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public static final java.lang.Class version = (net.brirono.gecat.batch.DocumentsRAD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesDocumentsRAD.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsRAD";
    }

    /**
     * The parent's serializeBody writes only the DadesGenerals child, so wrapping that call here
     * places the child inside a DadesDocumentsRAD element.
     */
    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "DadesDocumentsRAD");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty, because this element has no attributes of its own beyond those the parent writes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is loaded only on the first call and kept for later calls and instances;
        // this private field is separate from the parent's field of the same name.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
