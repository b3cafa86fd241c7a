/*
 * Holds an ordered list of supplier-retention entries and writes them out as XML through an
 * XMLSerializer. Each entry is the nested RetencioProveidorTypeImpl, which holds four text fields
 * written as child elements and an optional integer "order" attribute. The outer serializeBody
 * wraps each entry in a RetencioProveidor element and hands the entry to the context's
 * childAsURIs, childAsAttributes and childAsBody in that order. Both classes share static Class
 * caches that loadClass fills on first use, and each class keeps its own cached validation
 * grammar.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class RetencionsProveidorTypeImpl
    implements net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Lazily filled Class caches, also read by the nested class. A race on first use only repeats
     * a Class.forName lookup, which returns the same Class for the same name and loader.
     */
    static Class jaxbVersionClass;
    static Class retencionsProveidorTypeClass;
    static Class retencioProveidorTypeClass;
    /**
     * Runs loadClass during class initialization, so a missing version class surfaces as
     * NoClassDefFoundError when this class is first used.
     */
    public final static Class version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion")) : jaxbVersionClass;
    private static Grammar schemaFragment;
    /**
     * Stays null until _getRetencioProveidor is first called. The serialize methods treat null as
     * an empty list and do not create it.
     */
    protected ListImpl _RetencioProveidor;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return retencionsProveidorTypeClass == null ? (retencionsProveidorTypeClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType")) : retencionsProveidorTypeClass;
    }

    /**
     * Creates the backing list once and then returns the same live instance, so entries added
     * through getRetencioProveidor are the ones serializeBody writes.
     */
    protected ListImpl _getRetencioProveidor() {
        if (_RetencioProveidor == null) {
            _RetencioProveidor = new ListImpl(new ArrayList());
        }
        return _RetencioProveidor;
    }

    public List getRetencioProveidor() {
        return this._getRetencioProveidor();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element is cast to JAXBObject, so a foreign object in the list fails with
        // ClassCastException. For example, two entries produce two RetencioProveidor elements in
        // list order.
        final int len = ((this._RetencioProveidor == null)? 0 :_RetencioProveidor.size());
        for (int i = (0); i!= len; i += 1) {
            // Follows the serializer's per-element sequence: open the element, then namespace
            // URIs, end of namespace declarations, attributes, end of attributes, body, and close
            // the element.
            context.startElement("", "RetencioProveidor");
            context.childAsURIs(((JAXBObject) _RetencioProveidor.get(i)), "RetencioProveidor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RetencioProveidor.get(i)), "RetencioProveidor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RetencioProveidor.get(i)), "RetencioProveidor");
            context.endElement();
        }
    }

    /**
     * Writes nothing for the list itself. Each entry's attributes are emitted inside serializeBody
     * through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len = ((this._RetencioProveidor == null)? 0 :_RetencioProveidor.size());
        for (int i = (0); i!= len; i += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len = ((this._RetencioProveidor == null)? 0 :_RetencioProveidor.size());
        for (int i = (0); i!= len; i += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return (retencionsProveidorTypeClass == null ? (retencionsProveidorTypeClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType")) : retencionsProveidorTypeClass);
    }

    /**
     * Builds the grammar only on the first call and caches it in the static field. Every call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Writes one retention entry: four text child elements in the fixed order TipusRegistre,
     * IndicadorRetencio, ImportBase and ImportRetencio, plus an order attribute only once setOrder
     * has been called.
     */
    public static class RetencioProveidorTypeImpl
        implements net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType, JAXBObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion")) : jaxbVersionClass;
        private static Grammar schemaFragment;
        protected String _ImportBase;
        protected String _ImportRetencio;
        protected String _IndicadorRetencio;
        protected String _TipusRegistre;
        /**
         * Records whether an order was ever set, because the int default of 0 cannot mark absence.
         * Only setOrder sets it, and nothing clears it.
         */
        protected boolean has_Order;
        protected int _Order;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return retencioProveidorTypeClass == null ? (retencioProveidorTypeClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType$RetencioProveidorType")) : retencioProveidorTypeClass;
        }

        public String getImportBase() {
            return this._ImportBase;
        }

        public void setImportBase(String value) {
            _ImportBase = value;
        }

        public String getImportRetencio() {
            return this._ImportRetencio;
        }

        public void setImportRetencio(String value) {
            _ImportRetencio = value;
        }

        public String getIndicadorRetencio() {
            return this._IndicadorRetencio;
        }

        public void setIndicadorRetencio(String value) {
            _IndicadorRetencio = value;
        }

        /**
         * Returns 0 when no order was set. Check has_Order to tell that case apart from an
         * explicit 0.
         */
        public int getOrder() {
            return this._Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getTipusRegistre() {
            return this._TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        /**
         * The text values are written exactly as stored. If the conversion handler returns instead
         * of throwing, endElement still runs, so the element is closed even after a failed
         * conversion.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TipusRegistre), "TipusRegistre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IndicadorRetencio), "IndicadorRetencio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ImportBase), "ImportBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ImportRetencio), "ImportRetencio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // For example, setOrder(3) yields order="3" through DatatypeConverter.printInt. The
            // attribute's local name is "order", while "Order" is the field name passed for error
            // reporting.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * An entry declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (retencioProveidorTypeClass == null ? (retencioProveidorTypeClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType$RetencioProveidorType")) : retencioProveidorTypeClass);
        }

        /**
         * This schemaFragment is separate from the outer class's field, so each class deserializes
         * and caches its own grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
