/*
 * Holds one DadesRetorn child and plugs into the JAXB runtime's serializer and validator
 * contracts. serializeBody writes that child inside a single DadesRetorn element, while this type
 * itself contributes no attributes or namespace URIs. The validation grammar is built on first use
 * and cached statically for all instances.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTerritoriRetornTypeImpl implements DadesConsultaTerritoriRetornType, com.sun.xml.bind.JAXBObject, ValidatableObject, XMLSerializable {


    public net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    protected net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType _DadesRetorn;
    static final public Class version = net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion.class;

    
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer expects this order: namespace URIs, then endNamespaceDecls, then
        // attributes, then endAttributes, then body content, then endElement. Each phase is
        // delegated to the child under the same element name, so the child's own attributes land
        // on this DadesRetorn element.
        target.startElement("","DadesRetorn");
        // The cast requires the stored child to be a JAXBObject, otherwise a ClassCastException is
        // thrown here.
        target.childAsURIs((JAXBObject) _DadesRetorn, "DadesRetorn");
        target.endNamespaceDecls();
        target.childAsAttributes((JAXBObject) _DadesRetorn, "DadesRetorn");
        target.endAttributes();
        target.childAsBody((JAXBObject) _DadesRetorn, "DadesRetorn");
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized once, then reused by every later call.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
  ""
            );
        }
        // Each call gets a fresh declaration wrapping the shared cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType.class;
    }
    

}
