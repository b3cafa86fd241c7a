/*
 * Serves as the top-level DadesDocumentsComplementaris element wrapped around the content handled
 * by its superclass DadesDocumentsComplementarisTypeImpl. serializeBody opens the element, hands
 * namespaces, attributes and body to the superclass, then closes it. The class also reports its
 * primary interface and builds a validator from a lazily loaded, shared schema grammar.
 */
package net.brirono.gecat.batch.DocumentsComplementaris.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesDocumentsComplementarisImpl extends DadesDocumentsComplementarisTypeImpl implements DadesDocumentsComplementaris, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Initialized before jaxbVersionClass is declared. This works because that field has no
     * initializer of its own, so it keeps the value stored here.
     */
    public static final Class version = DadesDocumentsComplementarisImpl.jaxbVersionClass == null
            ? (DadesDocumentsComplementarisImpl.jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsComplementaris.impl.JAXBVersion"))
            : DadesDocumentsComplementarisImpl.jaxbVersionClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class clazz;
        if (dadesDocumentsComplementarisClass == null)
            clazz = dadesDocumentsComplementarisClass = loadClass("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris");
        else
            clazz = dadesDocumentsComplementarisClass;
        return clazz;
    }

    /**
     * The namespace and local name returned here match the pair passed to startElement in
     * serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "DadesDocumentsComplementaris";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases in order: namespace declarations, then
        // attributes, then child content, with each phase closed before the next starts.
        context.startElement("", "DadesDocumentsComplementaris");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this element writes its attributes only through the super calls inside
     * serializeBody; the same holds for serializeURIs below.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        Class clazz;
        if (dadesDocumentsComplementarisClass == null)
            clazz = dadesDocumentsComplementarisClass = loadClass("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris");
        else
            clazz = dadesDocumentsComplementarisClass;
        return clazz;
    }

    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar once and caches it in schemaFragment; every call wraps the shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class jaxbVersionClass;
    static Class dadesDocumentsComplementarisClass;

}
