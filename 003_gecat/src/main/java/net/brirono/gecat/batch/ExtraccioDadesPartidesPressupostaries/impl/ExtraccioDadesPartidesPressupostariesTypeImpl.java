/*
 * Holds one DadesSollicitud value and writes it as a child element named DadesSollicitud with an
 * empty namespace. The enclosing element adds no attributes or URIs, so serializeBody is the only
 * method here that produces output. Its caller must already have opened the enclosing element. A
 * raw validator is built the same way as in the root element class, from a lazily loaded static
 * grammar.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ExtraccioDadesPartidesPressupostariesTypeImpl implements ExtraccioDadesPartidesPressupostariesType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Null until setDadesSollicitud is called. serializeBody reads it without any check.
     */
    protected DadesSollicitudType _DadesSollicitud;
    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ExtraccioDadesPartidesPressupostariesType.class);
    }

    public DadesSollicitudType getDadesSollicitud() {
        return _DadesSollicitud;
    }

    /**
     * Stores the reference as given, with no validation and no copy.
     */
    public void setDadesSollicitud(DadesSollicitudType value) {
        _DadesSollicitud = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The value is cast to JAXBObject, so whatever is set must implement it. Its URIs,
        // attributes and body are requested in the order the serializer expects, between the start
        // and the end of the element.
        context.startElement("", "DadesSollicitud");
        context.childAsURIs(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes. The root element calls it through super and so
     * adds nothing either.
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
        return (ExtraccioDadesPartidesPressupostariesType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is read on the first call and then reused. Each call wraps it in a new
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
