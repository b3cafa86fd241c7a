/*
 * Holds the single DadesConsulta child of a partida pressupostaria query and writes it as a
 * DadesConsulta element in the empty namespace. serializeBody opens that element and lets the
 * child supply its own namespace declarations, attributes and content through the serializer's
 * child methods, in phase order. The element subclass wraps this output in its own root element by
 * calling these methods through super. Class lookups go through loadClass and are cached in static
 * fields, and the validation grammar is deserialized on first use and reused.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaTypeImpl implements net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType, JAXBObject, XMLSerializable, ValidatableObject
{

    public static final Class version;
    /**
     * Child value for the DadesConsulta element. serializeBody casts it to JAXBObject, so any
     * value set here must implement that interface or serialization throws ClassCastException.
     */
    protected net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType _DadesConsulta;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dadesConsultaPartidaPressupostariaTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return dadesConsultaPartidaPressupostariaTypeClass == null ? (dadesConsultaPartidaPressupostariaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType")) : dadesConsultaPartidaPressupostariaTypeClass;
    }

    public net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsulta");
        // The child's namespace URIs go before endNamespaceDecls and its attributes before
        // endAttributes, because the serializer accepts each kind only in its own phase;
        // reordering these calls would break the output.
        context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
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
        return dadesConsultaPartidaPressupostariaTypeClass == null ? (dadesConsultaPartidaPressupostariaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType")) : dadesConsultaPartidaPressupostariaTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cached value is still null. Each call still
        // returns a new REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        Class theClass;
        theClass = jaxbVersionClass == null?(jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion")):jaxbVersionClass;
        version = theClass;
    }

}
