/*
 * Holds one DadesConsultaType value and serializes it as the single DadesConsulta child element.
 * The getter, the setter and serialization all use the same field. Serialization passes that
 * object to the serializer once for each phase: namespaces, then attributes, then body. A schema
 * validator is built lazily from a grammar cached once for this class.
 */
package net.brirono.gecat.consultes.ConsultaFactura.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaTypeImpl implements DadesConsultaFacturaType, JAXBObject, XMLSerializable, ValidatableObject 
{
    /**
     * Read by getDadesConsulta and by every serialization pass; written only through
     * setDadesConsulta.
     */
    protected DadesConsultaType _DadesConsulta;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType.class);
    }

    public DadesConsultaType getDadesConsulta() {
        return this._DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value) {
        this._DadesConsulta = value;
    }

    /**
     * The held value is cast to JAXBObject for each child call, so whatever is passed to
     * setDadesConsulta must implement that interface for serialization to succeed. Each phase is
     * ended before the next begins.
     */
    public void serializeBody(XMLSerializer ___out)
        throws SAXException
    {
        ___out.startElement("", "DadesConsulta");
        ___out.childAsURIs(((JAXBObject) this._DadesConsulta), "DadesConsulta");
        ___out.endNamespaceDecls();
        ___out.childAsAttributes(((JAXBObject) this._DadesConsulta), "DadesConsulta");
        ___out.endAttributes();
        ___out.childAsBody(((JAXBObject) this._DadesConsulta), "DadesConsulta");
        ___out.endElement();
    }

    /**
     * This type adds no attributes of its own. The subclass calls this from inside its open root
     * element, so anything written here would appear on DadesConsultaFactura.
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
        return net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType.class;
    }

    /**
     * This static field is separate from the subclass's, so each class caches its own grammar on
     * first use.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
