/*
 * Represents the root element ExtraccioDadesPartidesPressupostaries, with an empty namespace, on
 * top of the content held by its parent type implementation. Writing it opens that element, asks
 * the superclass for namespace URIs and attributes, closes each section, then has the superclass
 * write the body, which holds the DadesSollicitud child. A validator wraps a grammar that is read
 * once and shared statically.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostaries;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/** 
 *  A concrete implementation of interface ExtraccioDadesPartidesPressupostaries.
 */
public class ExtraccioDadesPartidesPressupostariesImpl extends ExtraccioDadesPartidesPressupostariesTypeImpl implements ExtraccioDadesPartidesPressupostaries, RIElement, JAXBObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ExtraccioDadesPartidesPressupostaries.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ExtraccioDadesPartidesPressupostaries";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls keep the serializer's fixed sequence: start the element, add URIs, end
        // namespace declarations, add attributes, end attributes, write the body, then end the
        // element.
        context.startElement("", "ExtraccioDadesPartidesPressupostaries");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the whole element, including what the superclass
     * adds.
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
        return (ExtraccioDadesPartidesPressupostaries.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is static, so it is deserialized only on the first call and shared by every
     * instance. Each call still returns a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
