/*
 * Binds the negative invoice registration type to its root element, so an instance can be written
 * out as a complete XML element and validated. Serialization wraps the superclass's namespace,
 * attribute and body output in a start and end tag named DadesAltaFacturesNegativesGeneralsOnline;
 * the element's own attribute and namespace hooks add nothing. Validation uses a schema grammar
 * that is deserialized on first use and shared by all instances.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaFacturesNegativesGeneralsOnlineImpl
    extends DadesAltaFacturesNegativesGeneralsOnlineTypeImpl
    implements DadesAltaFacturesNegativesGeneralsOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesAltaFacturesNegativesGeneralsOnline.class);
    }

    /**
     * Returns the same namespace and local name that serializeBody passes to startElement, so both
     * stay in step if either changes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesNegativesGeneralsOnline";
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed before
     * attributes, and attributes before body content. The superclass parts are therefore called in
     * exactly that sequence, between the two tag calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesAltaFacturesNegativesGeneralsOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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
        return (DadesAltaFacturesNegativesGeneralsOnline.class);
    }

    /**
     * Builds the grammar only on the first call and keeps it in the static field; each call still
     * returns a new declaration wrapping that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
