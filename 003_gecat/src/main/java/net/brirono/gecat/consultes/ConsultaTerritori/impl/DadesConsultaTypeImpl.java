/*
 * Holds the CodiTerritori string and writes it as the text of a CodiTerritori element through the
 * runtime XMLSerializer. This is the type held under the DadesConsulta element of
 * DadesConsultaTerritoriTypeImpl. Like that class, it builds its validator from a grammar that is
 * cached in a static field.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.impl;

import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType;

public class DadesConsultaTypeImpl implements net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected java.lang.String _CodiTerritori;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesConsultaType.class);
    }

    public java.lang.String getCodiTerritori() {
        return _CodiTerritori;
    }

    public void setCodiTerritori(java.lang.String value) {
        this._CodiTerritori = value;
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CodiTerritori");
        // The element has no namespace declarations and no attributes, so both sections are closed
        // right away, before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while turning the value into text goes to
            // Util.handlePrintConversionException, together with this object and the serializer.
            // endElement then runs, unless that handler throws.
            context.text(((java.lang.String)(java.lang.String) _CodiTerritori), "CodiTerritori");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This is empty because the element carries only text.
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
        return (DadesConsultaType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
