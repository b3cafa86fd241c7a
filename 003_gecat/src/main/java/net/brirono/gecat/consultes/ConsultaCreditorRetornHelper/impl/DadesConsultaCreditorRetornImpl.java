/*
 * Wraps the inherited creditor-reply type content in an element named DadesConsultaCreditorRetorn
 * with no namespace. serializeBody opens the element, lets the superclass emit its URIs and
 * attributes in the matching serializer phases, writes the superclass body as children, and closes
 * the element. The element adds no attributes or URIs of its own.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaCreditorRetornImpl extends DadesConsultaCreditorRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject {

    public static final Class version = JAXBVersion.class;
    private static final Class PRIMARY_INTERFACE_CLASS() { return net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn.class; }
    public String ____jaxb_ri____getNamespaceURI() { return "";}
    public String ____jaxb_ri____getLocalName() { return "DadesConsultaCreditorRetorn";}
    /**
     * The calls follow the serializer's phases in order: namespace URIs, endNamespaceDecls,
     * attributes, endAttributes, then body and endElement. Each superclass part is slotted into
     * its phase.
     */
    public void serializeBody( XMLSerializer context ) throws SAXException {
        context.startElement("", "DadesConsultaCreditorRetorn");
            super.serializeURIs( context );
        context.endNamespaceDecls();
            super.serializeAttributes( context );
        context.endAttributes();
            super.serializeBody( context );
        context.endElement();
    }
    /**
     * Left empty because the type's attributes are written inside this element's own tag by
     * serializeBody.
     */
    public void serializeAttributes( XMLSerializer context ) throws SAXException {
    }
    public void serializeURIs( XMLSerializer context ) throws SAXException {
    }
    private static Grammar schemaFragment;
    public Class getPrimaryInterface() { return net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn.class; }

    /**
     * The grammar is deserialized on the first call and kept in this class's static field. Every
     * call still builds a new REDocumentDeclaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment==null) schemaFragment = SchemaDeserializer.deserialize(
            ""
        );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
