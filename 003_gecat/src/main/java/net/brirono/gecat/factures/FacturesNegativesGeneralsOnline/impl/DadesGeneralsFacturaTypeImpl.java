/*
 * Holds the general header data of an invoice as eight strings plus an int order with a presence
 * flag, and writes it to XML through the runtime XMLSerializer. Callers fill the fields through
 * the setters. serializeAttributes then writes the optional order attribute, and serializeBody
 * writes eight text elements in a fixed sequence. createRawValidator returns a schema validator
 * built on a grammar kept in a static field. The Class objects for the interface and the version
 * class are looked up by name once and kept in static fields.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesGeneralsFacturaTypeImpl
 implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject
{

    protected String _Referencia;
    protected String _NDocument;
    protected String _DataDocument;
    /**
     * has_Order records whether setOrder has been called, because _Order alone cannot tell an
     * unset 0 from an explicit 0. It decides both what getOrder returns and whether
     * serializeAttributes writes the order attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    protected String _TipusRegistre;
    protected String _Societat;
    protected String _TextCapcalera;
    protected String _DataCompt;
    protected String _Moneda;
    /**
     * version holds the JAXBVersion class loaded in the static block below; if that class cannot
     * be found, loadClass throws NoClassDefFoundError and initialising this class fails.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dadesGeneralsFacturaTypeClass;

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Looks up the DadesGeneralsFacturaType interface by name on the first call and returns the
     * cached Class on later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((dadesGeneralsFacturaTypeClass == null)
                ?(dadesGeneralsFacturaTypeClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType"))
                :dadesGeneralsFacturaTypeClass);
    }

    public String getReferencia() {
        return _Referencia;
    }

    public void setReferencia(String value) {
        _Referencia = value;
    }

    public String getNDocument() {
        return _NDocument;
    }

    public void setNDocument(String value) {
        _NDocument = value;
    }

    public String getDataDocument() {
        return _DataDocument;
    }

    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    public int getOrder() {
        // When setOrder was never called, the text "1" is passed through the converter hook and
        // parsed, so an unset order reads as 1 even though serializeAttributes leaves it out.
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _Order;
    }

    public void setOrder(int value) {
        // Raising the flag is what makes the value reach the output, so an explicit setOrder(0) is
        // still written.
        _Order = value;
        has_Order = true;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getSocietat() {
        return _Societat;
    }

    public void setSocietat(String value) {
        _Societat = value;
    }

    public String getTextCapcalera() {
        return _TextCapcalera;
    }

    public void setTextCapcalera(String value) {
        _TextCapcalera = value;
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

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in this fixed order, which differs from the field order:
        // TipusRegistre, DataDocument, DataCompt, Societat, Moneda, Referencia, TextCapcalera,
        // NDocument. Each block runs startElement, endNamespaceDecls, endAttributes, text and
        // endElement in that sequence with an empty namespace.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure inside text goes to Util.handlePrintConversionException instead of leaving the
        // method. Unless that handler throws, endElement still runs and the element is closed.
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocument, "DataDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompt, "DataCompt");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Moneda, "Moneda");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Referencia, "Referencia");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TextCapcalera");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TextCapcalera, "TextCapcalera");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocument, "NDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an order stored through setOrder is written, so the default of 1 from getOrder
        // never appears in the output. For example, after setOrder(3) the attribute is written as
        // order="3".
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt gives the lexical form of the int; for example, -12 becomes "-12".
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Does the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares its static cache, so
     * whichever runs first fills the cache for the other.
     */
    public Class getPrimaryInterface() {
        return ((dadesGeneralsFacturaTypeClass == null)
                ?(dadesGeneralsFacturaTypeClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType"))
                :dadesGeneralsFacturaTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the shared static field. Every
        // call still returns a new REDocumentDeclaration wrapped around that one grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original exception as its
     * cause, so a class that cannot be found surfaces as an Error rather than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
