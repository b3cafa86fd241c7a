/*
 * Represents the DadesConsultaPartidaPressupostaria element, in the empty namespace, whose content
 * comes from the inherited type implementation. serializeBody wraps the superclass's namespace
 * URIs, attributes and body inside this element's start and end tags, and createRawValidator
 * builds a validator from a grammar cached in a static field.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaImpl
    extends DadesConsultaPartidaPressupostariaTypeImpl
    implements DadesConsultaPartidaPressupostaria, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{
	static Class jaxbVersionClass;
	/**
	 * Initialised when the class loads, so a missing JAXBVersion class makes loading this class
	 * fail through classForName.
	 */
	public final static Class version = (jaxbVersionClass==null)?(jaxbVersionClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion")):jaxbVersionClass;
    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
	static Class dadesConsultaPartidaPressupostariaClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (dadesConsultaPartidaPressupostariaClass==null)?(dadesConsultaPartidaPressupostariaClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria")):dadesConsultaPartidaPressupostariaClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaPartidaPressupostaria";
    }

    /**
     * The calls follow the serializer's phases in order: namespace declarations, then attributes,
     * then content, with endNamespaceDecls and endAttributes closing the first two before the next
     * begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsultaPartidaPressupostaria");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that the only attributes written are the superclass's, emitted from serializeBody
     * inside the start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (dadesConsultaPartidaPressupostariaClass==null)?(dadesConsultaPartidaPressupostariaClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria")):dadesConsultaPartidaPressupostariaClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but the grammar it wraps is deserialized only
     * once and then reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException x) {
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    	}
    }
}
