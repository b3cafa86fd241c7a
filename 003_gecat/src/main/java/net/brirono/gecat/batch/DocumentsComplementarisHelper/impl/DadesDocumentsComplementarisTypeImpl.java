/*
 * Holds one DadesDocuments child and writes it as a DadesDocuments element. serializeBody opens
 * the element and passes the stored child to the serializer, first for namespace declarations,
 * then attributes, then body, and then closes the element. DadesDocumentsComplementarisImpl calls
 * this body inside its own root element. This type adds no attributes or namespace declarations of
 * its own. The getter and setter read and write the field directly.
 */
package net.brirono.gecat.batch.DocumentsComplementarisHelper.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesDocumentsComplementarisTypeImpl implements net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content field. serializeBody casts it to JAXBObject, so a stored value that does
     * not implement JAXBObject fails with ClassCastException only when it is serialized.
     */
    protected net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType _DadesDocuments;
    static java.lang.Class jaxbVersionClass;
    public final static java.lang.Class version = ((java.lang.Class) ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.JAXBVersion")):jaxbVersionClass));
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class dadesDocumentsComplementarisTypeClass;

    public DadesDocumentsComplementarisTypeImpl() {
		super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((java.lang.Class) ((dadesDocumentsComplementarisTypeClass == null)?(dadesDocumentsComplementarisTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType")):dadesDocumentsComplementarisTypeClass));
    }

    public net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType getDadesDocuments() {
        return _DadesDocuments;
    }

    /**
     * Stores the reference as given, with no check, so serializeBody later passes whatever was
     * stored to the serializer.
     */
    public void setDadesDocuments(net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType value) {
        _DadesDocuments = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each childAs call gets the same element name along with the child. The serializer
        // handles the child's URIs, attributes and body in separate calls, each phase closed
        // before the next.
        context.startElement("", "DadesDocuments");
        context.childAsURIs(((JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own, so the super.serializeAttributes call
     * in DadesDocumentsComplementarisImpl adds nothing to the root element.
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
        return ((java.lang.Class) ((dadesDocumentsComplementarisTypeClass == null)?(dadesDocumentsComplementarisTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType")):dadesDocumentsComplementarisTypeClass));
    }

    /**
     * Builds the grammar on the first call and keeps it in a static field for every instance;
     * later calls only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, so a missing
     * class breaks initialization of the version field.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
