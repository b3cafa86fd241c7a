/*
 * Models a list of DadaPosicio entries with an optional order number and writes it out as XML
 * through the XMLSerializer callbacks. The outer class keeps its entries in a list created on
 * first use and emits one DadaPosicio element per entry, handing each entry's namespaces,
 * attributes and body to the serializer in turn. The nested DadaPosicioTypeImpl carries only int
 * properties, each paired with a has_ flag that its setter turns on. Getters mostly fall back to
 * fixed numbers parsed from text while a flag is off, but serialization writes only flagged
 * values, so those fallbacks never reach the output. Each class deserializes a schema fragment
 * once, keeps it in its own static field and wraps it in a validator on request.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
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

/**
 * Implements the JAXBObject, XMLSerializable and ValidatableObject contracts so a serializer can
 * walk it. serializeURIs, serializeAttributes and serializeBody supply the three phases of one
 * element, and createRawValidator backs validation.
 */
public class DadesPosicioTypeImpl implements net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getDadaPosicio. It stays null until first requested, and serializeBody
     * treats null as an empty list, so an object whose list was never touched writes no
     * DadaPosicio elements.
     */
    protected ListImpl _DadaPosicio;
    /**
     * Turns true only when setOrder runs. It decides both whether getOrder returns _Order and
     * whether serializeAttributes writes the order attribute.
     */
    protected boolean has_Order;
    /**
     * Read only while has_Order is true. Its Java default of 0 is otherwise ignored: getOrder
     * reports 2 instead, and serialization skips it.
     */
    protected int _Order;
    /**
     * Public constant that points at the JAXBVersion class in the same package.
     */
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is filled on the first createRawValidator
     * call and reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType.class;
    }

    /**
     * Wraps a fresh ArrayList in a ListImpl on first use, then returns that same instance on every
     * later call. This keeps the getter and serializeBody working on one list.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Hands out the backing list object itself. Entries a caller adds or removes through it are
     * exactly what serializeBody writes, in list order. Each entry must be a JAXBObject, or the
     * cast in serializeBody fails with ClassCastException.
     */
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    /**
     * Yields _Order once setOrder has run; until then it returns 2, parsed from text on every
     * call. An unset order and an explicit 2 therefore look alike to callers, though only the
     * explicit one is serialized.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            // installHook returns its argument after registering the runtime converter
            // implementation, so the static parseInt call has something to delegate to.
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    /**
     * Stores any int without a range check and sets the flag. From then on getOrder returns this
     * value and serializeAttributes writes it. No method in this class clears the flag again.
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaPosicio element per list entry. For each child it drives the serializer
     * through a fixed sequence: open the element, let the child declare namespaces, end the
     * declarations, let the child write attributes, end the attributes, let it write its body,
     * then close the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // With a null or empty list, len is 0, so the loop condition fails at once and nothing is
        // written.
        int len = ((_DadaPosicio == null)? 0 :_DadaPosicio.size());
        // len is read once before the loop and never again, so the list must not change size while
        // serialization is running.
        while (idx != len) {
            context.startElement("", "DadaPosicio");
            // idx2 copies idx so the URI and attribute phases can read the current entry without
            // moving idx; the increment on idx2 is thrown away. With two entries: entry 0 is read
            // three times and idx becomes 1, then entry 1 is read three times and idx becomes 2,
            // which equals len, so the loop stops.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx2 ++)), "DadaPosicio");
            context.endNamespaceDecls();
            // Reset to the same index so the attribute phase addresses the same entry as the URI
            // phase did.
            idx2 = idx;
            context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx2 ++)), "DadaPosicio");
            context.endAttributes();
            // Only this call advances idx, and it does so after the body of the current entry has
            // been written.
            context.childAsBody(((JAXBObject) _DadaPosicio.get(idx ++)), "DadaPosicio");
            context.endElement();
        }
    }

    /**
     * Writes the order attribute only when has_Order is set. An unset order produces no attribute
     * at all, not the 2 that getOrder reports.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt renders the int as decimal text, so 7 becomes "7" and -3 becomes "-3".
                // The property name "Order" is passed alongside that text.
                context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
            } catch (Exception e) {
                // Any exception from conversion or writing goes to
                // Util.handlePrintConversionException together with this object and the context.
                // If that handler returns normally, endAttribute below still runs and the
                // attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares nothing. The element and attribute names this class writes itself all use the empty
     * namespace string.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the DadesPosicioType interface as the type this object implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on every call. The grammar itself is deserialized only
     * while the static schemaFragment is still null, so later calls from any instance reuse the
     * first result.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Represents a single entry. It has no child content and carries only int properties, each
     * backed by a value field and a has_ flag. Getters return their stored value when the flag is
     * set, and serializeAttributes writes only flagged properties, in a fixed order.
     */
    public static class DadaPosicioTypeImpl implements net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each has_ flag below starts false, turns true in its setter and is never reset here. It
         * decides whether its paired int field is written as an attribute and, for most getters,
         * whether that field or a fallback is returned.
         */
        protected boolean has_Order;
        /**
         * Each int field below holds whatever its setter last stored. Before any set it is Java's
         * 0, which most getters hide behind a parsed fallback.
         */
        protected int _Order;
        protected boolean has_TipusRegistreOrder;
        protected int _TipusRegistreOrder;
        protected boolean has_TipusRegistreLength;
        protected int _TipusRegistreLength;
        protected boolean has_TextDocumentOrder;
        protected int _TextDocumentOrder;
        protected boolean has_TextDocumentLength;
        protected int _TextDocumentLength;
        protected boolean has_NExpedientOrder;
        protected int _NExpedientOrder;
        protected boolean has_NExpedientLength;
        protected int _NExpedientLength;
        protected boolean has_CreditorOrder;
        protected int _CreditorOrder;
        protected boolean has_CreditorLength;
        protected int _CreditorLength;
        protected boolean has_TipusBancInterlocutorOrder;
        protected int _TipusBancInterlocutorOrder;
        protected boolean has_TipusBancInterlocutorLength;
        protected int _TipusBancInterlocutorLength;
        protected boolean has_IndicadorCMEOrder;
        protected int _IndicadorCMEOrder;
        protected boolean has_IndicadorCMELength;
        protected int _IndicadorCMELength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_ReferenciaOrder;
        protected int _ReferenciaOrder;
        protected boolean has_ReferenciaLength;
        protected int _ReferenciaLength;
        protected boolean has_CondicioPagamentOrder;
        protected int _CondicioPagamentOrder;
        protected boolean has_CondicioPagamentLength;
        protected int _CondicioPagamentLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        protected boolean has_ImportLength;
        protected int _ImportLength;
        protected boolean has_ImportFieldType;
        protected int _ImportFieldType;
        protected boolean has_ImportImpostOrder;
        protected int _ImportImpostOrder;
        protected boolean has_ImportImpostLength;
        protected int _ImportImpostLength;
        protected boolean has_IndicadorIVAOrder;
        protected int _IndicadorIVAOrder;
        protected boolean has_IndicadorIVALength;
        protected int _IndicadorIVALength;
        protected boolean has_CalcularImpostOrder;
        protected int _CalcularImpostOrder;
        protected boolean has_CalcularImpostLength;
        protected int _CalcularImpostLength;
        protected boolean has_TextOrder;
        protected int _TextOrder;
        protected boolean has_TextLength;
        protected int _TextLength;
        protected boolean has_FonsOrder;
        protected int _FonsOrder;
        protected boolean has_FonsLength;
        protected int _FonsLength;
        protected boolean has_ViaPagamentOrder;
        protected int _ViaPagamentOrder;
        protected boolean has_ViaPagamentLength;
        protected int _ViaPagamentLength;
        protected boolean has_BloqueigPagamentOrder;
        protected int _BloqueigPagamentOrder;
        protected boolean has_BloqueigPagamentLength;
        protected int _BloqueigPagamentLength;
        protected boolean has_DataBaseOrder;
        protected int _DataBaseOrder;
        protected boolean has_DataBaseLength;
        protected int _DataBaseLength;
        protected boolean has_PagadorAlternatiuOrder;
        protected int _PagadorAlternatiuOrder;
        protected boolean has_PagadorAlternatiuLength;
        protected int _PagadorAlternatiuLength;
        protected boolean has_CompteMajorOrder;
        protected int _CompteMajorOrder;
        protected boolean has_CompteMajorLength;
        protected int _CompteMajorLength;
        protected boolean has_DadesPagadorAlternatiuOrder;
        protected int _DadesPagadorAlternatiuOrder;
        /**
         * This flag and has_BlocImputacioLength are read only by serializeAttributes; their
         * getters return the raw field without checking them.
         */
        protected boolean has_DadesPagadorAlternatiuLength;
        protected int _DadesPagadorAlternatiuLength;
        protected boolean has_BlocImputacioOrder;
        protected int _BlocImputacioOrder;
        protected boolean has_BlocImputacioLength;
        protected int _BlocImputacioLength;
        /**
         * Public constant that points at the JAXBVersion class, the same value the outer class's
         * version holds.
         */
        public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
        /**
         * This nested class's own cached grammar, separate from the outer class's schemaFragment
         * field.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Returns the nested DadaPosicioType interface, the same class getPrimaryInterface
         * reports.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType.DadaPosicioType.class;
        }

        /**
         * Returns the stored order, or else 2, the same fallback as the outer getOrder. The two
         * orders are independent, even though both are written under the attribute name order.
         */
        public int getOrder() {
            if (has_Order) {
                return _Order;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            }
        }

        /**
         * Once called, serializeAttributes writes the lowercase order attribute ahead of all other
         * attributes of this entry.
         */
        public void setOrder(int value) {
            this._Order = value;
            has_Order = true;
        }

        /**
         * Falls back to 1 when unset. The Order fallbacks run 1, 2, 3 and so on up to 23 for
         * BlocImputacioOrder, in the order the getters appear, with no gaps or repeats. getOrder's
         * 2 stands outside that sequence.
         */
        public int getTipusRegistreOrder() {
            if (has_TipusRegistreOrder) {
                return _TipusRegistreOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
        }

        /**
         * Stores the value as given, including 0 or a negative number. The flag, not the value,
         * decides serialization, so setting 0 still writes "0".
         */
        public void setTipusRegistreOrder(int value) {
            this._TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        /**
         * Reports 1 when unset. The Length fallbacks are never combined with the Order fallbacks
         * anywhere in this class.
         */
        public int getTipusRegistreLength() {
            if (has_TipusRegistreLength) {
                return _TipusRegistreLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
        }

        /**
         * After this call, TipusRegistreLength is written directly after TipusRegistreOrder in
         * serializeAttributes.
         */
        public void setTipusRegistreLength(int value) {
            this._TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        /**
         * Second in the Order fallback sequence, returning 2 until its setter runs.
         */
        public int getTextDocumentOrder() {
            if (has_TextDocumentOrder) {
                return _TextDocumentOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            }
        }

        /**
         * Sets the flag, so the value is written even when it equals the fallback 2.
         */
        public void setTextDocumentOrder(int value) {
            this._TextDocumentOrder = value;
            has_TextDocumentOrder = true;
        }

        /**
         * Falls back to 25, the same number TextLength uses, so the two getters return equal
         * values until one of them is set.
         */
        public int getTextDocumentLength() {
            if (has_TextDocumentLength) {
                return _TextDocumentLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
            }
        }

        /**
         * Once set, TextDocumentLength is written fifth, after order and the first three
         * properties.
         */
        public void setTextDocumentLength(int value) {
            this._TextDocumentLength = value;
            has_TextDocumentLength = true;
        }

        /**
         * Third in the Order fallback sequence, returning 3 until set.
         */
        public int getNExpedientOrder() {
            if (has_NExpedientOrder) {
                return _NExpedientOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
            }
        }

        /**
         * Stores the value unchecked and marks it for output as NExpedientOrder.
         */
        public void setNExpedientOrder(int value) {
            this._NExpedientOrder = value;
            has_NExpedientOrder = true;
        }

        /**
         * Falls back to 30, the largest fallback any Length getter in this class uses.
         */
        public int getNExpedientLength() {
            if (has_NExpedientLength) {
                return _NExpedientLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("30"));
            }
        }

        /**
         * Marks NExpedientLength for output; no bound is placed on the stored value.
         */
        public void setNExpedientLength(int value) {
            this._NExpedientLength = value;
            has_NExpedientLength = true;
        }

        /**
         * Fourth in the Order fallback sequence, returning 4 until set.
         */
        public int getCreditorOrder() {
            if (has_CreditorOrder) {
                return _CreditorOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            }
        }

        /**
         * After this call, CreditorOrder appears in the output directly after NExpedientLength, if
         * that one is set.
         */
        public void setCreditorOrder(int value) {
            this._CreditorOrder = value;
            has_CreditorOrder = true;
        }

        /**
         * Falls back to 10. FonsLength, PagadorAlternatiuLength and CompteMajorLength share the
         * same fallback.
         */
        public int getCreditorLength() {
            if (has_CreditorLength) {
                return _CreditorLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            }
        }

        /**
         * Marks CreditorLength for output with exactly the value given.
         */
        public void setCreditorLength(int value) {
            this._CreditorLength = value;
            has_CreditorLength = true;
        }

        /**
         * Fifth in the Order fallback sequence, returning 5 until set.
         */
        public int getTipusBancInterlocutorOrder() {
            if (has_TipusBancInterlocutorOrder) {
                return _TipusBancInterlocutorOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
            }
        }

        /**
         * Stores the value and flags TipusBancInterlocutorOrder for serialization.
         */
        public void setTipusBancInterlocutorOrder(int value) {
            this._TipusBancInterlocutorOrder = value;
            has_TipusBancInterlocutorOrder = true;
        }

        /**
         * Falls back to 4, the same number CondicioPagamentLength uses.
         */
        public int getTipusBancInterlocutorLength() {
            if (has_TipusBancInterlocutorLength) {
                return _TipusBancInterlocutorLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            }
        }

        /**
         * Flags TipusBancInterlocutorLength so it is written, even if the value equals 4.
         */
        public void setTipusBancInterlocutorLength(int value) {
            this._TipusBancInterlocutorLength = value;
            has_TipusBancInterlocutorLength = true;
        }

        /**
         * Sixth in the Order fallback sequence, returning 6 until set.
         */
        public int getIndicadorCMEOrder() {
            if (has_IndicadorCMEOrder) {
                return _IndicadorCMEOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
            }
        }

        /**
         * Stores the value and flags IndicadorCMEOrder for output.
         */
        public void setIndicadorCMEOrder(int value) {
            this._IndicadorCMEOrder = value;
            has_IndicadorCMEOrder = true;
        }

        /**
         * Falls back to 1, like several other one-digit Length fallbacks in this class.
         */
        public int getIndicadorCMELength() {
            if (has_IndicadorCMELength) {
                return _IndicadorCMELength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
        }

        /**
         * Marks IndicadorCMELength for output; a later call simply overwrites the stored value.
         */
        public void setIndicadorCMELength(int value) {
            this._IndicadorCMELength = value;
            has_IndicadorCMELength = true;
        }

        /**
         * Seventh in the Order fallback sequence, returning 7 until set.
         */
        public int getPosicioPressupostariaOrder() {
            if (has_PosicioPressupostariaOrder) {
                return _PosicioPressupostariaOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
            }
        }

        /**
         * Stores the value and flags PosicioPressupostariaOrder for serialization.
         */
        public void setPosicioPressupostariaOrder(int value) {
            this._PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * Falls back to 24 when unset.
         */
        public int getPosicioPressupostariaLength() {
            if (has_PosicioPressupostariaLength) {
                return _PosicioPressupostariaLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
            }
        }

        /**
         * Marks PosicioPressupostariaLength for output with the value as given.
         */
        public void setPosicioPressupostariaLength(int value) {
            this._PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        /**
         * Eighth in the Order fallback sequence, returning 8 until set.
         */
        public int getCentreGestorOrder() {
            if (has_CentreGestorOrder) {
                return _CentreGestorOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
            }
        }

        /**
         * Stores the value and flags CentreGestorOrder for output.
         */
        public void setCentreGestorOrder(int value) {
            this._CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * Falls back to 16, the same number ReferenciaLength uses.
         */
        public int getCentreGestorLength() {
            if (has_CentreGestorLength) {
                return _CentreGestorLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
            }
        }

        /**
         * Marks CentreGestorLength for output; repeated calls keep only the last value.
         */
        public void setCentreGestorLength(int value) {
            this._CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        /**
         * Ninth in the Order fallback sequence, returning 9 until set.
         */
        public int getReferenciaOrder() {
            if (has_ReferenciaOrder) {
                return _ReferenciaOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
            }
        }

        /**
         * Stores the value and flags ReferenciaOrder for serialization.
         */
        public void setReferenciaOrder(int value) {
            this._ReferenciaOrder = value;
            has_ReferenciaOrder = true;
        }

        /**
         * Falls back to 16, matching CentreGestorLength. FonsOrder's fallback is also 16, but it
         * belongs to the Order sequence.
         */
        public int getReferenciaLength() {
            if (has_ReferenciaLength) {
                return _ReferenciaLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
            }
        }

        /**
         * Marks ReferenciaLength for output.
         */
        public void setReferenciaLength(int value) {
            this._ReferenciaLength = value;
            has_ReferenciaLength = true;
        }

        /**
         * Tenth in the Order fallback sequence, returning 10 until set.
         */
        public int getCondicioPagamentOrder() {
            if (has_CondicioPagamentOrder) {
                return _CondicioPagamentOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            }
        }

        /**
         * Stores the value and flags CondicioPagamentOrder for output.
         */
        public void setCondicioPagamentOrder(int value) {
            this._CondicioPagamentOrder = value;
            has_CondicioPagamentOrder = true;
        }

        /**
         * Falls back to 4 when unset.
         */
        public int getCondicioPagamentLength() {
            if (has_CondicioPagamentLength) {
                return _CondicioPagamentLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            }
        }

        /**
         * Marks CondicioPagamentLength for output with the value as given.
         */
        public void setCondicioPagamentLength(int value) {
            this._CondicioPagamentLength = value;
            has_CondicioPagamentLength = true;
        }

        /**
         * Eleventh in the Order fallback sequence, returning 11 until set.
         */
        public int getImportOrder() {
            if (has_ImportOrder) {
                return _ImportOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
            }
        }

        /**
         * Stores the value and flags ImportOrder for serialization.
         */
        public void setImportOrder(int value) {
            this._ImportOrder = value;
            has_ImportOrder = true;
        }

        /**
         * Falls back to 13, the same number as ImportImpostLength and IndicadorIVAOrder.
         */
        public int getImportLength() {
            if (has_ImportLength) {
                return _ImportLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            }
        }

        /**
         * Marks ImportLength for output; ImportFieldType, if set, follows it directly.
         */
        public void setImportLength(int value) {
            this._ImportLength = value;
            has_ImportLength = true;
        }

        /**
         * Neither an Order nor a Length property, but it follows the same pattern and falls back
         * to 1 while unset.
         */
        public int getImportFieldType() {
            if (has_ImportFieldType) {
                return _ImportFieldType;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
        }

        /**
         * Stores the value and flags ImportFieldType, which is written between ImportLength and
         * ImportImpostOrder.
         */
        public void setImportFieldType(int value) {
            this._ImportFieldType = value;
            has_ImportFieldType = true;
        }

        /**
         * Twelfth in the Order fallback sequence, returning 12 until set.
         */
        public int getImportImpostOrder() {
            if (has_ImportImpostOrder) {
                return _ImportImpostOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
            }
        }

        /**
         * Stores the value and flags ImportImpostOrder for output.
         */
        public void setImportImpostOrder(int value) {
            this._ImportImpostOrder = value;
            has_ImportImpostOrder = true;
        }

        /**
         * Falls back to 13 when unset.
         */
        public int getImportImpostLength() {
            if (has_ImportImpostLength) {
                return _ImportImpostLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            }
        }

        /**
         * Marks ImportImpostLength for output.
         */
        public void setImportImpostLength(int value) {
            this._ImportImpostLength = value;
            has_ImportImpostLength = true;
        }

        /**
         * Thirteenth in the Order fallback sequence, returning 13. That matches the ImportLength
         * and ImportImpostLength fallbacks numerically.
         */
        public int getIndicadorIVAOrder() {
            if (has_IndicadorIVAOrder) {
                return _IndicadorIVAOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            }
        }

        /**
         * Stores the value and flags IndicadorIVAOrder for serialization.
         */
        public void setIndicadorIVAOrder(int value) {
            this._IndicadorIVAOrder = value;
            has_IndicadorIVAOrder = true;
        }

        /**
         * Falls back to 2 when unset.
         */
        public int getIndicadorIVALength() {
            if (has_IndicadorIVALength) {
                return _IndicadorIVALength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            }
        }

        /**
         * Marks IndicadorIVALength for output with the value as given.
         */
        public void setIndicadorIVALength(int value) {
            this._IndicadorIVALength = value;
            has_IndicadorIVALength = true;
        }

        /**
         * Fourteenth in the Order fallback sequence, returning 14 until set.
         */
        public int getCalcularImpostOrder() {
            if (has_CalcularImpostOrder) {
                return _CalcularImpostOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("14"));
            }
        }

        /**
         * Stores the value and flags CalcularImpostOrder for output.
         */
        public void setCalcularImpostOrder(int value) {
            this._CalcularImpostOrder = value;
            has_CalcularImpostOrder = true;
        }

        /**
         * Falls back to 1 when unset.
         */
        public int getCalcularImpostLength() {
            if (has_CalcularImpostLength) {
                return _CalcularImpostLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
        }

        /**
         * Marks CalcularImpostLength for output.
         */
        public void setCalcularImpostLength(int value) {
            this._CalcularImpostLength = value;
            has_CalcularImpostLength = true;
        }

        /**
         * Fifteenth in the Order fallback sequence, returning 15 until set.
         */
        public int getTextOrder() {
            if (has_TextOrder) {
                return _TextOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("15"));
            }
        }

        /**
         * Stores the value and flags TextOrder for serialization.
         */
        public void setTextOrder(int value) {
            this._TextOrder = value;
            has_TextOrder = true;
        }

        /**
         * Falls back to 25, matching TextDocumentLength.
         */
        public int getTextLength() {
            if (has_TextLength) {
                return _TextLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
            }
        }

        /**
         * Marks TextLength for output; the value is not checked against anything.
         */
        public void setTextLength(int value) {
            this._TextLength = value;
            has_TextLength = true;
        }

        /**
         * Sixteenth in the Order fallback sequence, returning 16 until set.
         */
        public int getFonsOrder() {
            if (has_FonsOrder) {
                return _FonsOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
            }
        }

        /**
         * Stores the value and flags FonsOrder for output.
         */
        public void setFonsOrder(int value) {
            this._FonsOrder = value;
            has_FonsOrder = true;
        }

        /**
         * Falls back to 10 when unset.
         */
        public int getFonsLength() {
            if (has_FonsLength) {
                return _FonsLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            }
        }

        /**
         * Marks FonsLength for output. For example, setOrder(5) followed by setFonsLength(12),
         * with nothing else set, yields exactly order="5" then FonsLength="12".
         */
        public void setFonsLength(int value) {
            this._FonsLength = value;
            has_FonsLength = true;
        }

        /**
         * Seventeenth in the Order fallback sequence, returning 17 until set.
         */
        public int getViaPagamentOrder() {
            if (has_ViaPagamentOrder) {
                return _ViaPagamentOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("17"));
            }
        }

        /**
         * Stores the value and flags ViaPagamentOrder for serialization.
         */
        public void setViaPagamentOrder(int value) {
            this._ViaPagamentOrder = value;
            has_ViaPagamentOrder = true;
        }

        /**
         * Falls back to 1 when unset.
         */
        public int getViaPagamentLength() {
            if (has_ViaPagamentLength) {
                return _ViaPagamentLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
        }

        /**
         * Marks ViaPagamentLength for output.
         */
        public void setViaPagamentLength(int value) {
            this._ViaPagamentLength = value;
            has_ViaPagamentLength = true;
        }

        /**
         * Eighteenth in the Order fallback sequence, returning 18 until set.
         */
        public int getBloqueigPagamentOrder() {
            if (has_BloqueigPagamentOrder) {
                return _BloqueigPagamentOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("18"));
            }
        }

        /**
         * Stores the value and flags BloqueigPagamentOrder for output.
         */
        public void setBloqueigPagamentOrder(int value) {
            this._BloqueigPagamentOrder = value;
            has_BloqueigPagamentOrder = true;
        }

        /**
         * Falls back to 1 when unset.
         */
        public int getBloqueigPagamentLength() {
            if (has_BloqueigPagamentLength) {
                return _BloqueigPagamentLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
        }

        /**
         * Marks BloqueigPagamentLength for output with the value as given.
         */
        public void setBloqueigPagamentLength(int value) {
            this._BloqueigPagamentLength = value;
            has_BloqueigPagamentLength = true;
        }

        /**
         * Nineteenth in the Order fallback sequence, returning 19 until set.
         */
        public int getDataBaseOrder() {
            if (has_DataBaseOrder) {
                return _DataBaseOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("19"));
            }
        }

        /**
         * Stores the value and flags DataBaseOrder for serialization.
         */
        public void setDataBaseOrder(int value) {
            this._DataBaseOrder = value;
            has_DataBaseOrder = true;
        }

        /**
         * Falls back to 8 when unset.
         */
        public int getDataBaseLength() {
            if (has_DataBaseLength) {
                return _DataBaseLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
            }
        }

        /**
         * Marks DataBaseLength for output.
         */
        public void setDataBaseLength(int value) {
            this._DataBaseLength = value;
            has_DataBaseLength = true;
        }

        /**
         * Twentieth in the Order fallback sequence, returning 20 until set.
         */
        public int getPagadorAlternatiuOrder() {
            if (has_PagadorAlternatiuOrder) {
                return _PagadorAlternatiuOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));
            }
        }

        /**
         * Stores the value and flags PagadorAlternatiuOrder for output.
         */
        public void setPagadorAlternatiuOrder(int value) {
            this._PagadorAlternatiuOrder = value;
            has_PagadorAlternatiuOrder = true;
        }

        /**
         * Falls back to 10 when unset.
         */
        public int getPagadorAlternatiuLength() {
            if (has_PagadorAlternatiuLength) {
                return _PagadorAlternatiuLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            }
        }

        /**
         * Marks PagadorAlternatiuLength for output.
         */
        public void setPagadorAlternatiuLength(int value) {
            this._PagadorAlternatiuLength = value;
            has_PagadorAlternatiuLength = true;
        }

        /**
         * Twenty-first in the Order fallback sequence, returning 21 until set.
         */
        public int getCompteMajorOrder() {
            if (has_CompteMajorOrder) {
                return _CompteMajorOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("21"));
            }
        }

        /**
         * Stores the value and flags CompteMajorOrder for serialization.
         */
        public void setCompteMajorOrder(int value) {
            this._CompteMajorOrder = value;
            has_CompteMajorOrder = true;
        }

        /**
         * Falls back to 10 when unset.
         */
        public int getCompteMajorLength() {
            if (has_CompteMajorLength) {
                return _CompteMajorLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            }
        }

        /**
         * Marks CompteMajorLength for output.
         */
        public void setCompteMajorLength(int value) {
            this._CompteMajorLength = value;
            has_CompteMajorLength = true;
        }

        /**
         * Twenty-second in the Order fallback sequence, returning 22 until set.
         */
        public int getDadesPagadorAlternatiuOrder() {
            if (has_DadesPagadorAlternatiuOrder) {
                return _DadesPagadorAlternatiuOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("22"));
            }
        }

        /**
         * Stores the value and flags DadesPagadorAlternatiuOrder for output.
         */
        public void setDadesPagadorAlternatiuOrder(int value) {
            this._DadesPagadorAlternatiuOrder = value;
            has_DadesPagadorAlternatiuOrder = true;
        }

        /**
         * Unlike its neighbours, this getter does not consult its flag and returns the field
         * directly. Before setDadesPagadorAlternatiuLength runs, it yields Java's default 0 rather
         * than a parsed fallback.
         */
        public int getDadesPagadorAlternatiuLength() {
            return _DadesPagadorAlternatiuLength;
        }

        /**
         * Sets the flag as the other setters do; only serializeAttributes reads
         * has_DadesPagadorAlternatiuLength.
         */
        public void setDadesPagadorAlternatiuLength(int value) {
            this._DadesPagadorAlternatiuLength = value;
            has_DadesPagadorAlternatiuLength = true;
        }

        /**
         * Last in the Order fallback sequence, returning 23 until set.
         */
        public int getBlocImputacioOrder() {
            if (has_BlocImputacioOrder) {
                return _BlocImputacioOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("23"));
            }
        }

        /**
         * Stores the value and flags BlocImputacioOrder for serialization.
         */
        public void setBlocImputacioOrder(int value) {
            this._BlocImputacioOrder = value;
            has_BlocImputacioOrder = true;
        }

        /**
         * Returns the field without checking its flag, so it reads 0 until setBlocImputacioLength
         * is called.
         */
        public int getBlocImputacioLength() {
            return _BlocImputacioLength;
        }

        /**
         * Sets the flag that lets serializeAttributes write BlocImputacioLength as the final
         * attribute.
         */
        public void setBlocImputacioLength(int value) {
            this._BlocImputacioLength = value;
            has_BlocImputacioLength = true;
        }

        /**
         * Writes nothing, because every value of this type travels as an attribute, so this object
         * adds no content inside its element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Walks every property in a fixed order: order first, then each Order/Length pair as
         * declared, with ImportFieldType after ImportLength. It writes only those whose flag is
         * true. Unset properties are skipped entirely, even when their getter reports a nonzero
         * fallback.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
                // Attribute names here match the property names, except this one, which is written
                // in lowercase as order, the same name the outer class writes.
                context.startAttribute("", "order");
                try {
                    // Conversion produces decimal text. A failure is handed to
                    // Util.handlePrintConversionException, and if the handler returns,
                    // endAttribute still closes the attribute.
                    context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Every block from here on has the same shape: check the flag, open the attribute with
            // the empty namespace, write the decimal text, pass failures to the handler, then
            // close the attribute.
            if (has_TipusRegistreOrder) {
                context.startAttribute("", "TipusRegistreOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _TipusRegistreOrder)), "TipusRegistreOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreLength) {
                context.startAttribute("", "TipusRegistreLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _TipusRegistreLength)), "TipusRegistreLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextDocumentOrder) {
                context.startAttribute("", "TextDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _TextDocumentOrder)), "TextDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextDocumentLength) {
                context.startAttribute("", "TextDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _TextDocumentLength)), "TextDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientOrder) {
                context.startAttribute("", "NExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _NExpedientOrder)), "NExpedientOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Like every other Length, NExpedientLength appears only when set; its getter fallback
            // of 30 is never written.
            if (has_NExpedientLength) {
                context.startAttribute("", "NExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _NExpedientLength)), "NExpedientLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorOrder) {
                context.startAttribute("", "CreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _CreditorOrder)), "CreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorLength) {
                context.startAttribute("", "CreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _CreditorLength)), "CreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusBancInterlocutorOrder) {
                context.startAttribute("", "TipusBancInterlocutorOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _TipusBancInterlocutorOrder)), "TipusBancInterlocutorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusBancInterlocutorLength) {
                context.startAttribute("", "TipusBancInterlocutorLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _TipusBancInterlocutorLength)), "TipusBancInterlocutorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorCMEOrder) {
                context.startAttribute("", "IndicadorCMEOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _IndicadorCMEOrder)), "IndicadorCMEOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorCMELength) {
                context.startAttribute("", "IndicadorCMELength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _IndicadorCMELength)), "IndicadorCMELength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _PosicioPressupostariaOrder)), "PosicioPressupostariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _PosicioPressupostariaLength)), "PosicioPressupostariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _CentreGestorOrder)), "CentreGestorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _CentreGestorLength)), "CentreGestorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaOrder) {
                context.startAttribute("", "ReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ReferenciaOrder)), "ReferenciaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaLength) {
                context.startAttribute("", "ReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ReferenciaLength)), "ReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CondicioPagamentOrder) {
                context.startAttribute("", "CondicioPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _CondicioPagamentOrder)), "CondicioPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CondicioPagamentLength) {
                context.startAttribute("", "CondicioPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _CondicioPagamentLength)), "CondicioPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportOrder) {
                context.startAttribute("", "ImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ImportOrder)), "ImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportLength) {
                context.startAttribute("", "ImportLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ImportLength)), "ImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Placed between ImportLength and ImportImpostOrder, matching where its getter and
            // setter sit among the other properties.
            if (has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ImportFieldType)), "ImportFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostOrder) {
                context.startAttribute("", "ImportImpostOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ImportImpostOrder)), "ImportImpostOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostLength) {
                context.startAttribute("", "ImportImpostLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ImportImpostLength)), "ImportImpostLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIVAOrder) {
                context.startAttribute("", "IndicadorIVAOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _IndicadorIVAOrder)), "IndicadorIVAOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIVALength) {
                context.startAttribute("", "IndicadorIVALength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _IndicadorIVALength)), "IndicadorIVALength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CalcularImpostOrder) {
                context.startAttribute("", "CalcularImpostOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _CalcularImpostOrder)), "CalcularImpostOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CalcularImpostLength) {
                context.startAttribute("", "CalcularImpostLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _CalcularImpostLength)), "CalcularImpostLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Order and Length are written as a pair for each property, so setting only TextLength
            // yields a TextLength attribute with no TextOrder.
            if (has_TextOrder) {
                context.startAttribute("", "TextOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _TextOrder)), "TextOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength) {
                context.startAttribute("", "TextLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _TextLength)), "TextLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsOrder) {
                context.startAttribute("", "FonsOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _FonsOrder)), "FonsOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsLength) {
                context.startAttribute("", "FonsLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _FonsLength)), "FonsLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ViaPagamentOrder) {
                context.startAttribute("", "ViaPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ViaPagamentOrder)), "ViaPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ViaPagamentLength) {
                context.startAttribute("", "ViaPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ViaPagamentLength)), "ViaPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BloqueigPagamentOrder) {
                context.startAttribute("", "BloqueigPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _BloqueigPagamentOrder)), "BloqueigPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BloqueigPagamentLength) {
                context.startAttribute("", "BloqueigPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _BloqueigPagamentLength)), "BloqueigPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataBaseOrder) {
                context.startAttribute("", "DataBaseOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _DataBaseOrder)), "DataBaseOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataBaseLength) {
                context.startAttribute("", "DataBaseLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _DataBaseLength)), "DataBaseLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PagadorAlternatiuOrder) {
                context.startAttribute("", "PagadorAlternatiuOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _PagadorAlternatiuOrder)), "PagadorAlternatiuOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PagadorAlternatiuLength) {
                context.startAttribute("", "PagadorAlternatiuLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _PagadorAlternatiuLength)), "PagadorAlternatiuLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteMajorOrder) {
                context.startAttribute("", "CompteMajorOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _CompteMajorOrder)), "CompteMajorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteMajorLength) {
                context.startAttribute("", "CompteMajorLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _CompteMajorLength)), "CompteMajorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DadesPagadorAlternatiuOrder) {
                context.startAttribute("", "DadesPagadorAlternatiuOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _DadesPagadorAlternatiuOrder)), "DadesPagadorAlternatiuOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The flag alone gates this attribute. An unset value, which the getter would report
            // as 0, is never written.
            if (has_DadesPagadorAlternatiuLength) {
                context.startAttribute("", "DadesPagadorAlternatiuLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _DadesPagadorAlternatiuLength)), "DadesPagadorAlternatiuLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BlocImputacioOrder) {
                context.startAttribute("", "BlocImputacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _BlocImputacioOrder)), "BlocImputacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Final attribute of the element when its flag is set; nothing else follows it.
            if (has_BlocImputacioLength) {
                context.startAttribute("", "BlocImputacioLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _BlocImputacioLength)), "BlocImputacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares nothing, because every attribute name written here uses the empty namespace
         * string.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the nested DadaPosicioType interface, distinct from the DadesPosicioType that
         * the outer class reports.
         */
        public java.lang.Class getPrimaryInterface() {
            return (net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType.DadaPosicioType.class);
        }

        /**
         * Uses this class's own static schemaFragment, separate from the outer class's. It is
         * deserialized on the first call and reused by every later instance of the nested class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
