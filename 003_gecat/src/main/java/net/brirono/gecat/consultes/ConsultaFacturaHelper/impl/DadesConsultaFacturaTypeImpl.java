/*
 * Holds the content of DadesConsultaFacturaType, which is a single DadesConsulta child, and writes
 * it through the XML serializer. The child is stored and returned by plain accessors that do no
 * checks. serializeBody wraps the child in a DadesConsulta element, and the child itself supplies
 * that element's namespace URIs, attributes and body. DadesConsultaFacturaImpl calls this body
 * from inside its own element. Validation uses a grammar that is deserialized on first request and
 * cached in a static field.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaTypeImpl implements DadesConsultaFacturaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until setDadesConsulta is called. serializeBody casts this field to JAXBObject, so any
     * value assigned must implement JAXBObject.
     */
    protected DadesConsultaType _DadesConsulta;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesConsultaFacturaType.class);
    }

    public DadesConsultaFacturaTypeImpl() {
    }



    public Class getPrimaryInterface() {
        return (DadesConsultaFacturaType.class);
    }

    public DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The child fills each serializer phase between the start and end calls of its wrapping
        // element.
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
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

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);
}
