/*
 * Represents the DadesConsultaPartidaPressupostaria root element in the empty namespace, wrapping
 * the content its superclass serializes in that element. serializeBody opens the wrapper, then
 * delegates namespace, attribute and body output to the supertype in the serializer's phase order.
 * The primary interface and JAXB version classes are looked up by name through loadClass and
 * cached in static fields, and createRawValidator builds its grammar once per class.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaImpl
    extends DadesConsultaPartidaPressupostariaTypeImpl
    implements net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set during class initialization to the JAXBVersion class, so a missing version class makes
     * loading this class fail.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dadesConsultaPartidaPressupostariaClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return dadesConsultaPartidaPressupostariaClass == null ? (dadesConsultaPartidaPressupostariaClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria")) : dadesConsultaPartidaPressupostariaClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaPartidaPressupostaria";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsultaPartidaPressupostaria");
        // The super calls must keep the phase order: namespace declarations before
        // endNamespaceDecls, attributes before endAttributes, then child content. The supertype's
        // serializeURIs and serializeAttributes write nothing, and its serializeBody adds the
        // nested DadesConsulta element.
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
        return dadesConsultaPartidaPressupostariaClass == null ? (dadesConsultaPartidaPressupostariaClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria")) : dadesConsultaPartidaPressupostariaClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error so the lazy getters and the
            // static initializer need no throws clause, keeping the original exception as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        Class theClass;
        theClass = jaxbVersionClass == null?(jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion")):jaxbVersionClass;
        version = theClass;
    }

}
