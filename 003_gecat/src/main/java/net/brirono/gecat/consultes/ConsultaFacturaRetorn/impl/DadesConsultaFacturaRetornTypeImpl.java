/*
 * Holds one DadesRetorn child and writes it out as a single "DadesRetorn" element, handing the
 * child's namespace URIs, attributes and body to the serializer in turn. The object adds no
 * attributes or URIs of its own, so serializeAttributes and serializeURIs do nothing. The
 * interface Class and the validation grammar are looked up on first use and cached in static
 * fields that all instances share.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl;

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;

public class DadesConsultaFacturaRetornTypeImpl implements DadesConsultaFacturaRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject {

    protected DadesRetornType _DadesRetorn;
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class dadesConsultaFacturaRetornTypeClass;

    /**
     * Same lazy lookup as getPrimaryInterface: the Class is loaded by name only while the static
     * cache is still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((dadesConsultaFacturaRetornTypeClass == null) ? (dadesConsultaFacturaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType")) : dadesConsultaFacturaRetornTypeClass);
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls must come in this order: the child's URIs before endNamespaceDecls, its
        // attributes before endAttributes, then its body. The casts mean the child must be a
        // JAXBObject.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((dadesConsultaFacturaRetornTypeClass == null) ? (dadesConsultaFacturaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType")) : dadesConsultaFacturaRetornTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and reused by every later validator; there is no locking, so
        // concurrent first calls may each build it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked Error with the original exception as its cause,
            // so callers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
