/*
 * Represents the DadesConsultaFacturaRetorn root element and wraps the content held by its type
 * base class. serializeBody opens the element, then asks the superclass for namespace
 * declarations, attributes and body in that order, closing each phase on the serializer before the
 * next starts. The class's own serializeURIs and serializeAttributes write nothing, so everything
 * this element outputs comes from serializeBody. Static helpers resolve the primary interface on
 * first use and the version class when the class loads.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaRetornImpl
    extends DadesConsultaFacturaRetornTypeImpl
    implements DadesConsultaFacturaRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Left null until the first getPrimaryInterface call fills it, then reused.
     */
    private static Class dadesConsultaFacturaRetornClass;
    private static Class jaxbVersionClass;
    /**
     * Set in the static initializer, so if the version class cannot be found, loading this class
     * fails with NoClassDefFoundError.
     */
    public final static Class version;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (dadesConsultaFacturaRetornClass == null) {
            dadesConsultaFacturaRetornClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn");
        }
        return dadesConsultaFacturaRetornClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaFacturaRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsultaFacturaRetorn");
        // Namespace declarations must be closed before attributes, and attributes before content,
        // so these superclass calls cannot be reordered.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody through the
     * superclass, not by a caller.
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
     * The grammar is built once and kept in the static field, while each call wraps it in a new
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion"));
    }

    /**
     * Converts the checked ClassNotFoundException into an Error and keeps it as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
