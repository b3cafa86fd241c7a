/*
 * Holds the one DadesRetorn child of a DadesDocumentsComplementarisRetornType and writes it out
 * through an XMLSerializer. serializeBody emits a single DadesRetorn element and lets the child
 * write its own URIs, attributes and body inside it. The type itself writes no attributes or URIs.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesDocumentsComplementarisRetornTypeImpl implements DadesDocumentsComplementarisRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.JAXBVersion.class);
    /**
     * Starts null and is set only through setDadesRetorn; no default object is created.
     */
    protected DadesRetornType _DadesRetorn;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType.class;
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element is started whatever _DadesRetorn holds; how a null child is handled depends
        // on XMLSerializer.
        context.startElement("", "DadesRetorn");
        // The child must be a JAXBObject; the cast throws ClassCastException for any other
        // DadesRetornType implementation.
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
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
        return (net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment for all
     * instances.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Declared after its use; static fields are visible throughout the class, so their position
     * here does not matter.
     */
    private static Grammar schemaFragment;
}
