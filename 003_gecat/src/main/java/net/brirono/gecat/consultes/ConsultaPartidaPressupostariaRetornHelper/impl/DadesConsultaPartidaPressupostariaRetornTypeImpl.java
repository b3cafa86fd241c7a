/*
 * Holds the DadesRetorn child of the reply and writes it as a DadesRetorn element when serialized.
 * The element subclass DadesConsultaPartidaPressupostariaRetornImpl wraps this content in its own
 * element. Class objects are loaded by name and cached in static fields.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * version is final, so the static block at the end of the class must assign it exactly once.
     * It holds the JAXBVersion class.
     */
    public static final Class version;
    /**
     * setDadesRetorn stores the reference as given, so later changes to that object show up here.
     * A null value is stored as well.
     */
    protected net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType _DadesRetorn;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dadesConsultaPartidaPressupostariaRetornTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return dadesConsultaPartidaPressupostariaRetornTypeClass == null ? (dadesConsultaPartidaPressupostariaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType")) : dadesConsultaPartidaPressupostariaRetornTypeClass;
    }

    public net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The cast to JAXBObject throws ClassCastException if the stored DadesRetornType is not
        // also a JAXBObject. The three childAs calls pass the same child and name, so its
        // namespace declarations, attributes and content all land inside this DadesRetorn element.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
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
        return dadesConsultaPartidaPressupostariaRetornTypeClass == null ? (dadesConsultaPartidaPressupostariaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType")) : dadesConsultaPartidaPressupostariaRetornTypeClass;
    }

    /**
     * Uses the same lazy caching as the element class, but this class has its own schemaFragment
     * field.
     */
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
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs once, when the class is initialised. If JAXBVersion cannot be found, loadClass
        // throws NoClassDefFoundError and class initialisation fails.
        Class theClass;
        theClass = jaxbVersionClass == null?(jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.JAXBVersion")):jaxbVersionClass;
        version = theClass;
    }

}
