/*
 * Holds the supplier position of a negative invoice as eleven strings plus an optional int order,
 * and writes it out as XML. Setters store values as given, with no checks. serializeAttributes
 * emits the order attribute only after setOrder has been called, while serializeBody always writes
 * the eleven child elements in one fixed sequence. A raw validator is built from a grammar that is
 * deserialized once and cached in a static field.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each string field maps to the child element of the same name in serializeBody and stays null
     * until its setter is called.
     */
    protected String _TipusRegistre;
    protected String _Creditor;
    protected String _PosicioPressupostaria;
    protected String _CentreGestor;
    protected String _Import;
    protected String _IndicadorIVA;
    protected String _Fons;
    protected String _DataVenciment;
    protected String _ExerciciFactura;
    protected String _ClauRef1;
    protected String _ClauRef2;
    /**
     * Records whether setOrder was ever called. This flag, not the value of _Order, decides both
     * the default in getOrder and whether the order attribute is written, so setOrder(0) still
     * counts as set.
     */
    protected boolean has_Order;
    /**
     * Only meaningful when has_Order is true; otherwise it stays 0 and is ignored.
     */
    protected int _Order;
    public final static Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioProveidorType.class;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getCreditor() {
        return _Creditor;
    }

    public void setCreditor(String value) {
        _Creditor = value;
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

    public String getIndicadorIVA() {
        return _IndicadorIVA;
    }

    public void setIndicadorIVA(String value) {
        _IndicadorIVA = value;
    }

    public String getFons() {
        return _Fons;
    }

    public void setFons(String value) {
        _Fons = value;
    }

    public String getDataVenciment() {
        return _DataVenciment;
    }

    public void setDataVenciment(String value) {
        _DataVenciment = value;
    }

    public String getExerciciFactura() {
        return _ExerciciFactura;
    }

    public void setExerciciFactura(String value) {
        _ExerciciFactura = value;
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
     * When the order was never set, installHook registers the JAXB runtime converter and returns
     * "2" unchanged, and parseInt turns that into 2. Example: on a new object getOrder() is 2, but
     * serializeAttributes writes no order attribute. After setOrder(2) the same value is also
     * written.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return _Order;
    }

    /**
     * Both fields must change together; setting only _Order would leave getOrder returning the
     * default and the attribute unwritten.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes the eleven children in a fixed order, from TipusRegistre to ClauRef2; reordering
     * these blocks changes the element order in the output. The order value is not part of the
     * body and goes out as an attribute instead.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every child goes through the same five calls: the serializer expects namespace
        // declarations and attributes to be closed, even when there are none, before any text.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text is passed to Util.handlePrintConversionException
        // together with this object and the context. If that handler returns, endElement still
        // runs and serialization continues with the next field.
        try {
            context.text(((String) _TipusRegistre), "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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
        // Import is written exactly as stored; no numeric formatting is applied.
        context.startElement("", "Import");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Import), "Import");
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
        context.startElement("", "Fons");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Fons), "Fons");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DataVenciment), "DataVenciment");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ExerciciFactura");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ExerciciFactura), "ExerciciFactura");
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
     * The order is the only attribute and appears only when has_Order is true, formatted by
     * DatatypeConverter.printInt. For example, setOrder(7) gives order="7"; the default from
     * getOrder is never written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // The second argument names the field Order, capitalized, while the attribute
                // itself is written in lowercase.
                context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Deserializes the grammar only on the first call and reuses it afterwards; each call wraps it
     * in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
