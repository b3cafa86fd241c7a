/*
 * Holds the content of the return type, a single DadesRetorn child that is read and set through
 * plain accessors. serializeBody writes that child as a DadesRetorn element, passing it to the
 * serializer in three stages (namespace URIs, then attributes, then body), each followed by its
 * end marker. It has no attributes or namespace URIs of its own, so the root-element subclass can
 * call serializeURIs and serializeAttributes here with no effect. Validation uses a grammar that
 * is parsed lazily and cached in a static field.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType;

public class ExtraccioDadesPartidesPressupostariesRetornTypeImpl implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * The only child. It is null until setDadesRetorn is called, and the setter stores the
     * reference it is given without copying it.
     */
    protected net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType _DadesRetorn;
    public static final java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioGeneralDadesDocumentsRetornType.class;
    }

    public net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesRetorn");
        // The cast requires the stored value to be a JAXBObject; any other DadesRetornType
        // implementation throws ClassCastException here.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because this type declares no attributes; the child's attributes are written inside
     * serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return ExtraccioGeneralDadesDocumentsRetornType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once per class on the first call, and each call wraps it in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
