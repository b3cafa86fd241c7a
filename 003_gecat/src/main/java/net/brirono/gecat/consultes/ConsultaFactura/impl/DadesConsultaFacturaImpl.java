/*
 * Writes a document whose root element is DadesConsultaFactura, in no namespace, by wrapping the
 * content serialized by its superclass. It also reports the element's name and namespace, its
 * primary interface, and a schema validator. Serialization moves through the serializer in a fixed
 * order: open the element, emit namespace declarations, then attributes, then the body.
 */
package net.brirono.gecat.consultes.ConsultaFactura.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaImpl
    extends DadesConsultaFacturaTypeImpl
implements DadesConsultaFactura, RIElement, JAXBObject, XMLSerializable, ValidatableObject 
{
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura.class);
    }

    /**
     * Each phase is closed before the next one starts, as the serializer requires; the inherited
     * serializeURIs and serializeAttributes run inside the open root, and the inherited body emits
     * the nested DadesConsulta element.
     */
    public void serializeBody(XMLSerializer ___out)
        throws SAXException
    {
        ___out.startElement("", "DadesConsultaFactura");
        super.serializeURIs(___out);
        ___out.endNamespaceDecls();
        super.serializeAttributes(___out);
        ___out.endAttributes();
        super.serializeBody(___out);
        ___out.endElement();
    }

    /**
     * Emits nothing; serializeBody calls the superclass versions instead.
     */
    public void serializeAttributes(XMLSerializer ___out)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer ___out)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura.class;
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later calls and all
     * instances reuse it; each call still returns a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Together with the local name below, this matches the element opened in serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "DadesConsultaFactura";
    }

}
