/*
 * Holds one DadesConsulta child and writes it out as an XML element through the runtime
 * XMLSerializer, and also builds a validator from a grammar that is loaded once and then cached.
 * serializeBody drives the serializer in a fixed order: open the element, write the child's
 * namespace URIs, then its attributes, then its body, then close the element. This wrapper adds no
 * attributes or URIs of its own, so serializeAttributes and serializeURIs do nothing.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.impl;

public class DadesConsultaTerritoriTypeImpl implements net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    protected net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType _DadesConsulta;
    public final static java.lang.Class version = net.brirono.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType.class;
    }

    public net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The same child goes to all three phases, cast to JAXBObject. The endNamespaceDecls and
        // endAttributes calls mark where each phase stops, so the order of these calls has to be
        // kept.
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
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
        return net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in a static field that every
        // instance shares. Each later call wraps that same grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
