/*
 * Represents the DadesConsultaFacturaRetorn element, with no namespace, on top of the content type
 * implemented by the superclass. It serializes by opening its own tag and writing the type's
 * declarations, attributes and body inside it. It creates validators from a grammar that is
 * deserialized once and shared.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaRetornImpl
    extends DadesConsultaFacturaRetornTypeImpl
    implements DadesConsultaFacturaRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the first createRawValidator call; static, so every instance reuses it.
     */
    private static Grammar schemaFragment;
    /**
     * The qualified name lets this initializer read jaxbVersionClass before its declaration, where
     * it is still null, so loadClass runs during class initialization.
     */
    public final static Class version = ((net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl.jaxbVersionClass == null)?(net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl.jaxbVersionClass = DadesConsultaFacturaRetornImpl.loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion")):net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class dadesConsultaFacturaRetornClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (dadesConsultaFacturaRetornClass == null)?(dadesConsultaFacturaRetornClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn")):dadesConsultaFacturaRetornClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaFacturaRetorn";
    }

    /**
     * The order is start tag, declarations, endNamespaceDecls, attributes, endAttributes, content,
     * end tag, so the superclass's declarations and attributes land on this element's start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsultaFacturaRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its type's attributes itself inside serializeBody, after
     * opening its tag.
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
        return (net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl.dadesConsultaFacturaRetornClass == null)?(net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl.dadesConsultaFacturaRetornClass = DadesConsultaFacturaRetornImpl.loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn")):net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl.dadesConsultaFacturaRetornClass;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so each caller gets its
     * own validator while the grammar is deserialized only once.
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

}
