/*
 * Holds one DadesGenerals value and writes it out as a DadesGenerals child element. Callers assign
 * the value with setDadesGenerals before serializing. serializeBody casts the value to JAXBObject
 * and passes it to the serializer in three phases: namespace declarations, attributes and body. It
 * opens the element before those phases and closes it after them. createRawValidator loads a
 * schema grammar into a private static field the first time it runs.
 */
package net.brirono.gecat.batch.DocumentsRAD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesDocumentsRADTypeImpl implements DadesDocumentsRADType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * This is the only instance state. serializeBody casts it to JAXBObject, so any value set here
     * must also implement JAXBObject, or serialization throws ClassCastException.
     */
    protected DadesGeneralsType _DadesGenerals;
    public static final java.lang.Class version = (net.brirono.gecat.batch.DocumentsRAD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesDocumentsRADType.class;
    }

    /**
     * Obté el valor de la propietat DadesGenerals.
     * 
     * @return
     *     possible object is
     *     {@link DadesGeneralsType }
     */
    public DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    /**
     * Assigna nou valor a la propietat DadesGenerals.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesGeneralsType }
     */
    public void setDadesGenerals(DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    /**
     * The DadesGenerals element is always written. The child's URIs, attributes and body each go
     * into their own phase, and endNamespaceDecls and endAttributes mark where one phase ends and
     * the next begins.
     */
    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "DadesGenerals");
        target.childAsURIs(((JAXBObject) _DadesGenerals), "DadesGenerals");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _DadesGenerals), "DadesGenerals");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _DadesGenerals), "DadesGenerals");
        target.endElement();
    }

    /**
     * Empty, because the type writes its content only as a child element and has no attributes on
     * the enclosing element.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is loaded on the first call only. Later calls reuse the cached grammar, and
        // each call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
