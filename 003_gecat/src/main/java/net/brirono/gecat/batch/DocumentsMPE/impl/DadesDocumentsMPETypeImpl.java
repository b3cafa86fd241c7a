/*
 * Holds one DadesGenerals child and writes it to XML as a nested DadesGenerals element.
 * serializeBody opens that element and then passes the child to the serializer's childAsURIs,
 * childAsAttributes and childAsBody calls in phase order, so the child supplies its own
 * namespaces, attributes and content. This type has no attributes or URIs of its own. As a result,
 * the root element subclass that wraps it gets only the nested child. Class lookups use the same
 * lazy static caching through loadClass.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesDocumentsMPETypeImpl implements net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType , JAXBObject , XMLSerializable , ValidatableObject
{

    /**
     * The only content; serializeBody casts it to JAXBObject, so a stored value must implement
     * that interface.
     */
    protected net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType _DadesGenerals;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dadesDocumentsMPETypeClass;

    /**
     * Returns the stored reference itself, not a copy.
     */
    public net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    /**
     * Stores the value as given, without checks; a null is accepted here.
     */
    public void setDadesGenerals(net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((dadesDocumentsMPETypeClass == null)?(dadesDocumentsMPETypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType")):dadesDocumentsMPETypeClass);
    }

    /**
     * The phases must run in this order: namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, then body. The field name passed with each call labels the child for the
     * serializer.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGenerals");
        // A non-null value that is not a JAXBObject fails at this cast with ClassCastException.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endElement();
    }

    /**
     * Empty, so the subclass's super.serializeAttributes call adds nothing to the outer element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Resolves the class on the first call and reuses the static field afterwards.
     */
    public Class getPrimaryInterface() {
        return ((dadesDocumentsMPETypeClass == null)?(dadesDocumentsMPETypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType")):dadesDocumentsMPETypeClass);
    }

    /**
     * The static grammar is shared by all instances and built only when it is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Keeps the ClassNotFoundException as the cause of the NoClassDefFoundError so the failing
     * name stays visible.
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
        // Runs when the class is initialised, so a missing JAXBVersion prevents any use of this
        // type.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion")):jaxbVersionClass);
    }

}
