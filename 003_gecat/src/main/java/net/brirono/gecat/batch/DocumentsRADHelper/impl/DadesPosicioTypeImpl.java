/*
 * Holds a list of position entries plus an optional integer order, and writes them out through an
 * XMLSerializer. The outer object keeps its entries in a lazily created list. serializeBody emits
 * one DadaPosicio element per entry and hands each entry its own URI, attribute and body phases.
 * The nested DadaPosicioTypeImpl carries only integer attributes, each stored as a value plus a
 * has_ flag. A getter falls back to a fixed literal while its flag is clear, and the serializer
 * writes only flagged values. Both classes lazily build a schema grammar in a static field and
 * wrap it in a new validator on each request.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Outer type with one repeated child list and one optional integer attribute. Reading or writing
 * either one never touches the other.
 */
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Left null until _getDadaPosicio first runs. serializeBody reads the field directly, so a
     * null list serializes as zero elements without creating one.
     */
    protected ListImpl _DadaPosicio;
    /**
     * An int cannot be null, so this flag is what separates "never set" from "set". It decides
     * both which value getOrder returns and whether serializeAttributes writes the attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Holds a class reference to JAXBVersion; nothing in this class reads it.
     */
    public final static Class version = (net.brirono.gecat.batch.DocumentsRADHelper.impl.JAXBVersion.class);
    /**
     * Shared by every instance of the outer class and filled on the first createRawValidator call.
     * It is separate from the nested class's own field of the same name.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType.class);
    }

    /**
     * Creates the backing ArrayList-wrapped ListImpl on first call, then returns that same
     * instance on every later call. Once it exists, getDadaPosicio and serializeBody both see the
     * same list.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the live list rather than a snapshot. Adding or removing entries through it changes
     * what serializeBody later emits, and there is no setter for the list itself.
     */
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    /**
     * With the flag clear this parses the literal "2" on every call. An unset object therefore
     * reports 2, but serializeAttributes writes no order attribute for it. installHook hands the
     * literal back after making sure DatatypeConverter has a converter installed.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _Order;
        }
    }

    /**
     * Sets the flag as well as the value. Calling setOrder(2) still makes the attribute appear in
     * the output even though getOrder already returned 2. Nothing here clears the flag again.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaPosicio element per list entry, in list order. Each entry is cast to
     * JAXBObject, so any other kind of object in the list fails with ClassCastException.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // Uses the field rather than _getDadaPosicio, so an untouched object yields len 0 and the
        // loop body never runs.
        int len = ((_DadaPosicio == null)? 0 : _DadaPosicio.size());
        // The test is != rather than <. It holds only because idx rises by exactly one per pass,
        // ending at len.
        while (idx != len) {
            // For each entry the serializer is driven in a fixed sequence: start element,
            // namespace URIs, end of namespace declarations, attributes, end of attributes, body,
            // end element. Each phase must finish before the next begins.
            context.startElement("", "DadaPosicio");
            // idx_0 and idx_1 are throwaway copies. Their post-increments do not move idx, so all
            // three child calls in one pass get the same entry. For two entries, pass one uses
            // entry 0 three times, then idx becomes 1.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx_0++)), "DadaPosicio");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx_1++)), "DadaPosicio");
            context.endAttributes();
            // Only this post-increment advances the loop. With two entries, idx goes 0 to 1 to 2,
            // which equals len and stops the loop.
            context.childAsBody(((JAXBObject) _DadaPosicio.get(idx++)), "DadaPosicio");
            context.endElement();
        }
    }

    /**
     * Writes the order attribute only when setOrder has been called; the getter's fallback value
     * is never emitted. The attribute name is lowercase "order", while "Order" is passed as the
     * field name to text.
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

    /**
     * This type declares no namespace URIs of its own, so the URI phase adds nothing.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Reports the generated interface this object implements, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType.class);
    }

    /**
     * The grammar is deserialized once and then cached in the static field. Each call returns a
     * fresh REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A single position entry whose data is entirely integer attributes, one Order/Length pair per
     * named field plus ImportFieldType and order. It writes no child elements, so all its output
     * comes from serializeAttributes.
     */
    public static class DadaPosicioTypeImpl implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * Each value below comes as a has_ flag plus an int. The flag records whether the setter
         * ran: it picks between the stored int and the getter's fallback literal, and it gates
         * serialization of that attribute.
         */
        protected boolean has_Order;
        protected int _Order;
        protected boolean has_TipusRegistreOrder;
        protected int _TipusRegistreOrder;
        protected boolean has_TipusRegistreLength;
        protected int _TipusRegistreLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_ReservaOrder;
        protected int _ReservaOrder;
        protected boolean has_ReservaLength;
        protected int _ReservaLength;
        protected boolean has_PosicioReservaOrder;
        protected int _PosicioReservaOrder;
        protected boolean has_PosicioReservaLength;
        protected int _PosicioReservaLength;
        protected boolean has_AutoritzacioOrder;
        protected int _AutoritzacioOrder;
        protected boolean has_AutoritzacioLength;
        protected int _AutoritzacioLength;
        protected boolean has_PosicioAutoritzacioOrder;
        protected int _PosicioAutoritzacioOrder;
        protected boolean has_PosicioAutoritzacioLength;
        protected int _PosicioAutoritzacioLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        protected boolean has_ImportLength;
        protected int _ImportLength;
        protected boolean has_ImportFieldType;
        protected int _ImportFieldType;
        protected boolean has_TextOrder;
        protected int _TextOrder;
        protected boolean has_TextLength;
        protected int _TextLength;
        protected boolean has_NExpedientOrder;
        protected int _NExpedientOrder;
        protected boolean has_NExpedientLength;
        protected int _NExpedientLength;
        protected boolean has_CreditorOrder;
        protected int _CreditorOrder;
        protected boolean has_CreditorLength;
        protected int _CreditorLength;
        protected boolean has_RegioOrder;
        protected int _RegioOrder;
        protected boolean has_RegioLength;
        protected int _RegioLength;
        protected boolean has_FonsOrder;
        protected int _FonsOrder;
        protected boolean has_FonsLength;
        protected int _FonsLength;
        protected boolean has_CodiPIPOrder;
        protected int _CodiPIPOrder;
        protected boolean has_CodiPIPLength;
        protected int _CodiPIPLength;
        protected boolean has_CodiPEPOrder;
        protected int _CodiPEPOrder;
        protected boolean has_CodiPEPLength;
        protected int _CodiPEPLength;
        protected boolean has_BlocImputacioOrder;
        protected int _BlocImputacioOrder;
        protected boolean has_BlocImputacioLength;
        protected int _BlocImputacioLength;
        /**
         * Holds a class reference to JAXBVersion, exactly like the outer class's field.
         */
        public final static Class version = (net.brirono.gecat.batch.DocumentsRADHelper.impl.JAXBVersion.class);
        /**
         * This is a static field of the nested class, distinct from the outer class's
         * schemaFragment. Each is filled independently by its own createRawValidator.
         */
        private static Grammar schemaFragment;

        /**
         * Returns the same nested interface class that getPrimaryInterface returns.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType.DadaPosicioType.class);
        }

        /**
         * Falls back to 2 while unset, the same literal the outer getOrder uses. It shares the
         * attribute name "order" with the outer type.
         */
        public int getOrder() {
            if (!has_Order) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _Order;
            }
        }

        /**
         * Any explicit call marks the value as present, even if it equals the fallback.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Fallback 1. Across the getters as declared, the Order fallbacks run 1, 2, 3 and so on up
         * to 16 for BlocImputacioOrder.
         */
        public int getTipusRegistreOrder() {
            if (!has_TipusRegistreOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreOrder;
            }
        }

        public void setTipusRegistreOrder(int value) {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        /**
         * Fallback 1 while unset.
         */
        public int getTipusRegistreLength() {
            if (!has_TipusRegistreLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreLength;
            }
        }

        /**
         * Once set, the stored value wins over the fallback 1 and is written as
         * TipusRegistreLength.
         */
        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        /**
         * Fallback 2 while unset.
         */
        public int getCentreGestorOrder() {
            if (!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _CentreGestorOrder;
            }
        }

        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * Fallback 16 while unset. For example, an untouched object returns 16 here, yet no
         * CentreGestorLength attribute is serialized.
         */
        public int getCentreGestorLength() {
            if (!has_CentreGestorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _CentreGestorLength;
            }
        }

        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        /**
         * Fallback 3.
         */
        public int getPosicioPressupostariaOrder() {
            if (!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioPressupostariaOrder;
            }
        }

        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * Fallback 24, the same literal as getCodiPEPLength.
         */
        public int getPosicioPressupostariaLength() {
            if (!has_PosicioPressupostariaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _PosicioPressupostariaLength;
            }
        }

        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        /**
         * Fallback 4.
         */
        public int getReservaOrder() {
            if (!has_ReservaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _ReservaOrder;
            }
        }

        public void setReservaOrder(int value) {
            _ReservaOrder = value;
            has_ReservaOrder = true;
        }

        /**
         * Fallback 10. The literal "10" also appears in the Autoritzacio, Creditor and Fons length
         * getters and in getNExpedientOrder.
         */
        public int getReservaLength() {
            if (!has_ReservaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _ReservaLength;
            }
        }

        public void setReservaLength(int value) {
            _ReservaLength = value;
            has_ReservaLength = true;
        }

        /**
         * Fallback 5.
         */
        public int getPosicioReservaOrder() {
            if (!has_PosicioReservaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _PosicioReservaOrder;
            }
        }

        public void setPosicioReservaOrder(int value) {
            _PosicioReservaOrder = value;
            has_PosicioReservaOrder = true;
        }

        /**
         * Fallback 3.
         */
        public int getPosicioReservaLength() {
            if (!has_PosicioReservaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioReservaLength;
            }
        }

        public void setPosicioReservaLength(int value) {
            _PosicioReservaLength = value;
            has_PosicioReservaLength = true;
        }

        /**
         * Fallback 6.
         */
        public int getAutoritzacioOrder() {
            if (!has_AutoritzacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            } else {
                return _AutoritzacioOrder;
            }
        }

        public void setAutoritzacioOrder(int value) {
            _AutoritzacioOrder = value;
            has_AutoritzacioOrder = true;
        }

        /**
         * Fallback 10.
         */
        public int getAutoritzacioLength() {
            if (!has_AutoritzacioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _AutoritzacioLength;
            }
        }

        public void setAutoritzacioLength(int value) {
            _AutoritzacioLength = value;
            has_AutoritzacioLength = true;
        }

        /**
         * Fallback 7.
         */
        public int getPosicioAutoritzacioOrder() {
            if (!has_PosicioAutoritzacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            } else {
                return _PosicioAutoritzacioOrder;
            }
        }

        public void setPosicioAutoritzacioOrder(int value) {
            _PosicioAutoritzacioOrder = value;
            has_PosicioAutoritzacioOrder = true;
        }

        /**
         * Fallback 3.
         */
        public int getPosicioAutoritzacioLength() {
            if (!has_PosicioAutoritzacioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioAutoritzacioLength;
            }
        }

        public void setPosicioAutoritzacioLength(int value) {
            _PosicioAutoritzacioLength = value;
            has_PosicioAutoritzacioLength = true;
        }

        /**
         * Fallback 8.
         */
        public int getImportOrder() {
            if (!has_ImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _ImportOrder;
            }
        }

        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }

        /**
         * Fallback 13.
         */
        public int getImportLength() {
            if (!has_ImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportLength;
            }
        }

        public void setImportLength(int value) {
            _ImportLength = value;
            has_ImportLength = true;
        }

        /**
         * Not an Order/Length pair member. It falls back to 1 and is written under the name
         * ImportFieldType.
         */
        public int getImportFieldType() {
            if (!has_ImportFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportFieldType;
            }
        }

        public void setImportFieldType(int value) {
            _ImportFieldType = value;
            has_ImportFieldType = true;
        }

        /**
         * Fallback 9.
         */
        public int getTextOrder() {
            if (!has_TextOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            } else {
                return _TextOrder;
            }
        }

        public void setTextOrder(int value) {
            _TextOrder = value;
            has_TextOrder = true;
        }

        /**
         * Fallback 25.
         */
        public int getTextLength() {
            if (!has_TextLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _TextLength;
            }
        }

        public void setTextLength(int value) {
            _TextLength = value;
            has_TextLength = true;
        }

        /**
         * Fallback 10.
         */
        public int getNExpedientOrder() {
            if (!has_NExpedientOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _NExpedientOrder;
            }
        }

        public void setNExpedientOrder(int value) {
            _NExpedientOrder = value;
            has_NExpedientOrder = true;
        }

        /**
         * Fallback 30, the largest of the length fallbacks here.
         */
        public int getNExpedientLength() {
            if (!has_NExpedientLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
            } else {
                return _NExpedientLength;
            }
        }

        public void setNExpedientLength(int value) {
            _NExpedientLength = value;
            has_NExpedientLength = true;
        }

        /**
         * Fallback 11.
         */
        public int getCreditorOrder() {
            if (!has_CreditorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            } else {
                return _CreditorOrder;
            }
        }

        public void setCreditorOrder(int value) {
            _CreditorOrder = value;
            has_CreditorOrder = true;
        }

        /**
         * Fallback 10.
         */
        public int getCreditorLength() {
            if (!has_CreditorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CreditorLength;
            }
        }

        public void setCreditorLength(int value) {
            _CreditorLength = value;
            has_CreditorLength = true;
        }

        /**
         * Fallback 12.
         */
        public int getRegioOrder() {
            if (!has_RegioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _RegioOrder;
            }
        }

        public void setRegioOrder(int value) {
            _RegioOrder = value;
            has_RegioOrder = true;
        }

        /**
         * Fallback 3.
         */
        public int getRegioLength() {
            if (!has_RegioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _RegioLength;
            }
        }

        public void setRegioLength(int value) {
            _RegioLength = value;
            has_RegioLength = true;
        }

        /**
         * Fallback 13.
         */
        public int getFonsOrder() {
            if (!has_FonsOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _FonsOrder;
            }
        }

        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;
        }

        /**
         * Fallback 10.
         */
        public int getFonsLength() {
            if (!has_FonsLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _FonsLength;
            }
        }

        public void setFonsLength(int value) {
            _FonsLength = value;
            has_FonsLength = true;
        }

        /**
         * Fallback 14.
         */
        public int getCodiPIPOrder() {
            if (!has_CodiPIPOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
            } else {
                return _CodiPIPOrder;
            }
        }

        public void setCodiPIPOrder(int value) {
            _CodiPIPOrder = value;
            has_CodiPIPOrder = true;
        }

        /**
         * Fallback 12.
         */
        public int getCodiPIPLength() {
            if (!has_CodiPIPLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _CodiPIPLength;
            }
        }

        public void setCodiPIPLength(int value) {
            _CodiPIPLength = value;
            has_CodiPIPLength = true;
        }

        /**
         * Fallback 15.
         */
        public int getCodiPEPOrder() {
            if (!has_CodiPEPOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            } else {
                return _CodiPEPOrder;
            }
        }

        public void setCodiPEPOrder(int value) {
            _CodiPEPOrder = value;
            has_CodiPEPOrder = true;
        }

        /**
         * Fallback 24.
         */
        public int getCodiPEPLength() {
            if (!has_CodiPEPLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _CodiPEPLength;
            }
        }

        public void setCodiPEPLength(int value) {
            _CodiPEPLength = value;
            has_CodiPEPLength = true;
        }

        /**
         * Fallback 16, the last of the sequential Order fallbacks.
         */
        public int getBlocImputacioOrder() {
            if (!has_BlocImputacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _BlocImputacioOrder;
            }
        }

        public void setBlocImputacioOrder(int value) {
            _BlocImputacioOrder = value;
            has_BlocImputacioOrder = true;
        }

        /**
         * Unlike every other getter here, this one ignores has_BlocImputacioLength and returns the
         * field directly. It reads 0, the int default, until setBlocImputacioLength runs.
         */
        public int getBlocImputacioLength() {
            return _BlocImputacioLength;
        }

        /**
         * Setting the value also raises the flag, which is what makes serializeAttributes write
         * BlocImputacioLength. The getter itself does not depend on the flag.
         */
        public void setBlocImputacioLength(int value) {
            _BlocImputacioLength = value;
            has_BlocImputacioLength = true;
        }

        /**
         * This entry has no child content. The enclosing serializeBody still calls it between
         * endAttributes and endElement, so the element is written empty.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        /**
         * Emits one attribute per flagged value, in ASCII order of attribute name: capitalized
         * names first, alphabetically, then lowercase "order" last. Unset values are skipped
         * rather than written with their fallbacks, so an untouched entry produces no attributes
         * at all.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            // Each block below follows the same steps: start the attribute, print the int as text,
            // and route any conversion exception to Util. endAttribute is then called whether or
            // not printing failed.
            if (has_AutoritzacioLength) {
                context.startAttribute("", "AutoritzacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_AutoritzacioLength), "AutoritzacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_AutoritzacioOrder) {
                context.startAttribute("", "AutoritzacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_AutoritzacioOrder), "AutoritzacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only when the setter has run. Its getter has no fallback, so an unset entry
            // both reads 0 and omits this attribute.
            if (has_BlocImputacioLength) {
                context.startAttribute("", "BlocImputacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_BlocImputacioLength), "BlocImputacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BlocImputacioOrder) {
                context.startAttribute("", "BlocImputacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BlocImputacioOrder), "BlocImputacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPEPLength) {
                context.startAttribute("", "CodiPEPLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPEPLength), "CodiPEPLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPEPOrder) {
                context.startAttribute("", "CodiPEPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPEPOrder), "CodiPEPOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPIPLength) {
                context.startAttribute("", "CodiPIPLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPIPLength), "CodiPIPLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPIPOrder) {
                context.startAttribute("", "CodiPIPOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPIPOrder), "CodiPIPOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorLength) {
                context.startAttribute("", "CreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorOrder) {
                context.startAttribute("", "CreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsLength) {
                context.startAttribute("", "FonsLength");
                try {
                    context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsOrder) {
                context.startAttribute("", "FonsOrder");
                try {
                    context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // ImportFieldType sorts between FonsOrder and ImportLength by name, which is why it
            // appears here rather than beside the Import pair's Order.
            if (has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportLength) {
                context.startAttribute("", "ImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportOrder) {
                context.startAttribute("", "ImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientLength) {
                context.startAttribute("", "NExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientLength), "NExpedientLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientOrder) {
                context.startAttribute("", "NExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientOrder), "NExpedientOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioAutoritzacioLength) {
                context.startAttribute("", "PosicioAutoritzacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioAutoritzacioLength), "PosicioAutoritzacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioAutoritzacioOrder) {
                context.startAttribute("", "PosicioAutoritzacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioAutoritzacioOrder), "PosicioAutoritzacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioReservaLength) {
                context.startAttribute("", "PosicioReservaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioReservaLength), "PosicioReservaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioReservaOrder) {
                context.startAttribute("", "PosicioReservaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioReservaOrder), "PosicioReservaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_RegioLength) {
                context.startAttribute("", "RegioLength");
                try {
                    context.text(DatatypeConverter.printInt(_RegioLength), "RegioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_RegioOrder) {
                context.startAttribute("", "RegioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_RegioOrder), "RegioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReservaLength) {
                context.startAttribute("", "ReservaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReservaLength), "ReservaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReservaOrder) {
                context.startAttribute("", "ReservaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReservaOrder), "ReservaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength) {
                context.startAttribute("", "TextLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextOrder) {
                context.startAttribute("", "TextOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreLength) {
                context.startAttribute("", "TipusRegistreLength");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreOrder) {
                context.startAttribute("", "TipusRegistreOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The attribute name is lowercase "order", matching the outer type. Because lowercase
            // letters sort after uppercase in ASCII, it comes last.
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

        /**
         * No namespace URIs to declare for this type either.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Reports the nested generated interface rather than this implementation class.
         */
        public Class getPrimaryInterface() {
            return (net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType.DadaPosicioType.class);
        }

        /**
         * Same lazy caching as the outer class, but filling the nested class's own static grammar.
         * Each call still returns a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
