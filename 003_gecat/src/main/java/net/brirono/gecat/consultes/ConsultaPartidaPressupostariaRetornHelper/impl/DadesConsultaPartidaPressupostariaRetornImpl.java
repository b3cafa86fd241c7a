/*
 * Implements the DadesConsultaPartidaPressupostariaRetorn element on top of
 * DadesConsultaPartidaPressupostariaRetornTypeImpl, which holds the DadesRetorn child. This class
 * adds the element's name, wraps the inherited content in that element when serializing, and
 * supplies a validator and the element interface class. Class objects are looked up by name once
 * and cached in static fields, and loadClass turns a missing class into an error.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaRetornImpl extends DadesConsultaPartidaPressupostariaRetornTypeImpl implements DadesConsultaPartidaPressupostariaRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Static fields are initialised in textual order, so version runs before jaxbVersionClass is
     * reached. Because jaxbVersionClass has no initialiser of its own, the Class stored here is
     * not reset afterwards; giving that field an initialiser would overwrite it after this line
     * runs. This static field hides the superclass field of the same name.
     */
    public static final Class version = (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl.jaxbVersionClass == null)?(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl.jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.JAXBVersion")):net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dadesConsultaPartidaPressupostariaRetornClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl.dadesConsultaPartidaPressupostariaRetornClass == null)?(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl.dadesConsultaPartidaPressupostariaRetornClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn")):net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl.dadesConsultaPartidaPressupostariaRetornClass);
    }

    /**
     * This name and the local name below match the ones serializeBody passes to startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaPartidaPressupostariaRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in this sequence: start, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, endElement. The super calls put the type's
        // declarations, attributes and DadesRetorn child inside this element.
        context.startElement("", "DadesConsultaPartidaPressupostariaRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This hook and serializeURIs are empty, so the element adds no attributes or namespace
     * declarations of its own.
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
        return ((net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl.dadesConsultaPartidaPressupostariaRetornClass == null)?(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl.dadesConsultaPartidaPressupostariaRetornClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn")):net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl.dadesConsultaPartidaPressupostariaRetornClass);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field. Each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class.forName throws a checked exception, which a static field initialiser cannot pass on.
     * Wrapping it in NoClassDefFoundError with the original cause keeps the error unchecked.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
