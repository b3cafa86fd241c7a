/*
 * Holds a supplier position as eighteen String fields and writes it out as XML for the JAXB
 * runtime. Each setter stores its value as given. serializeBody emits one child element per field
 * in a fixed order, from TipusRegistre to ClauRef2. The type adds no attributes or namespace
 * declarations, so an enclosing element that calls serializeURIs or serializeAttributes gets
 * nothing from it. createRawValidator builds a validation declaration from a grammar that is
 * loaded once and cached in a static field.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each field backs one property and has no default, so it stays null until its setter runs.
     */
    protected String _TipusRegistre;
    protected String _Creditor;
    protected String _TipusBancInterlocutor;
    protected String _TipusBancPropi;
    protected String _PosicioPressupostaria;
    protected String _CentreGestor;
    protected String _Import;
    protected String _ImportImpost;
    protected String _ImportDescompte;
    protected String _IndicadorIVA;
    protected String _Text;
    protected String _Fons;
    protected String _ViaPagament;
    protected String _BloqueigPagament;
    protected String _DataVenciment;
    protected String _PagadorAlternatiu;
    protected String _ClauRef1;
    protected String _ClauRef2;
    public final static Class version = (net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but needs no instance to do so.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Getters return the stored reference directly, which is null if the setter was never called.
     */
    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    /**
     * Setters store the value with no trimming, length or format check, so any value reaches
     * serializeBody unchanged.
     */
    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getCreditor() {
        return _Creditor;
    }

    public void setCreditor(String value) {
        _Creditor = value;
    }

    public String getTipusBancInterlocutor() {
        return _TipusBancInterlocutor;
    }

    public void setTipusBancInterlocutor(String value) {
        _TipusBancInterlocutor = value;
    }

    public String getTipusBancPropi() {
        return _TipusBancPropi;
    }

    public void setTipusBancPropi(String value) {
        _TipusBancPropi = value;
    }

    public String getPosicioPressupostaria() {
        return _PosicioPressupostaria;
    }

    public void setPosicioPressupostaria(String value) {
        _PosicioPressupostaria = value;
    }

    public String getCentreGestor() {
        return _CentreGestor;
    }

    public void setCentreGestor(String value) {
        _CentreGestor = value;
    }

    public String getImport() {
        return _Import;
    }

    public void setImport(String value) {
        _Import = value;
    }

    public String getImportImpost() {
        return _ImportImpost;
    }

    public void setImportImpost(String value) {
        _ImportImpost = value;
    }

    public String getImportDescompte() {
        return _ImportDescompte;
    }

    public void setImportDescompte(String value) {
        _ImportDescompte = value;
    }

    public String getIndicadorIVA() {
        return _IndicadorIVA;
    }

    public void setIndicadorIVA(String value) {
        _IndicadorIVA = value;
    }

    public String getText() {
        return _Text;
    }

    public void setText(String value) {
        _Text = value;
    }

    public String getFons() {
        return _Fons;
    }

    public void setFons(String value) {
        _Fons = value;
    }

    public String getViaPagament() {
        return _ViaPagament;
    }

    public void setViaPagament(String value) {
        _ViaPagament = value;
    }

    public String getBloqueigPagament() {
        return _BloqueigPagament;
    }

    public void setBloqueigPagament(String value) {
        _BloqueigPagament = value;
    }

    public String getDataVenciment() {
        return _DataVenciment;
    }

    public void setDataVenciment(String value) {
        _DataVenciment = value;
    }

    public String getPagadorAlternatiu() {
        return _PagadorAlternatiu;
    }

    public void setPagadorAlternatiu(String value) {
        _PagadorAlternatiu = value;
    }

    public String getClauRef1() {
        return _ClauRef1;
    }

    public void setClauRef1(String value) {
        _ClauRef1 = value;
    }

    public String getClauRef2() {
        return _ClauRef2;
    }

    public void setClauRef2(String value) {
        _ClauRef2 = value;
    }

    /**
     * Writes one child element per field; all eighteen are always emitted, in this order, because
     * no field is tested before its element is started.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child runs the same sequence: startElement, then endNamespaceDecls and
        // endAttributes with nothing between them because a child has no namespaces or attributes,
        // then the text, then endElement.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument names the field, so a failure while writing the text can be
            // reported against it.
            context.text(((String) _TipusRegistre), "TipusRegistre");
        } catch (Exception e) {
            // Any exception from writing the text goes to Util.handlePrintConversionException with
            // this object and the serializer; endElement still runs afterwards unless that call
            // throws.
            Util.handlePrintConversionException(this, e, context);
        }
        // Runs after the try whether the text was written or the failure was handled, so start and
        // end tags stay paired.
        context.endElement();
        context.startElement("", "Creditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Creditor), "Creditor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusBancInterlocutor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TipusBancInterlocutor), "TipusBancInterlocutor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusBancPropi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TipusBancPropi), "TipusBancPropi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PosicioPressupostaria), "PosicioPressupostaria");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CentreGestor), "CentreGestor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The amount fields are written as the stored strings, with no number formatting applied
        // here.
        context.startElement("", "Import");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Import), "Import");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportImpost");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ImportImpost), "ImportImpost");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportDescompte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ImportDescompte), "ImportDescompte");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorIVA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _IndicadorIVA), "IndicadorIVA");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Text is both the field name and the local name of the child element, separate from the
        // serializer's text call that writes the content.
        context.startElement("", "Text");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Text), "Text");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Fons");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Fons), "Fons");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ViaPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ViaPagament), "ViaPagament");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BloqueigPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _BloqueigPagament), "BloqueigPagament");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // DataVenciment is written as stored; this class does no date conversion.
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DataVenciment), "DataVenciment");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PagadorAlternatiu), "PagadorAlternatiu");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ClauRef1), "ClauRef1");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ClauRef2 is the last child; a new field needs its own block here, placed where it is to
        // appear in the output.
        context.startElement("", "ClauRef2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ClauRef2), "ClauRef2");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the type has no attributes, so an enclosing element that calls this adds
     * nothing to its tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because the type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tells the runtime which content interface this class implements.
     */
    public Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field; later
        // calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration, so each validator has its own instance over the shared
        // grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}
