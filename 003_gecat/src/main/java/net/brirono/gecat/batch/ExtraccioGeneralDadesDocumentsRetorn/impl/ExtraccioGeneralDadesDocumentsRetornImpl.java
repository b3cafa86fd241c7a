/*
 * Ties the ExtraccioGeneralDadesDocumentsRetorn root element, with an empty namespace, to the
 * content that ExtraccioGeneralDadesDocumentsRetornTypeImpl holds. Serialization wraps the
 * superclass's URI, attribute and body output between this element's start and end tags, and the
 * class's own attribute and URI hooks write nothing. The Class objects for the version marker and
 * the primary interface are loaded by name and cached in static fields. The schema grammar is
 * deserialized once and shared by every validator that is created.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl;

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

public class ExtraccioGeneralDadesDocumentsRetornImpl extends net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved through loadClass when the class is initialized. If JAXBVersion is missing, this
     * class fails to initialize with NoClassDefFoundError.
     */
    public static final Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl.jaxbVersionClass == null ? (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl.jaxbVersionClass = net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl.loadClass(("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.JAXBVersion"))) : net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl.jaxbVersionClass);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ExtraccioGeneralDadesDocumentsRetorn";
    }

    /**
     * The calls run in this order: start tag, namespace declarations, attributes, content, end
     * tag. Each superclass part is called just before the serializer call that closes its stage.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ExtraccioGeneralDadesDocumentsRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody, through
     * super.serializeAttributes, after the element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface on the first call and caches it in primaryInterfaceClass, a field it
     * shares with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetorn")) : primaryInterfaceClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetorn")) : primaryInterfaceClass);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call and reused after that. Each call still
     * returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class jaxbVersionClass;

    static Class primaryInterfaceClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. Because the error is
            // unchecked, it can be thrown from a static initializer such as the one for version.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
