/*
 * Holds seven child objects and writes them to XML through the runtime XMLSerializer as child
 * elements of an enclosing element. The getters and setters only read and replace references, and
 * serializeBody walks the children in a fixed element order, passing each one through the
 * serializer's namespace, attribute and body phases. The object adds no attributes or namespace
 * declarations of its own. createRawValidator builds a schema grammar on first use, keeps it in a
 * static field shared by every instance, and wraps it in a new verifier declaration on each call.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaFacturesHabilitatsOnlineTypeImpl implements DadesAltaFacturesHabilitatsOnlineType, JAXBObject , XMLSerializable , ValidatableObject {
    protected DadesPosicioHabilitatSubhabilitatType _DadesPosicioHabilitatSubhabilitat;
    protected DadesCreditorCPDType _DadesCreditorCPD;
    protected DadesPosicioProveidorType _DadesPosicioProveidor;
    protected RetencionsProveidorType _RetencionsProveidor;
    protected DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
    protected RetencionsHabilitatSubhabilitatType _RetencionsHabilitatSubhabilitat;
    protected DadesGeneralsFacturaType _DadesGeneralsFactura;
    public final static Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call; after that every instance of this class
     * reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesAltaFacturesHabilitatsOnlineType.class);
    }

    public DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat() {
        return _DadesPosicioHabilitatSubhabilitat;
    }

    /**
     * Setters store the reference as given, with no null check; the serializer receives whatever
     * is held when serializeBody runs.
     */
    public void setDadesPosicioHabilitatSubhabilitat(DadesPosicioHabilitatSubhabilitatType value) {
        _DadesPosicioHabilitatSubhabilitat = value;
    }

    public DadesCreditorCPDType getDadesCreditorCPD() {
        return _DadesCreditorCPD;
    }

    public void setDadesCreditorCPD(DadesCreditorCPDType value) {
        _DadesCreditorCPD = value;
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

    public DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
        return _DadesPagadorAlternatiu;
    }

    public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value) {
        _DadesPagadorAlternatiu = value;
    }

    public RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat() {
        return _RetencionsHabilitatSubhabilitat;
    }

    public void setRetencionsHabilitatSubhabilitat(RetencionsHabilitatSubhabilitatType value) {
        _RetencionsHabilitatSubhabilitat = value;
    }

    public DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    /**
     * The element order written here differs from the field order above: DadesGeneralsFactura,
     * DadesPosicioHabilitatSubhabilitat, RetencionsHabilitatSubhabilitat, DadesPosicioProveidor,
     * the optional DadesPagadorAlternatiu, DadesCreditorCPD, then RetencionsProveidor. Reordering
     * these blocks changes the order of the child elements in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every child block makes the same seven calls in the same sequence: open the element,
        // emit the child's namespace URIs, close namespace declarations, emit its attributes,
        // close attributes, write its body, and close the element. Namespace declarations and
        // attributes are each closed before the next phase starts.
        context.startElement("", "DadesGeneralsFactura");
        // The field is typed as an interface, so it is cast to JAXBObject for the serializer; a
        // non-null value whose class does not implement JAXBObject throws ClassCastException here.
        context.childAsURIs(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        context.startElement("", "DadesPosicioHabilitatSubhabilitat");
        context.childAsURIs(((JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endElement();
        context.startElement("", "RetencionsHabilitatSubhabilitat");
        context.childAsURIs(((JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endElement();
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        // DadesPagadorAlternatiu is the only child checked for null. When it is unset, its whole
        // element is left out, so the output has six child elements instead of seven.
        if (_DadesPagadorAlternatiu!= null) {
            context.startElement("", "DadesPagadorAlternatiu");
            context.childAsURIs(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endElement();
        }
        context.startElement("", "DadesCreditorCPD");
        context.childAsURIs(((JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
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
     * Empty because this type has no XML attributes of its own; all of its content comes from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this type declares no namespace URIs of its own. The children's namespaces are
     * handled in serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the generated interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (DadesAltaFacturesHabilitatsOnlineType.class);
    }

    /**
     * Only the first call, while schemaFragment is still null, deserializes the grammar. Later
     * calls reuse the cached grammar, but each call still returns a new REDocumentDeclaration. A
     * caller that keeps the returned object therefore does not share it with other callers.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
