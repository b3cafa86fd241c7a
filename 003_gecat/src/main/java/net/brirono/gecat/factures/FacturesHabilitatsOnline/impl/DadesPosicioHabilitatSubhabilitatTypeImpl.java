/*
 * Holds nine string values and writes each one as an XML child element through an XMLSerializer.
 * Callers fill the values with the setters. The serializer then calls serializeURIs,
 * serializeAttributes and serializeBody, and only serializeBody writes anything.
 * createRawValidator supplies a validation grammar that is built once and kept in a static field
 * shared by every instance.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Plain value holder: each setter stores its argument as given, with no checks, and each getter
 * returns what was last set, so any value may be null when serialized.
 */
public class DadesPosicioHabilitatSubhabilitatTypeImpl
    implements net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Every field starts as null and stays null until its setter is called.
     */
    protected java.lang.String _DataVenciment;
    protected java.lang.String _IndicadorCME;
    protected java.lang.String _ClauComptable;
    protected java.lang.String _Compte;
    protected java.lang.String _TipusRegistre;
    protected java.lang.String _IndicadorImpostos;
    protected java.lang.String _Import;
    protected java.lang.String _ClauRef2;
    protected java.lang.String _ClauRef1;
    /**
     * Refers this class to the JAXBVersion class in the same package; nothing in this class reads
     * the value.
     */
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled by createRawValidator on its first call and reused
     * on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType.class;
    }
    
    public java.lang.String getDataVenciment() {
        return _DataVenciment;
    }
    
    public void setDataVenciment(java.lang.String value) {
        _DataVenciment = value;
    }
    
    public java.lang.String getIndicadorCME() {
        return _IndicadorCME;
    }
    
    public void setIndicadorCME(java.lang.String value) {
        _IndicadorCME = value;
    }
    
    public java.lang.String getClauComptable() {
        return _ClauComptable;
    }
    
    public void setClauComptable(java.lang.String value) {
        _ClauComptable = value;
    }
    
    public java.lang.String getCompte() {
        return _Compte;
    }
    
    public void setCompte(java.lang.String value) {
        _Compte = value;
    }
    
    public java.lang.String getTipusRegistre() {
        return _TipusRegistre;
    }
    
    public void setTipusRegistre(java.lang.String value) {
        _TipusRegistre = value;
    }
    
    public java.lang.String getIndicadorImpostos() {
        return _IndicadorImpostos;
    }
    
    public void setIndicadorImpostos(java.lang.String value) {
        _IndicadorImpostos = value;
    }
    
    public java.lang.String getImport() {
        return _Import;
    }
    
    public void setImport(java.lang.String value) {
        _Import = value;
    }
    
    public java.lang.String getClauRef2() {
        return _ClauRef2;
    }
    
    public void setClauRef2(java.lang.String value) {
        _ClauRef2 = value;
    }
    
    public java.lang.String getClauRef1() {
        return _ClauRef1;
    }
    
    public void setClauRef1(java.lang.String value) {
        _ClauRef1 = value;
    }
    
    /**
     * Writes the elements in a fixed order: TipusRegistre, ClauComptable, Compte, IndicadorCME,
     * Import, IndicadorImpostos, DataVenciment, ClauRef1, ClauRef2. This order is not the field
     * declaration order, and moving a block changes the element order in the output. Each element
     * uses an empty namespace URI.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TipusRegistre");
        // Namespace declarations and then attributes are closed before any text is written,
        // because the element carries content only.
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException and not rethrown
        // here. If that handler returns, endElement below still runs and the element is closed.
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same start, close declarations, text, end sequence as TipusRegistre, now for
        // ClauComptable.
        context.startElement("", "ClauComptable");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauComptable, "ClauComptable");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Compte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Compte, "Compte");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorCME");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IndicadorCME, "IndicadorCME");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Import is written as the stored string with no numeric formatting, so whatever text was
        // set appears in the output unchanged.
        context.startElement("", "Import");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Import, "Import");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorImpostos");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IndicadorImpostos, "IndicadorImpostos");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // DataVenciment is also a plain string, so no date conversion happens here.
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataVenciment, "DataVenciment");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef1, "ClauRef1");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ClauRef2 is the last element written. Anything added after this block appears after it
        // in the output.
        context.startElement("", "ClauRef2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef2, "ClauRef2");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * Writes no attributes, because every value is written as element content.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Declares no namespace URIs, which matches the empty URI passed to every startElement in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType.class);
    }
    
    /**
     * The grammar is deserialized only while schemaFragment is still null. Each call wraps the
     * cached grammar in a new REDocumentDeclaration, so callers never share a validator object,
     * though they do share the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
