/*
 * Binds the top-level ExtraccioDadesPartidesPressupostaries element to its content type. It
 * inherits all data and content serialization from ExtraccioDadesPartidesPressupostariesTypeImpl
 * and only adds the wrapping element, which has no namespace. serializeBody opens that element and
 * hands the namespace, attribute and content passes to the superclass, while this class's own
 * attribute and URI passes do nothing. createRawValidator supplies a grammar for validation that
 * is built once and cached in a static field.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class ExtraccioDadesPartidesPressupostariesImpl
    extends ExtraccioDadesPartidesPressupostariesTypeImpl
    implements ExtraccioDadesPartidesPressupostaries, com.sun.xml.bind.RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries.class;
    }

    /**
     * The empty namespace URI matches the empty namespace passed to startElement in serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ExtraccioDadesPartidesPressupostaries";
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations, then attributes, then content, each closed by its end call
        // before the next begins. The super calls write the inherited type's data inside this
        // element, rather than using this class's empty overrides.
        context.startElement("", "ExtraccioDadesPartidesPressupostaries");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside the element
     * it opens, so a caller using this method gets no attributes.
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
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and shared by all instances, but each
        // call still returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
