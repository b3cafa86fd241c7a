/*
 * Represents the DadesDocumentsMPE root element by wrapping the content defined in
 * DadesDocumentsMPETypeImpl. serializeBody opens the element and then calls the superclass's URI,
 * attribute and body methods in the serializer's fixed phase order before closing it. The
 * element's own attribute and URI methods add nothing. Class objects are found lazily through
 * loadClass and cached in static fields, so a missing class surfaces as NoClassDefFoundError.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesDocumentsMPEImpl extends DadesDocumentsMPETypeImpl implements net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE , RIElement , JAXBObject , XMLSerializable , ValidatableObject
{

    /**
     * Set once in the static initializer; if JAXBVersion cannot be loaded, initialising this class
     * fails.
     */
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dadesDocumentsMPEClass;

    /**
     * Resolves the same cached Class as getPrimaryInterface and shares its static field, so
     * whichever runs first performs the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((dadesDocumentsMPEClass == null)?(dadesDocumentsMPEClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE")):dadesDocumentsMPEClass);
    }

    /**
     * Together with the local name, this matches the pair passed to startElement in serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsMPE";
    }

    /**
     * The order is required: namespace declarations must precede endNamespaceDecls, and attributes
     * must precede endAttributes, before any body content. The super calls are explicit because
     * this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesDocumentsMPE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element contributes no attributes beyond what serializeBody takes
     * from the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public Class getPrimaryInterface() {
        return ((dadesDocumentsMPEClass == null)?(dadesDocumentsMPEClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE")):dadesDocumentsMPEClass);
    }

    /**
     * The grammar is built on the first call and kept in a static field, so later calls, from any
     * instance, only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error that keeps the cause, so it
     * can be thrown from the lazy getters and the static initializer.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion")):jaxbVersionClass);
    }

}
