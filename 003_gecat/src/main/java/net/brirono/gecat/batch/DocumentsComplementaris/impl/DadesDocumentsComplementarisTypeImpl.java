/*
 * Holds a single DadesDocuments child, writes it out as one nested element, and supplies a
 * schema-based validator. Serialization passes through the three serialize methods. This type adds
 * no namespace declarations or attributes of its own, so only serializeBody emits anything, and it
 * delegates the child's URIs, attributes and body inside one DadesDocuments element. The validator
 * grammar is shared by every instance.
 */
package net.brirono.gecat.batch.DocumentsComplementaris.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesDocumentsComplementarisTypeImpl
    implements net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * The only child. serializeBody casts it to JAXBObject, so the value set here must also
     * implement that interface, or a ClassCastException is thrown.
     */
    protected net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType _DadesDocuments;
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsComplementaris.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType.class);
    }

    /**
     * Obté el valor del camp DadesDocuments.
     * 
     * @return
     *     possible object is
     *     {@link DadesDocumentsType }
     *     
     */
    public net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType getDadesDocuments() {
        return _DadesDocuments;
    }

    /**
     * Estableix el valor del camp DadesDocuments.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesDocumentsType }
     *     
     */
    public void setDadesDocuments(net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType value) {
        _DadesDocuments = value;
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The child is written in phases on the open element: first its namespace declarations,
        // which are then closed, then its attributes, which are also closed, and finally its body
        // before the element ends.
        context.startElement("", "DadesDocuments");
        context.childAsURIs(((JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endElement();
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so later calls and
        // other instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
