/*
 * Holds one DadesRetorn child and writes it as a DadesRetorn element with an empty namespace URI.
 * serializeBody opens the element and hands the child's namespace declarations, attributes and
 * content to the serializer's childAs methods. Each phase is closed before the next starts. Class
 * objects are loaded by name on first use and cached in static fields, and the validator grammar
 * is deserialized once and shared by all instances.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ExtraccioGeneralDadesDocumentsRetornTypeImpl implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only through setDadesRetorn. serializeBody casts it to JAXBObject, so a value whose
     * class does not implement JAXBObject fails with ClassCastException when written.
     */
    protected net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType _DadesRetorn;
    public static final Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl.jaxbVersionClass == null ? (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl.jaxbVersionClass = net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl.loadClass(("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.JAXBVersion"))) : net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl.jaxbVersionClass);

    public net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesRetorn");
        // The same child object goes to all three childAs calls, each tagged with the name
        // DadesRetorn. The order is URIs, then attributes, then body, matching the
        // endNamespaceDecls and endAttributes markers between them.
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * The subclass's serializeBody calls this and serializeURIs while the root element's start tag
     * is open. Anything written here would land on that tag.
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
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType")) : primaryInterfaceClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType")) : primaryInterfaceClass);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then reused. Each call still
        // returns a new REDocumentDeclaration around it.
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
            // initCause keeps the ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
