/*
 * Holds the single DadesRetorn child of the invoice reply and writes it out as a DadesRetorn
 * element. The value is set and read through the plain accessor pair. serializeBody hands the
 * child to the serializer in three passes, namespaces, attributes and body, each followed by its
 * matching end call, so the child's markup lands inside the element opened here. The element
 * subclass adds the outer wrapper around this body.
 */
package net.brirono.gecat.factures.FacturesRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesFacturesOnlineRetornTypeImpl
    implements DadesFacturesOnlineRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until setDadesRetorn is called; the type verifier reports a null here as an empty
     * field.
     */
    protected DadesRetornType _DadesRetorn;
    public final static Class version = (net.brirono.gecat.factures.FacturesRetornHelper.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesFacturesOnlineRetornType.class);
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesRetorn");
        // The cast requires the stored DadesRetornType to also be a JAXBObject, as
        // DadesRetornTypeImpl is; any other implementation fails here with a ClassCastException.
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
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

    public Class getPrimaryInterface() {
        return (DadesFacturesOnlineRetornType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
