/*
 * Turns a DadesDocumentsMPEType value into a standalone DadesDocumentsMPE element. It inherits the
 * data from DadesDocumentsMPETypeImpl and wraps that class's output between its own start and end
 * tags. The Class objects it needs are loaded by name on first use and cached in static fields. A
 * class that cannot be found surfaces as NoClassDefFoundError.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesDocumentsMPEImpl
    extends net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPETypeImpl
    implements net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPE, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    static java.lang.Class jaxbVersionClass;
    /**
     * Evaluated during class initialization, so if JAXBVersion cannot be loaded, initializing this
     * class fails.
     */
    public final static java.lang.Class version = ((java.lang.Class) ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion")):jaxbVersionClass));
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class dadesDocumentsMPEClass;

    /**
     * Shares the dadesDocumentsMPEClass cache with getPrimaryInterface, so the interface is looked
     * up by name at most once per run.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((java.lang.Class) ((dadesDocumentsMPEClass == null)?(dadesDocumentsMPEClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPE")):dadesDocumentsMPEClass));
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the namespace method above, gives the element name that serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsMPE";
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps must keep this order: the inherited namespace declarations, then the inherited
        // attributes, then the inherited content. Each phase is closed before the next begins, as
        // an XML start tag requires.
        context.startElement("", "DadesDocumentsMPE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside serializeBody. A parent
     * that asks for them has nothing to add to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((java.lang.Class) ((dadesDocumentsMPEClass == null)?(dadesDocumentsMPEClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPE")):dadesDocumentsMPEClass));
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the original as its cause,
     * so the lazy lookups need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
