/*
 * Binds the DadesAltaFacturesGeneralsOnline element, with no namespace, on top of the inherited
 * type implementation. It reports the element's name and primary interface. It writes the element
 * by wrapping the superclass's namespace, attribute and body output in one start and end tag. It
 * also supplies a validator from a lazily loaded, shared schema grammar.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class DadesAltaFacturesGeneralsOnlineImpl
    extends net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl
    implements net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{
public final static java.lang.Class version = JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesGeneralsOnline";
    }

    /**
     * Namespace declarations, then attributes, then content must each be closed before the next
     * phase starts; calling through super bypasses this class's empty overrides below.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesAltaFacturesGeneralsOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this element for attributes or namespace URIs gets nothing; its
     * own are written from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline.class);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is cached statically for all instances; the unsynchronized null check lets
     * concurrent first calls each deserialize it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
