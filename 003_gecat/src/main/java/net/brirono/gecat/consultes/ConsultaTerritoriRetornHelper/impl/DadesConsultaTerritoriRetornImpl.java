/*
 * Makes the territory reply twin a root element: it inherits the DadesRetorn data and its
 * serialization, and wraps them in a DadesConsultaTerritoriRetorn tag. serializeBody writes the
 * whole element, and the element's own attribute and URI hooks stay empty, so nothing from it goes
 * into an enclosing tag. createRawValidator builds its validator from a grammar that is loaded
 * lazily and cached in a static field.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTerritoriRetornImpl
    extends net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl
    implements net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaTerritoriRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases in order: the type's namespace declarations
        // before endNamespaceDecls, its attributes before endAttributes, then the child content,
        // then the closing tag.
        context.startElement("", "DadesConsultaTerritoriRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then kept in the static field;
        // every call still gets a new declaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
