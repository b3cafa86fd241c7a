/*
 * Holds one DadesRetornType value and writes it as a DadesRetorn child element. setDadesRetorn
 * stores the reference as given. serializeBody casts the value to JAXBObject and passes it to the
 * serializer's childAsURIs, childAsAttributes and childAsBody in that order, with
 * endNamespaceDecls and endAttributes between them. The empty serializeURIs and
 * serializeAttributes are what DadesConsultaTerritoriRetornImpl calls through super, so that
 * element's own tag gets nothing from them.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTerritoriRetornTypeImpl
    implements net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Reached only through getDadesRetorn and setDadesRetorn; serializeBody reads it three times.
     */
    protected DadesRetornType _DadesRetorn;
    public final static Class version = (net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType.class);
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesRetorn");
        // Each cast requires the stored value to implement JAXBObject, or serialization throws
        // ClassCastException.
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * This type adds no attributes or namespace declarations to the tag of the element that
     * contains it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The subclass overrides this to report the element interface instead of this type interface.
     */
    public Class getPrimaryInterface() {
        return (DadesConsultaTerritoriRetornType.class);
    }

    /**
     * This static cache is separate from the one in DadesConsultaTerritoriRetornImpl; each class
     * fills its own on first use.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
