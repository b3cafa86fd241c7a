/*
 * Holds seven child values and writes them out as XML through the project's XMLSerializer, and it
 * also supplies a schema validator. Setters store the reference they are given and getters return
 * it. serializeBody is the only method here that reads the fields. It emits each field as a child
 * element in a fixed sequence that differs from the order in which the fields are declared.
 * serializeAttributes and serializeURIs write nothing, so all output comes from serializeBody.
 * createRawValidator lazily builds one static grammar that every instance shares.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

/**
 * Besides its own element interface, the class implements the runtime's serialization and
 * validation contracts, so a serializer or validator can drive it without knowing its concrete
 * type.
 */
public class DadesAltaFacturesHabilitatsOnlineTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject {

    /**
     * Each of the seven fields holds one child object and stays null until its setter is called.
     */
    protected net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType _DadesPosicioHabilitatSubhabilitat;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType _DadesCreditorCPD;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType _DadesPosicioProveidor;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType _RetencionsProveidor;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType _RetencionsHabilitatSubhabilitat;
    protected net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType _DadesGeneralsFactura;
    /**
     * Static reference to the package's JAXBVersion class, exposed as a public constant.
     */
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);

    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat() {
        return _DadesPosicioHabilitatSubhabilitat;
    }

    /**
     * The setters perform no checks, so null is accepted. Only _DadesPagadorAlternatiu is then
     * left out of the output; serializeBody writes every other field without testing it for null.
     */
    public void setDadesPosicioHabilitatSubhabilitat(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType value) {
        _DadesPosicioHabilitatSubhabilitat = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType getDadesCreditorCPD() {
        return _DadesCreditorCPD;
    }

    public void setDadesCreditorCPD(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType value) {
        _DadesCreditorCPD = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType getRetencionsProveidor() {
        return _RetencionsProveidor;
    }

    public void setRetencionsProveidor(net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
        return _DadesPagadorAlternatiu;
    }

    public void setDadesPagadorAlternatiu(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType value) {
        _DadesPagadorAlternatiu = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat() {
        return _RetencionsHabilitatSubhabilitat;
    }

    public void setRetencionsHabilitatSubhabilitat(net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType value) {
        _RetencionsHabilitatSubhabilitat = value;
    }

    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    /**
     * Writes the children in this order: DadesGeneralsFactura, DadesPosicioHabilitatSubhabilitat,
     * RetencionsHabilitatSubhabilitat, DadesPosicioProveidor, the optional DadesPagadorAlternatiu,
     * DadesCreditorCPD and RetencionsProveidor. Reordering these blocks changes the element order
     * in the produced XML.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Every child follows the same seven-step sequence: start the element, let the child
        // declare its namespace URIs, close the namespace declarations, let it write attributes,
        // close the attributes, write its body, and end the element. Namespaces must be closed
        // before attributes, and attributes before body content.
        context.startElement("", "DadesGeneralsFactura");
        // The cast to JAXBObject throws ClassCastException if a value was set whose class does not
        // implement that interface; a null reference passes the cast unchanged.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        context.startElement("", "DadesPosicioHabilitatSubhabilitat");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endElement();
        context.startElement("", "RetencionsHabilitatSubhabilitat");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endElement();
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        // This is the only child guarded by a null check. When the field is null, no
        // DadesPagadorAlternatiu element is started at all, so the output goes straight from
        // DadesPosicioProveidor to DadesCreditorCPD.
        if ( _DadesPagadorAlternatiu != null ) {
            context.startElement("", "DadesPagadorAlternatiu");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endElement();
        }
        // From here on, the remaining two children are written unconditionally, like the first
        // four.
        context.startElement("", "DadesCreditorCPD");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endElement();
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
    }

    /**
     * Empty because this element carries no attributes of its own; the attributes of its children
     * are written inside serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason: this object declares no namespace URIs, and its children's URIs
     * are declared through childAsURIs in serializeBody.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Returns the element interface rather than this implementation class, so callers see the
     * public type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType.class);
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but statically, with no instance
     * needed.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType.class);
    }

    /**
     * Shared by all instances, so the grammar is deserialized at most once while the field stays
     * set.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the field is still null. Later calls reuse the
        // cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so every caller gets
        // its own validator object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
