/*
 * Holds the single DadesConsulta value of this type and writes it out as XML through an
 * XMLSerializer. The getter and setter share the _DadesConsulta field, and serializeBody emits
 * that field as one DadesConsulta element, while the type adds no attributes or namespace URIs of
 * its own. Class objects for the primary interface and the version marker are loaded by name
 * through loadClass and cached in static fields. createRawValidator builds a validator from a
 * schema grammar that is deserialized on first use and then reused.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaTypeImpl implements DadesConsultaPartidaPressupostariaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content of this type. serializeBody casts it to JAXBObject, so any value stored
     * here must also implement JAXBObject.
     */
    protected DadesConsultaType _DadesConsulta;
    public static final Class version;
    /**
     * Shared by all instances and filled lazily by createRawValidator, so the grammar is
     * deserialized only once per class load.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Resolves the interface class on first call and caches it in primaryInterfaceClass, the same
     * cache getPrimaryInterface reads and fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType")) : primaryInterfaceClass;
    }

    public DadesConsultaType getDadesConsulta()
    {
        return _DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value)
    {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer calls must run in this order: open the element, then namespace
        // declarations, then attributes, then body content, then close the element.
        context.startElement("", "DadesConsulta");
        context.childAsURIs((JAXBObject)_DadesConsulta, "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_DadesConsulta, "DadesConsulta");
        context.endAttributes();
        context.childAsBody((JAXBObject)_DadesConsulta, "DadesConsulta");
        context.endElement();
    }

    /**
     * Left empty because everything this type holds is written inside its DadesConsulta child
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType")) : primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // Only the first call deserializes the grammar. Later calls wrap the cached fragment in a
        // fresh REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Wrapping the ClassNotFoundException as the cause keeps the original lookup failure
            // visible in the resulting linkage error.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    public DadesConsultaPartidaPressupostariaTypeImpl()
    {
    }

    static
    {
        // Runs at class initialization. If the version marker class cannot be found, loadClass
        // throws NoClassDefFoundError and this class fails to initialize.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion")) : jaxbVersionClass;
    }
}
