/*
 * Stores the invoice header in twelve String fields and serializes it as twelve sibling elements,
 * with TipusRegistre first and NDocument last. Setters overwrite their fields without checks, and
 * serializeBody reads the fields in declaration order. Each field is written through the same
 * sequence of start, header-close, text and end calls, and print errors are passed to
 * Util.handlePrintConversionException. No attributes or namespace declarations are produced, and
 * the validator grammar is built on first use and cached in a static field.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the raw String last set and is null until its setter runs; the dates and
     * the exchange value are held as text and written out unchanged.
     */
    protected String _TipusRegistre;
    protected String _Transaccio;
    protected String _ClasseDocument;
    protected String _DataDocument;
    protected String _Societat;
    protected String _DataCompt;
    protected String _Moneda;
    protected String _TipusCanvi;
    protected String _DataConversio;
    protected String _Referencia;
    protected String _TextDocument;
    protected String _NDocument;
    public final static Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);
    /**
     * One grammar for all instances, loaded the first time createRawValidator is called.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsFacturaType.class;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getTransaccio() {
        return _Transaccio;
    }

    public void setTransaccio(String value) {
        _Transaccio = value;
    }

    public String getClasseDocument() {
        return _ClasseDocument;
    }

    public void setClasseDocument(String value) {
        _ClasseDocument = value;
    }

    public String getDataDocument() {
        return _DataDocument;
    }

    /**
     * The date text is stored as given with no format enforced, so whatever the caller sets is
     * what serializeBody writes.
     */
    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    public String getSocietat() {
        return _Societat;
    }

    public void setSocietat(String value) {
        _Societat = value;
    }

    public String getDataCompt() {
        return _DataCompt;
    }

    public void setDataCompt(String value) {
        _DataCompt = value;
    }

    public String getMoneda() {
        return _Moneda;
    }

    public void setMoneda(String value) {
        _Moneda = value;
    }

    public String getTipusCanvi() {
        return _TipusCanvi;
    }

    /**
     * Kept as text, so the value's decimal separator and precision reach the output exactly as
     * they were set.
     */
    public void setTipusCanvi(String value) {
        _TipusCanvi = value;
    }

    public String getDataConversio() {
        return _DataConversio;
    }

    public void setDataConversio(String value) {
        _DataConversio = value;
    }

    public String getReferencia() {
        return _Referencia;
    }

    public void setReferencia(String value) {
        _Referencia = value;
    }

    public String getTextDocument() {
        return _TextDocument;
    }

    public void setTextDocument(String value) {
        _TextDocument = value;
    }

    public String getNDocument() {
        return _NDocument;
    }

    public void setNDocument(String value) {
        _NDocument = value;
    }

    /**
     * Writes only the children; whoever serializes the parent section opens and closes the
     * enclosing element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The five calls for each property run in the order the serializer expects: open the tag,
        // end the namespace declarations, end the attributes, write the text, close the tag.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // The try covers only the text write: a failure is reported through
        // Util.handlePrintConversionException with this object, and when that call returns,
        // endElement still balances the startElement.
        try {
            context.text(((String) _TipusRegistre), "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Transaccio follows TipusRegistre; the order of the blocks mirrors the field order
        // declared above.
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Transaccio), "Transaccio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ClasseDocument), "ClasseDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The DataDocument text goes out exactly as stored; no date check runs in this method.
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DataDocument), "DataDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Societat), "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DataCompt), "DataCompt");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Moneda), "Moneda");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusCanvi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TipusCanvi), "TipusCanvi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DataConversio), "DataConversio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Referencia), "Referencia");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TextDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TextDocument), "TextDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // NDocument ends the sequence, so a property added to the type needs its own block here,
        // at the position the output order requires.
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _NDocument), "NDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because every value is written as element content and none as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because these children declare no extra namespaces.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface type, DadesGeneralsFacturaType, so callers identify this content by
     * its interface and not by this implementation class.
     */
    public Class getPrimaryInterface() {
        return DadesGeneralsFacturaType.class;
    }

    /**
     * The first call deserializes and stores the grammar. Every call then returns a new
     * REDocumentDeclaration over that shared grammar, so a declaration is never reused between
     * validations.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
