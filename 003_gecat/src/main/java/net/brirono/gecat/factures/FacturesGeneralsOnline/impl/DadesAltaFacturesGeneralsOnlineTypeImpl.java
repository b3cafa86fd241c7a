/*
 * Holds the three parts of an online general-invoice registration record as plain fields with
 * getters and setters: general invoice data, supplier position data and supplier withholdings. It
 * writes them as XML through an XMLSerializer, where serializeBody emits each part as a child
 * element in a fixed order and the attribute and namespace hooks add nothing, so all output comes
 * from the children. getPrimaryInterface and createRawValidator lazily fill class-level caches,
 * the interface Class and the schema Grammar, which every instance shares.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaFacturesGeneralsOnlineTypeImpl implements DadesAltaFacturesGeneralsOnlineType, JAXBObject, XMLSerializable, ValidatableObject
{

    protected net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType _DadesPosicioProveidor;
    protected net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType _RetencionsProveidor;
    protected net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType _DadesGeneralsFactura;
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion.class);

    /**
     * Loads the interface Class by name on first call and stores it in the static field declared
     * at the end of the class; this is the same cache that getPrimaryInterface reads and fills.
     */
    private static Class primaryInterfaceClass() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType"));
        }
        return primaryInterfaceClass;
    }

    /**
     * Built on the first createRawValidator call, then reused by every later validator of this
     * class.
     */
    private static Grammar schemaFragment = null;

    public DadesPosicioProveidorType getDadesPosicioProveidor() {
        return this._DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(DadesPosicioProveidorType value) {
        this._DadesPosicioProveidor = value;
    }

    public RetencionsProveidorType getRetencionsProveidor() {
        return this._RetencionsProveidor;
    }

    public void setRetencionsProveidor(RetencionsProveidorType value) {
        this._RetencionsProveidor = value;
    }

    public DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return this._DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value) {
        this._DadesGeneralsFactura = value;
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Children are written as general data, then position, then withholdings, which is not the
        // field declaration order; reordering these blocks reorders the XML. Each block runs the
        // same sequence of namespace URIs, end of declarations, attributes, end of attributes,
        // body and close, so declarations and attributes are finished before any body content.
        context.startElement("", "DadesGeneralsFactura");
        context.childAsURIs(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
    }

    /**
     * Left empty because the type has no attributes of its own, so a parent asking for them gets
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Left empty for the same reason: the type declares no namespace URIs beyond those its
     * children emit.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * On the first call this loads the interface by name into the shared static field, and on
     * later calls it returns the stored Class.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = (classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType"))):primaryInterfaceClass;
    }

    /**
     * Each call builds a new REDocumentDeclaration, but all of them wrap the single Grammar cached
     * in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows the checked ClassNotFoundException as a NoClassDefFoundError that keeps the
     * original as its cause, so callers need no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Null until the first lookup through primaryInterfaceClass() or getPrimaryInterface, then
     * shared by all instances.
     */
    static Class primaryInterfaceClass;

}
