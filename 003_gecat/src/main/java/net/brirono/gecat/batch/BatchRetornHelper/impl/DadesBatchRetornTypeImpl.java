/*
 * Holds one DadesRetornType value and writes it through XMLSerializer as a DadesRetorn child
 * element; DadesBatchRetornImpl extends this class and adds the enclosing element. The getter and
 * setter only read and write the protected _DadesRetorn field, which subclasses may also use
 * directly.
 */
package net.brirono.gecat.batch.BatchRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesBatchRetornTypeImpl implements net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.batch.BatchRetornHelper.impl.JAXBVersion.class);

    public DadesBatchRetornTypeImpl() {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType.class;
    }

    protected net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType _DadesRetorn;

    public net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    /**
     * Writes the DadesRetorn element whether or not a value was set, and hands the child to the
     * serializer three times: its namespaces, then its attributes (where DadesRetornTypeImpl puts
     * order), then its body. The cast means the stored value must implement JAXBObject.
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
     * Empty: this type adds no attributes or namespace declarations of its own, which is why
     * DadesBatchRetornImpl can call these through super without emitting anything.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesBatchRetornType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

}
