/*
 * Holds an imputation block of seven string fields plus an optional RetencionsType child, and
 * writes them out as XML through XMLSerializer. serializeBody writes the Retencions element first,
 * and only when it is set. It then writes one text element per string field, in a fixed order that
 * differs from the field declaration order. Nested children are cast to JAXBObject and passed to
 * the context's childAsURIs, childAsAttributes and childAsBody calls. The class adds no attributes
 * or namespace declarations of its own, and builds its validator from a grammar cached in a static
 * field.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsO.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsO.RetencionsType;
import net.brirono.gecat.utils.runtime.XMLSerializer;

public class BlocImputacioTypeImpl
    implements BlocImputacioType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Setters store values without any check; BlocImputacioTypeVerifier reports null or over-long
     * values separately.
     */
    protected String _CodiPIP;
    protected String _CodiPEP;
    protected String _PagadorAlternatiu;
    protected String _TipusRegistre;
    protected String _CodiAjutSubvencio;
    protected String _Reference;
    protected String _Vendor;
    /**
     * Optional child: serializeBody skips its whole element while this is null, whereas every
     * string field's element is written even when the field is null.
     */
    protected RetencionsType _Retencions;
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsO.BlocImputacioType.class;
    }

    public String getCodiPIP() {
        return _CodiPIP;
    }

    public void setCodiPIP(String value) {
        _CodiPIP = value;
    }

    public String getCodiPEP() {
        return _CodiPEP;
    }

    public void setCodiPEP(String value) {
        _CodiPEP = value;
    }

    public String getPagadorAlternatiu() {
        return _PagadorAlternatiu;
    }

    public void setPagadorAlternatiu(String value) {
        _PagadorAlternatiu = value;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getCodiAjutSubvencio() {
        return _CodiAjutSubvencio;
    }

    public void setCodiAjutSubvencio(String value) {
        _CodiAjutSubvencio = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        _Reference = value;
    }

    public String getVendor() {
        return _Vendor;
    }

    public void setVendor(String value) {
        _Vendor = value;
    }

    public RetencionsType getRetencions() {
        return _Retencions;
    }

    public void setRetencions(RetencionsType value) {
        _Retencions = value;
    }

    /**
     * Writes the child elements in the order below, so reordering these blocks changes the output
     * document. Each element goes through the same calls: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Retencions comes first and only when set. Its namespace declarations, attributes and
        // body are delegated in three separate passes, placed between the matching start-tag
        // steps.
        if (_Retencions!= null) {
            context.startElement("", "Retencions");
            context.childAsURIs(((JAXBObject) _Retencions), "Retencions");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Retencions), "Retencions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Retencions), "Retencions");
            context.endElement();
        }
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any Exception from printing the text is caught and handed to
        // Util.handlePrintConversionException with this object and the context, so only what that
        // handler throws can stop serialization at this point.
        try {
            context.text(((String) _TipusRegistre), "TipusRegistre");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Reference");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Reference), "Reference");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CodiPIP), "");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Vendor), "Vendor");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PagadorAlternatiu), "PagadorAlternatiu");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiAjutSubvencio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CodiAjutSubvencio), "CodiAjutSubvencio");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CodiPEP), "");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing: this type adds no attributes to its enclosing element, and serializeURIs
     * below likewise adds no namespace declarations.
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
        return net.brirono.gecat.batch.DocumentsO.BlocImputacioType.class;
    }

    /**
     * Builds the grammar once, on the first call, and keeps it in the static schemaFragment. It
     * wraps that grammar in a new REDocumentDeclaration on every call, so each caller gets its own
     * declaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return    new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
