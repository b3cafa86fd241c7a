/*
 * Serializes the DadesFacturesOnlineRetorn root element by wrapping the body that
 * DadesFacturesOnlineRetornTypeImpl writes in this element's own start and end tags. It also
 * supplies the element's name and validator to the binding runtime. All data lives in the
 * inherited _DadesRetorn field; this class adds only the wrapping tag.
 */
package net.brirono.gecat.factures.FacturesRetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesFacturesOnlineRetornImpl
    extends DadesFacturesOnlineRetornTypeImpl
    implements DadesFacturesOnlineRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.brirono.gecat.factures.FacturesRetorn.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesFacturesOnlineRetorn.class);
    }

    /**
     * Returns the same namespace and local name that serializeBody passes to startElement, so the
     * two must be changed together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesFacturesOnlineRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // XMLSerializer takes namespace declarations first, then attributes, then the body. Each
        // phase is closed by endNamespaceDecls or endAttributes before the next one begins.
        context.startElement("", "DadesFacturesOnlineRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its whole tag, attributes included, from serializeBody.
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
        return (DadesFacturesOnlineRetorn.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
