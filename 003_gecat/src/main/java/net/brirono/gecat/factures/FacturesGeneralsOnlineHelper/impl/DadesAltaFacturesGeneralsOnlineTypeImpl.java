/*
 * Holds the three parts of an invoice-registration record and writes them as XML through an
 * XMLSerializer. serializeBody emits the elements DadesGeneralsFactura, DadesPosicioProveidor and
 * RetencionsProveidor, in that fixed order, and hands each child its own namespace, attribute and
 * body output. The record contributes no attributes or namespace URIs of its own. For validation,
 * createRawValidator builds one Grammar shared by every instance and wraps it in a new
 * REDocumentDeclaration on each call.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaFacturesGeneralsOnlineTypeImpl
    implements DadesAltaFacturesGeneralsOnlineType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * serializeBody casts each of these three children to JAXBObject, so any value set here must
     * implement that interface.
     */
    protected DadesPosicioProveidorType _DadesPosicioProveidor;
    protected RetencionsProveidorType _RetencionsProveidor;
    protected DadesGeneralsFacturaType _DadesGeneralsFactura;
    public final static Class version = (net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled only on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesAltaFacturesGeneralsOnlineType.class);
    }

    public DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public RetencionsProveidorType getRetencionsProveidor() {
        return _RetencionsProveidor;
    }

    public void setRetencionsProveidor(RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }

    public DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    /**
     * For each child the serializer calls run in a fixed sequence: open the element with an empty
     * namespace, namespace declarations, attributes, then body, then close. The element order here
     * differs from the field order and fixes the order of the output document.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesGeneralsFactura");
        context.childAsURIs(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        // Same sequence as above, for the supplier position data.
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        // Same sequence again, for the supplier withholdings, which are written last.
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
    }

    /**
     * Empty because the attributes written for this record come from its children, inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DadesAltaFacturesGeneralsOnlineType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized once and then reused by every later call.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration object, but all of them share the same cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}
