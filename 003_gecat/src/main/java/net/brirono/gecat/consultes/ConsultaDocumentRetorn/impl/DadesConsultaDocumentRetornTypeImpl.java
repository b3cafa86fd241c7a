/*
 * Holds the DadesRetorn child of the query reply and writes it out as one DadesRetorn element
 * through the runtime XMLSerializer. It also supplies a validator built from a schema fragment
 * that is loaded on first use and cached for later calls.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

/**
 * This class implements the content interface together with the runtime's JAXB, serialization and
 * validation contracts. The ObjectFactory maps the interface to this class.
 */
public class DadesConsultaDocumentRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * The child is stored by reference. The getter and setter pass it through unchanged, and null
     * is accepted.
     */
    protected net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType _DadesRetorn;
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.JAXBVersion.class);
    /**
     * This is built once on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType.class);
    }

    public net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each phase of the child runs between the matching serializer markers: namespace URIs
        // before endNamespaceDecls, then attributes before endAttributes, then the body.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * This type has no attributes or namespace URIs of its own, so this method and serializeURIs
     * write nothing. All of its output comes from serializeBody.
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
        return (net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the fragment. Later calls reuse the static field and
        // only wrap it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
