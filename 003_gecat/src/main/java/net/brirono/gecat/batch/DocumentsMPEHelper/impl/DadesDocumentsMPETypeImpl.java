/*
 * Holds one DadesGeneralsType child and writes it out as a DadesGenerals element. It also answers
 * the binding runtime's hooks for the primary interface class and a raw validator. Class objects
 * are loaded by name on first use and cached in static fields, and the schema grammar is
 * deserialized once and shared by every validator.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPEType;
import net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesDocumentsMPETypeImpl
    implements DadesDocumentsMPEType, JAXBObject, XMLSerializable, ValidatableObject
{

    protected DadesGeneralsType _DadesGenerals;
    /**
     * Runs during class initialization through classForName. jaxbVersionClass has no initializer
     * of its own, so the Class stored here is not overwritten when that field's declaration is
     * reached later.
     */
    public final static Class version = DadesDocumentsMPETypeImpl.jaxbVersionClass ==null ?(DadesDocumentsMPETypeImpl.jaxbVersionClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion")):(DadesDocumentsMPETypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dadesDocumentsOTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (dadesDocumentsOTypeClass == null)?(dadesDocumentsOTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPEType")):dadesDocumentsOTypeClass;
    }

    public DadesGeneralsType getDadesGenerals() {
        return this._DadesGenerals;
    }

    public void setDadesGenerals(DadesGeneralsType value) {
        this._DadesGenerals = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's element protocol in a fixed order: the child's
        // namespace declarations, then endNamespaceDecls, then its attributes, then endAttributes,
        // then its body, then endElement. The element is written whether or not setDadesGenerals
        // was called.
        context.startElement("", "DadesGenerals");
        context.childAsURIs(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGenerals), "DadesGenerals");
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
        return (dadesDocumentsOTypeClass == null)?(dadesDocumentsOTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPEType")):dadesDocumentsOTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; each later call reuses it and creates just
        // a new REDocumentDeclaration wrapper.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
