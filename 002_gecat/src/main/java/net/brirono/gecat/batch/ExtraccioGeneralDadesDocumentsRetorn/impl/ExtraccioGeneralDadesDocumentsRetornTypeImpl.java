/*
 * Holds the DadesRetorn child of an extraction return record and writes it out as XML through the
 * runtime's XMLSerializer. A caller sets the child with setDadesRetorn, and serializeBody then
 * emits it as the record's only element. createRawValidator builds an MSV validator from a schema
 * fragment that is read once and then kept for all instances.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class ExtraccioGeneralDadesDocumentsRetornTypeImpl implements ExtraccioGeneralDadesDocumentsRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    protected DadesRetornType _DadesRetorn;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioGeneralDadesDocumentsRetornType.class;
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = ((DadesRetornType) value);
    }

    /**
     * Emits one DadesRetorn element and hands the child object its namespace, attribute and body
     * passes in that order. Namespace declarations have to be closed before attributes are
     * written, and attributes before content, so the steps cannot be reordered.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because this type declares no namespace URIs of its own; those come from the child
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ExtraccioGeneralDadesDocumentsRetornType.class;
    }

    /**
     * The fragment is deserialized on the first call only and then reused, but each call returns a
     * new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
