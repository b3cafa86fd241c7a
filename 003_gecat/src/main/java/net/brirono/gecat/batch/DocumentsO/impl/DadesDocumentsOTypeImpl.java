/*
 * Holds a single DadesGenerals child and writes it out as one XML element through XMLSerializer,
 * and also supplies a schema validator for the type. serializeBody passes the child's namespace
 * URIs, then its attributes, then its body to the serializer between startElement and endElement.
 * The class declares no attributes or namespaces of its own. Its validator grammar is cached in a
 * static field that all instances share.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesDocumentsOTypeImpl implements net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType, JAXBObject, XMLSerializable, ValidatableObject {
    /**
     * This is the only content. serializeBody casts it to JAXBObject, so a value that does not
     * implement that interface fails there with a ClassCastException.
     */
    protected net.brirono.gecat.batch.DocumentsO.DadesGeneralsType _DadesGenerals;
    public static final java.lang.Class version = net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * getPrimaryInterface uses this to report the public interface type instead of this
     * implementation class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType.class;
    }

    public net.brirono.gecat.batch.DocumentsO.DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    public void setDadesGenerals(net.brirono.gecat.batch.DocumentsO.DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    /**
     * The phases must run in this order: URIs before endNamespaceDecls, attributes before
     * endAttributes, then the body before endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // start serializing element information
        context.startElement("", "DadesGenerals");

        // declare namespaces if necessary
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");

        // start attributes
        context.endNamespaceDecls();

        // serialize attributes
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");

        // end of attributes
        context.endAttributes();

        // children
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");

        // end serializing element information
        context.endElement();
    }

    /**
     * Nothing is emitted here, because the only attributes written come from the DadesGenerals
     * child inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // no attributes to serialize
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // no namespace declarations to serialize
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Returns a validator built from the schema fragment of this class.
     * The fragment is deserialized lazily on first use.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is static, so once it is deserialized, later calls from any instance reuse
        // it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        // Each call returns a new declaration object that wraps the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
