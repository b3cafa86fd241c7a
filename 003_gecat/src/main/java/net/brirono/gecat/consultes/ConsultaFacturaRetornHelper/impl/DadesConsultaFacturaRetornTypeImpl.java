/*
 * Holds the single DadesRetorn child of the return-data type and writes it as a nested DadesRetorn
 * element. Callers fill it through the setter and read it back through the getter. serializeBody
 * opens the child element and lets the stored object supply its namespace declarations, attributes
 * and body through the serializer's child calls. The type itself adds no attributes or namespaces,
 * so those methods are empty. It also supplies the primary interface and a raw validator, each
 * built lazily.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaRetornTypeImpl
    implements DadesConsultaFacturaRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * The sole content of this type; serializeBody casts it to JAXBObject, so any value set here
     * must also implement JAXBObject or serialization throws ClassCastException.
     */
    protected DadesRetornType _DadesRetorn;
    private static Class dadesConsultaFacturaRetornTypeClass;
    private static Class jaxbVersionClass;
    public final static Class version;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (dadesConsultaFacturaRetornTypeClass == null) {
            dadesConsultaFacturaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType");
        }
        return dadesConsultaFacturaRetornTypeClass;
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /**
     * Stores the reference as given with no check, replacing any earlier value.
     */
    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Uses an empty namespace and the local name DadesRetorn; the same name is passed to each
        // child call below.
        context.startElement("", "DadesRetorn");
        // The child's output is split into three phases, and each phase is closed before the next
        // starts: namespace declarations, attributes, then body.
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; its content goes out only through
     * serializeBody.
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
        return this.PRIMARY_INTERFACE_CLASS();
    }

    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar once into the static field and wraps it in a new declaration object
     * on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs when the class loads, so a missing version class stops this class from loading at
        // all.
        version = (jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion"));
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, with the original exception kept as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
