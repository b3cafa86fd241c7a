/*
 * Holds a list of DadaRetencio entries and writes each one as a DadaRetencio element through
 * XMLSerializer. The list is created lazily on first access through getDadaRetencio. serializeBody
 * treats a list that was never created as empty and does not create it. Each entry is a
 * DadaRetencioTypeImpl, which writes four text elements as its body and writes an order attribute
 * only after setOrder has been called. Both classes build their validators from a grammar cached
 * in a static field.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsO.RetencionsType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class RetencionsTypeImpl implements RetencionsType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until getDadaRetencio is first called; serializeBody reads the field directly, so
     * serializing never allocates the list.
     */
    protected ListImpl _DadaRetencio;
    public final static Class version = (net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RetencionsType.class);
    }

    /**
     * Creates the backing ListImpl over a new ArrayList on first use, so getDadaRetencio never
     * returns null and callers can add entries straight away.
     */
    protected ListImpl _getDadaRetencio() {
        if (_DadaRetencio == null) {
            _DadaRetencio = new ListImpl(new ArrayList());
        }
        return _DadaRetencio;
    }

    public List getDadaRetencio() {
        return _getDadaRetencio();
    }

    /**
     * Writes one DadaRetencio element per list entry, in list order. Entries are cast to
     * JAXBObject, so adding anything that does not implement it makes this throw
     * ClassCastException.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // A list that was never created counts as empty: len is 0 and no element is written.
        int len = ((_DadaRetencio == null)? 0 : _DadaRetencio.size());
        while (idx != len) {
            context.startElement("", "DadaRetencio");
            // idx_0 and idx_1 are throwaway copies, so the URIs and attributes passes read the
            // same entry without moving idx; only the get in the body pass advances it. With two
            // entries, idx goes from 0 to 1 to 2, and the loop stops once it equals len.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _DadaRetencio.get(idx_0++)), "DadaRetencio");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetencio.get(idx_1++)), "DadaRetencio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetencio.get(idx++)), "DadaRetencio");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (RetencionsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One entry: order is written as an XML attribute, while the four strings are written as child
     * elements.
     */
    public static class DadaRetencioTypeImpl implements RetencionsType.DadaRetencioType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * Records whether setOrder was ever called; _Order alone cannot tell an unset value from
         * an explicit 0, since both read as 0.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _TipusRegistre;
        protected String _IndicadorRetencio;
        protected String _ImportBase;
        protected String _ImportRetencio;
        public final static Class version = (net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.gecat.batch.DocumentsO.RetencionsType.DadaRetencioType.class);
        }

        public int getOrder() {
            return _Order;
        }

        /**
         * Setting any value, including 0, marks the order as present, so it is written as an
         * attribute.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        public String getIndicadorRetencio() {
            return _IndicadorRetencio;
        }

        public void setIndicadorRetencio(String value) {
            _IndicadorRetencio = value;
        }

        public String getImportBase() {
            return _ImportBase;
        }

        public void setImportBase(String value) {
            _ImportBase = value;
        }

        public String getImportRetencio() {
            return _ImportRetencio;
        }

        public void setImportRetencio(String value) {
            _ImportRetencio = value;
        }

        /**
         * Writes the four string fields as elements in this order; order itself is not part of the
         * body.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipusRegistre, "TipusRegistre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorRetencio, "IndicadorRetencio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportBase, "ImportBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportRetencio, "ImportRetencio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Emits the order attribute only when has_Order is set. DatatypeConverter.printInt turns
         * the int into its decimal lexical form, for example 7 becomes "7". A conversion failure
         * goes to Util.handlePrintConversionException, and endAttribute still runs unless that
         * handler throws.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (net.brirono.gecat.batch.DocumentsO.RetencionsType.DadaRetencioType.class);
        }

        /**
         * Uses this nested class's own cached grammar field, separate from the outer class's
         * static schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
