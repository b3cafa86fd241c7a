/*
 * Holds the single Dades child of a DesbloqueigOxInterficieType, writes it to XML through the
 * runtime XMLSerializer, and supplies a schema-based validator. Marshalling code calls
 * serializeBody, which wraps the child in a Dades element. The attribute and URI hooks add
 * nothing, so all output comes from the child. The validator's grammar is kept in one static field
 * shared by all instances.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.utils.runtime.XMLSerializer;

@SuppressWarnings({"deprecation"})
public class DesbloqueigOxInterficieTypeImpl implements net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType, JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    protected net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType _Dades;
    public final static java.lang.Class version = (net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType.class;
    }

    public net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType getDades() {
        return _Dades;
    }

    public void setDades(net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType value) {
        _Dades = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The child is written in three passes in a fixed order: namespace URIs, then attributes,
        // then body. Each phase is closed by endNamespaceDecls or endAttributes before the next
        // one starts.
        context.startElement("", "Dades");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Dades), "Dades");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Dades), "Dades");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Dades), "Dades");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return(net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later calls, from any instance,
        // reuse the cached grammar and wrap it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
