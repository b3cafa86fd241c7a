/*
 * Holds a list of position-data entries and writes it out as XML through an XMLSerializer. The
 * outer class keeps a list that is created on first use, plus an optional Order value. Its nested
 * DadaPosicioTypeImpl holds one entry: integer Order and Length settings that are written only as
 * attributes. Each integer property is a value paired with a has_ flag. Getters fall back to a
 * fixed default while the flag is false, and the serializers write an attribute only when the flag
 * is true, so defaults never reach the output. Serialization runs top-down: the outer
 * serializeBody opens one DadaPosicio element per list entry and has the serializer emit that
 * entry's URIs, attributes and body in turn. Each class builds validators from a grammar cached in
 * its own static field.
 */
package net.brirono.gecat.batch.DocumentsOHelper.impl;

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

import net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Root of the structure: an ordered list of entries, reached through getDadaPosicio, and an Order
 * value written as the lowercase order attribute. serializeURIs, serializeAttributes and
 * serializeBody each handle one part of this object's output for the XMLSerializer.
 * createRawValidator supplies a validator built over the cached grammar.
 */
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getDadaPosicio first creates it. serializeBody reads this field directly
     * and treats null as an empty list, so serializing an object never creates the list.
     */
    protected ListImpl _DadaPosicio;
    /**
     * Becomes true when setOrder is called. It decides whether getOrder returns _Order or the
     * default, and whether serializeAttributes writes the order attribute. Nothing in this class
     * sets it back to false.
     */
    protected boolean has_Order;
    /**
     * Used only while has_Order is true. Until then, its Java default of 0 is never returned or
     * written.
     */
    protected int _Order;
    /**
     * Refers to the JAXBVersion class of this impl package. The nested class declares the same
     * reference under the same name.
     */
    public final static Class version = (net.brirono.gecat.batch.DocumentsOHelper.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class and filled by the first createRawValidator call that
     * finds it null. The nested class has its own separate static field with the same name.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface: the DadesPosicioType interface this
     * class implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType.class);
    }

    /**
     * Creates the list on first access, so an object that is never asked for its list keeps a null
     * field. After that, every call returns the same ListImpl instance for the life of the object,
     * wrapping the ArrayList made on the first call.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the live list, not a snapshot, so entries added through it are what serializeBody
     * later writes. serializeBody casts each entry to JAXBObject, so any other kind of object
     * added here causes a ClassCastException at serialization time.
     */
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    /**
     * The default is not stored. While has_Order is false, each call parses the string "2" again
     * through DatatypeConverter and returns 2. Because the flag stays false, serializeAttributes
     * also leaves the default out.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _Order;
        }
    }

    /**
     * Accepts any int, including 0 and negative values. Once the flag is set, this value is
     * returned and serialized from then on, even if it equals the default 2.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaPosicio element per list entry, in list order. For each entry the serializer
     * is called as: start element, child URIs, endNamespaceDecls, child attributes, endAttributes,
     * child body, endElement. Namespace declarations and attributes must be given before any
     * element content.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // Reads the field rather than calling _getDadaPosicio. A list that was never created
        // counts as 0 entries, so the loop body never runs and nothing is written.
        int len = ((_DadaPosicio == null)? 0 : _DadaPosicio.size());
        // The size is read only once, before the loop. Entries added during serialization are not
        // written, and removing entries makes get throw IndexOutOfBoundsException.
        while (idx != len) {
            context.startElement("", "DadaPosicio");
            // idx_0 and idx_1 are throwaway copies: their post-increments never change idx, so all
            // three child calls see the same entry. With two entries, the passes use indexes 0,0,0
            // and then 1,1,1. idx reaches 2 after the second childAsBody, which equals len and
            // ends the loop.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx_0++)), "DadaPosicio");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx_1++)), "DadaPosicio");
            context.endAttributes();
            // The post-increment here is the only step that advances idx. Without it the loop
            // would keep writing the first entry and never end.
            context.childAsBody(((JAXBObject) _DadaPosicio.get(idx++)), "DadaPosicio");
            context.endElement();
        }
    }

    /**
     * Writes at most one attribute, named order in lowercase, and only after setOrder has been
     * called. An object that relies on the default 2 produces no attributes at all.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the int into its text form; for example, 15 becomes "15". The
                // second argument names the property for the serializer. A failure here is passed
                // to Util.handlePrintConversionException together with this object and the
                // serializer; if that call returns, endAttribute still closes the attribute.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs. Every element and attribute name in this class is written with
     * the empty namespace "".
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Names the public interface this object stands for. It is the same class object
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType.class);
    }

    /**
     * Only a call that finds the cache null deserializes the grammar. Later calls reuse the stored
     * Grammar but wrap it in a new REDocumentDeclaration each time, so each caller gets its own
     * declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One entry of the outer list. It has no element content: every property is an int with a has_
     * flag, written as an attribute only when set, and read back as either the set value or a
     * fixed default. Most properties come as an Order and Length pair for one named field. The
     * Order defaults run 1 through 26 in declaration order, from TipusRegistreOrder to
     * BlocImputacioOrder.
     */
    public static class DadaPosicioTypeImpl implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * Follows the same pattern as the outer class: getOrder returns 2 while unset, and the
         * value is written as the lowercase order attribute.
         */
        protected boolean has_Order;
        protected int _Order;
        /**
         * From here on, each field name X has four members: has_XOrder, _XOrder, has_XLength and
         * _XLength. While a flag is false, the getter returns its literal default and
         * serializeAttributes skips that attribute.
         */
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
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_ReservaFondosOrder;
        protected int _ReservaFondosOrder;
        protected boolean has_ReservaFondosLength;
        protected int _ReservaFondosLength;
        protected boolean has_PosicioOrder;
        protected int _PosicioOrder;
        protected boolean has_PosicioLength;
        protected int _PosicioLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_ReferenciaOrder;
        protected int _ReferenciaOrder;
        protected boolean has_ReferenciaLength;
        protected int _ReferenciaLength;
        protected boolean has_RegioOrder;
        protected int _RegioOrder;
        protected boolean has_RegioLength;
        protected int _RegioLength;
        protected boolean has_CondicioPagamentOrder;
        protected int _CondicioPagamentOrder;
        protected boolean has_CondicioPagamentLength;
        protected int _CondicioPagamentLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        protected boolean has_ImportLength;
        protected int _ImportLength;
        /**
         * ImportFieldType is the one property here that is not part of an Order and Length pair.
         * Its getter defaults to 1.
         */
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
        protected boolean has_AssignacioOrder;
        protected int _AssignacioOrder;
        protected boolean has_AssignacioLength;
        protected int _AssignacioLength;
        /**
         * The getters for the DadesPagadorAlternatiu and BlocImputacio Length values return the
         * field directly, so they read 0 until set. Their flags still control whether the
         * attribute is serialized.
         */
        protected boolean has_DadesPagadorAlternatiuOrder;
        protected int _DadesPagadorAlternatiuOrder;
        protected boolean has_DadesPagadorAlternatiuLength;
        protected int _DadesPagadorAlternatiuLength;
        protected boolean has_BlocImputacioOrder;
        protected int _BlocImputacioOrder;
        protected boolean has_BlocImputacioLength;
        protected int _BlocImputacioLength;
        /**
         * Same JAXBVersion class reference as the outer class.
         */
        public final static Class version = (net.brirono.gecat.batch.DocumentsOHelper.impl.JAXBVersion.class);
        /**
         * A separate variable from the outer class's schemaFragment, because a static field of a
         * nested class is its own field. Only this class's createRawValidator fills it.
         */
        private static Grammar schemaFragment;

        /**
         * Returns the nested DadaPosicioType interface class, the same one getPrimaryInterface
         * returns.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType.DadaPosicioType.class);
        }

        /**
         * Returns 2 while unset, like the outer getOrder. It is this entry's own value, kept apart
         * from TextDocumentOrder, whose default is also 2.
         */
        public int getOrder() {
            if (!has_Order) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _Order;
            }
        }

        /**
         * Like every setter in this class, stores the value and raises the flag in the same call.
         * This class never clears a flag, so once a property is set its attribute is always
         * serialized.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Defaults to 1, the first value in the 1 to 26 run of Order defaults.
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
         * Defaults to 1. For example, a fresh entry on which only setTipusRegistreLength(3) is
         * called returns 3 here and 1 from getTipusRegistreOrder, and it serializes just
         * TipusRegistreLength="3".
         */
        public int getTipusRegistreLength() {
            if (!has_TipusRegistreLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreLength;
            }
        }

        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        /**
         * Defaults to 2, the second value in the Order run.
         */
        public int getTextDocumentOrder() {
            if (!has_TextDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _TextDocumentOrder;
            }
        }

        public void setTextDocumentOrder(int value) {
            _TextDocumentOrder = value;
            has_TextDocumentOrder = true;
        }

        /**
         * Defaults to 25, the same default getTextLength uses. The two values are stored and
         * flagged separately.
         */
        public int getTextDocumentLength() {
            if (!has_TextDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _TextDocumentLength;
            }
        }

        public void setTextDocumentLength(int value) {
            _TextDocumentLength = value;
            has_TextDocumentLength = true;
        }

        /**
         * Defaults to 3 while unset.
         */
        public int getNExpedientOrder() {
            if (!has_NExpedientOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _NExpedientOrder;
            }
        }

        public void setNExpedientOrder(int value) {
            _NExpedientOrder = value;
            has_NExpedientOrder = true;
        }

        /**
         * Defaults to 30, the largest default length of any property in this class.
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
         * Defaults to 4 while unset.
         */
        public int getCreditorOrder() {
            if (!has_CreditorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _CreditorOrder;
            }
        }

        public void setCreditorOrder(int value) {
            _CreditorOrder = value;
            has_CreditorOrder = true;
        }

        /**
         * Defaults to 10. ReservaFondos, Fons, PagadorAlternatiu and CompteMajor also use 10 as
         * their default length.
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
         * Defaults to 5 while unset.
         */
        public int getTipusBancInterlocutorOrder() {
            if (!has_TipusBancInterlocutorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _TipusBancInterlocutorOrder;
            }
        }

        public void setTipusBancInterlocutorOrder(int value) {
            _TipusBancInterlocutorOrder = value;
            has_TipusBancInterlocutorOrder = true;
        }

        /**
         * Defaults to 4, the same default as getCondicioPagamentLength.
         */
        public int getTipusBancInterlocutorLength() {
            if (!has_TipusBancInterlocutorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _TipusBancInterlocutorLength;
            }
        }

        public void setTipusBancInterlocutorLength(int value) {
            _TipusBancInterlocutorLength = value;
            has_TipusBancInterlocutorLength = true;
        }

        /**
         * Defaults to 6. Despite the shared prefix, this pair is separate from the Posicio pair.
         */
        public int getPosicioPressupostariaOrder() {
            if (!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            } else {
                return _PosicioPressupostariaOrder;
            }
        }

        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * Defaults to 24 while unset.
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
         * Defaults to 7 while unset.
         */
        public int getReservaFondosOrder() {
            if (!has_ReservaFondosOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            } else {
                return _ReservaFondosOrder;
            }
        }

        public void setReservaFondosOrder(int value) {
            _ReservaFondosOrder = value;
            has_ReservaFondosOrder = true;
        }

        /**
         * Defaults to 10 while unset.
         */
        public int getReservaFondosLength() {
            if (!has_ReservaFondosLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _ReservaFondosLength;
            }
        }

        public void setReservaFondosLength(int value) {
            _ReservaFondosLength = value;
            has_ReservaFondosLength = true;
        }

        /**
         * Defaults to 8 while unset.
         */
        public int getPosicioOrder() {
            if (!has_PosicioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _PosicioOrder;
            }
        }

        public void setPosicioOrder(int value) {
            _PosicioOrder = value;
            has_PosicioOrder = true;
        }

        /**
         * Defaults to 3, the same default as getRegioLength.
         */
        public int getPosicioLength() {
            if (!has_PosicioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioLength;
            }
        }

        public void setPosicioLength(int value) {
            _PosicioLength = value;
            has_PosicioLength = true;
        }

        /**
         * Defaults to 9 while unset.
         */
        public int getCentreGestorOrder() {
            if (!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            } else {
                return _CentreGestorOrder;
            }
        }

        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * Defaults to 16, the same default as getReferenciaLength.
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
         * Defaults to 10. That matches several Length defaults, but Order and Length values are
         * read from separate fields and flags.
         */
        public int getReferenciaOrder() {
            if (!has_ReferenciaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _ReferenciaOrder;
            }
        }

        public void setReferenciaOrder(int value) {
            _ReferenciaOrder = value;
            has_ReferenciaOrder = true;
        }

        public int getReferenciaLength() {
            if (!has_ReferenciaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ReferenciaLength;
            }
        }

        public void setReferenciaLength(int value) {
            _ReferenciaLength = value;
            has_ReferenciaLength = true;
        }

        /**
         * Defaults to 11 while unset.
         */
        public int getRegioOrder() {
            if (!has_RegioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            } else {
                return _RegioOrder;
            }
        }

        public void setRegioOrder(int value) {
            _RegioOrder = value;
            has_RegioOrder = true;
        }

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
         * Defaults to 12 while unset.
         */
        public int getCondicioPagamentOrder() {
            if (!has_CondicioPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _CondicioPagamentOrder;
            }
        }

        public void setCondicioPagamentOrder(int value) {
            _CondicioPagamentOrder = value;
            has_CondicioPagamentOrder = true;
        }

        public int getCondicioPagamentLength() {
            if (!has_CondicioPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _CondicioPagamentLength;
            }
        }

        public void setCondicioPagamentLength(int value) {
            _CondicioPagamentLength = value;
            has_CondicioPagamentLength = true;
        }

        /**
         * Defaults to 13, and getImportLength and getImportImpostLength also default to 13. All
         * three are separate values with their own flags.
         */
        public int getImportOrder() {
            if (!has_ImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportOrder;
            }
        }

        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }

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
         * Defaults to 1 while unset. Setting it adds an ImportFieldType attribute, written before
         * the ImportImpost pair.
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
         * Defaults to 14 while unset.
         */
        public int getImportImpostOrder() {
            if (!has_ImportImpostOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
            } else {
                return _ImportImpostOrder;
            }
        }

        public void setImportImpostOrder(int value) {
            _ImportImpostOrder = value;
            has_ImportImpostOrder = true;
        }

        public int getImportImpostLength() {
            if (!has_ImportImpostLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportImpostLength;
            }
        }

        public void setImportImpostLength(int value) {
            _ImportImpostLength = value;
            has_ImportImpostLength = true;
        }

        /**
         * Defaults to 15 while unset.
         */
        public int getIndicadorIVAOrder() {
            if (!has_IndicadorIVAOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            } else {
                return _IndicadorIVAOrder;
            }
        }

        public void setIndicadorIVAOrder(int value) {
            _IndicadorIVAOrder = value;
            has_IndicadorIVAOrder = true;
        }

        /**
         * Defaults to 2 while unset.
         */
        public int getIndicadorIVALength() {
            if (!has_IndicadorIVALength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorIVALength;
            }
        }

        public void setIndicadorIVALength(int value) {
            _IndicadorIVALength = value;
            has_IndicadorIVALength = true;
        }

        /**
         * Defaults to 16 while unset.
         */
        public int getCalcularImpostOrder() {
            if (!has_CalcularImpostOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _CalcularImpostOrder;
            }
        }

        public void setCalcularImpostOrder(int value) {
            _CalcularImpostOrder = value;
            has_CalcularImpostOrder = true;
        }

        /**
         * Defaults to 1 while unset.
         */
        public int getCalcularImpostLength() {
            if (!has_CalcularImpostLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _CalcularImpostLength;
            }
        }

        public void setCalcularImpostLength(int value) {
            _CalcularImpostLength = value;
            has_CalcularImpostLength = true;
        }

        /**
         * Defaults to 17 while unset.
         */
        public int getTextOrder() {
            if (!has_TextOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("17"));
            } else {
                return _TextOrder;
            }
        }

        public void setTextOrder(int value) {
            _TextOrder = value;
            has_TextOrder = true;
        }

        /**
         * Defaults to 25 while unset.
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
         * Defaults to 18 while unset.
         */
        public int getFonsOrder() {
            if (!has_FonsOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            } else {
                return _FonsOrder;
            }
        }

        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;
        }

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
         * Defaults to 19 while unset.
         */
        public int getViaPagamentOrder() {
            if (!has_ViaPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("19"));
            } else {
                return _ViaPagamentOrder;
            }
        }

        public void setViaPagamentOrder(int value) {
            _ViaPagamentOrder = value;
            has_ViaPagamentOrder = true;
        }

        public int getViaPagamentLength() {
            if (!has_ViaPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ViaPagamentLength;
            }
        }

        public void setViaPagamentLength(int value) {
            _ViaPagamentLength = value;
            has_ViaPagamentLength = true;
        }

        /**
         * Defaults to 20 while unset.
         */
        public int getBloqueigPagamentOrder() {
            if (!has_BloqueigPagamentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
            } else {
                return _BloqueigPagamentOrder;
            }
        }

        public void setBloqueigPagamentOrder(int value) {
            _BloqueigPagamentOrder = value;
            has_BloqueigPagamentOrder = true;
        }

        public int getBloqueigPagamentLength() {
            if (!has_BloqueigPagamentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _BloqueigPagamentLength;
            }
        }

        public void setBloqueigPagamentLength(int value) {
            _BloqueigPagamentLength = value;
            has_BloqueigPagamentLength = true;
        }

        /**
         * Defaults to 21 while unset.
         */
        public int getDataBaseOrder() {
            if (!has_DataBaseOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("21"));
            } else {
                return _DataBaseOrder;
            }
        }

        public void setDataBaseOrder(int value) {
            _DataBaseOrder = value;
            has_DataBaseOrder = true;
        }

        /**
         * Defaults to 8 while unset.
         */
        public int getDataBaseLength() {
            if (!has_DataBaseLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataBaseLength;
            }
        }

        public void setDataBaseLength(int value) {
            _DataBaseLength = value;
            has_DataBaseLength = true;
        }

        /**
         * Defaults to 22 while unset.
         */
        public int getPagadorAlternatiuOrder() {
            if (!has_PagadorAlternatiuOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("22"));
            } else {
                return _PagadorAlternatiuOrder;
            }
        }

        public void setPagadorAlternatiuOrder(int value) {
            _PagadorAlternatiuOrder = value;
            has_PagadorAlternatiuOrder = true;
        }

        public int getPagadorAlternatiuLength() {
            if (!has_PagadorAlternatiuLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _PagadorAlternatiuLength;
            }
        }

        public void setPagadorAlternatiuLength(int value) {
            _PagadorAlternatiuLength = value;
            has_PagadorAlternatiuLength = true;
        }

        /**
         * Defaults to 23 while unset.
         */
        public int getCompteMajorOrder() {
            if (!has_CompteMajorOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("23"));
            } else {
                return _CompteMajorOrder;
            }
        }

        public void setCompteMajorOrder(int value) {
            _CompteMajorOrder = value;
            has_CompteMajorOrder = true;
        }

        public int getCompteMajorLength() {
            if (!has_CompteMajorLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CompteMajorLength;
            }
        }

        public void setCompteMajorLength(int value) {
            _CompteMajorLength = value;
            has_CompteMajorLength = true;
        }

        /**
         * Defaults to 24 while unset.
         */
        public int getAssignacioOrder() {
            if (!has_AssignacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
            } else {
                return _AssignacioOrder;
            }
        }

        public void setAssignacioOrder(int value) {
            _AssignacioOrder = value;
            has_AssignacioOrder = true;
        }

        /**
         * Defaults to 18 while unset.
         */
        public int getAssignacioLength() {
            if (!has_AssignacioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            } else {
                return _AssignacioLength;
            }
        }

        public void setAssignacioLength(int value) {
            _AssignacioLength = value;
            has_AssignacioLength = true;
        }

        /**
         * Defaults to 25, the second-to-last value in the Order run.
         */
        public int getDadesPagadorAlternatiuOrder() {
            if (!has_DadesPagadorAlternatiuOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _DadesPagadorAlternatiuOrder;
            }
        }

        public void setDadesPagadorAlternatiuOrder(int value) {
            _DadesPagadorAlternatiuOrder = value;
            has_DadesPagadorAlternatiuOrder = true;
        }

        /**
         * Returns the stored field whether or not has_DadesPagadorAlternatiuLength is set, so a
         * fresh entry reads 0.
         */
        public int getDadesPagadorAlternatiuLength() {
            return _DadesPagadorAlternatiuLength;
        }

        /**
         * Raising the flag means serializeAttributes writes this value from now on. The getter
         * already returns the field either way.
         */
        public void setDadesPagadorAlternatiuLength(int value) {
            _DadesPagadorAlternatiuLength = value;
            has_DadesPagadorAlternatiuLength = true;
        }

        /**
         * Defaults to 26, the last and highest value in the Order run.
         */
        public int getBlocImputacioOrder() {
            if (!has_BlocImputacioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("26"));
            } else {
                return _BlocImputacioOrder;
            }
        }

        public void setBlocImputacioOrder(int value) {
            _BlocImputacioOrder = value;
            has_BlocImputacioOrder = true;
        }

        /**
         * Like getDadesPagadorAlternatiuLength, returns the raw field, so it reads 0 until
         * setBlocImputacioLength is called.
         */
        public int getBlocImputacioLength() {
            return _BlocImputacioLength;
        }

        public void setBlocImputacioLength(int value) {
            _BlocImputacioLength = value;
            has_BlocImputacioLength = true;
        }

        /**
         * Writes nothing: an entry's data lives entirely in attributes, so the DadaPosicio element
         * the outer serializeBody opens for it is empty.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        /**
         * Emits one attribute for each property whose flag is set, sorted by attribute name in
         * character-code order. Within each pair, Length comes before Order, and the lowercase
         * order attribute comes last because lowercase letters sort after uppercase ones. Unset
         * properties are skipped even though their getters return defaults. For example, after
         * setOrder(5) and setCreditorOrder(4), the output is CreditorOrder="4" followed by
         * order="5".
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            if (has_AssignacioLength) {
                context.startAttribute("", "AssignacioLength");
                try {
                    // printInt gives the value's text form; for example, 18 becomes "18". A
                    // failure is passed to Util.handlePrintConversionException, and if that
                    // returns, endAttribute still closes the attribute. Every block below follows
                    // this same pattern.
                    context.text(DatatypeConverter.printInt(_AssignacioLength), "AssignacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_AssignacioOrder) {
                context.startAttribute("", "AssignacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_AssignacioOrder), "AssignacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written whenever its flag is set, like every other property. Only its getter lacks a
            // default.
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
            if (has_BloqueigPagamentLength) {
                context.startAttribute("", "BloqueigPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BloqueigPagamentOrder) {
                context.startAttribute("", "BloqueigPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CalcularImpostLength) {
                context.startAttribute("", "CalcularImpostLength");
                try {
                    context.text(DatatypeConverter.printInt(_CalcularImpostLength), "CalcularImpostLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CalcularImpostOrder) {
                context.startAttribute("", "CalcularImpostOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CalcularImpostOrder), "CalcularImpostOrder");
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
            if (has_CompteMajorLength) {
                context.startAttribute("", "CompteMajorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CompteMajorLength), "CompteMajorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteMajorOrder) {
                context.startAttribute("", "CompteMajorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CompteMajorOrder), "CompteMajorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CondicioPagamentLength) {
                context.startAttribute("", "CondicioPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(_CondicioPagamentLength), "CondicioPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CondicioPagamentOrder) {
                context.startAttribute("", "CondicioPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CondicioPagamentOrder), "CondicioPagamentOrder");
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
            // Depends on the flag alone, so it is written only after
            // setDadesPagadorAlternatiuLength, even though the getter returns the raw field.
            if (has_DadesPagadorAlternatiuLength) {
                context.startAttribute("", "DadesPagadorAlternatiuLength");
                try {
                    context.text(DatatypeConverter.printInt(_DadesPagadorAlternatiuLength), "DadesPagadorAlternatiuLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DadesPagadorAlternatiuOrder) {
                context.startAttribute("", "DadesPagadorAlternatiuOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DadesPagadorAlternatiuOrder), "DadesPagadorAlternatiuOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // DadesPagadorAlternatiu comes before DataBase because "Dade" sorts before "Data".
            if (has_DataBaseLength) {
                context.startAttribute("", "DataBaseLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataBaseLength), "DataBaseLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataBaseOrder) {
                context.startAttribute("", "DataBaseOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataBaseOrder), "DataBaseOrder");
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
            // ImportFieldType sorts before the ImportImpost, ImportLength and ImportOrder
            // attributes because F comes before I, L and O after the shared Import prefix.
            if (has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostLength) {
                context.startAttribute("", "ImportImpostLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostLength), "ImportImpostLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostOrder) {
                context.startAttribute("", "ImportImpostOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportImpostOrder), "ImportImpostOrder");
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
            if (has_IndicadorIVALength) {
                context.startAttribute("", "IndicadorIVALength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorIVALength), "IndicadorIVALength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIVAOrder) {
                context.startAttribute("", "IndicadorIVAOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorIVAOrder), "IndicadorIVAOrder");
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
            if (has_PagadorAlternatiuLength) {
                context.startAttribute("", "PagadorAlternatiuLength");
                try {
                    context.text(DatatypeConverter.printInt(_PagadorAlternatiuLength), "PagadorAlternatiuLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PagadorAlternatiuOrder) {
                context.startAttribute("", "PagadorAlternatiuOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PagadorAlternatiuOrder), "PagadorAlternatiuOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // PosicioLength and PosicioOrder come before the PosicioPressupostaria pair because L
            // and O sort before P after the shared Posicio prefix.
            if (has_PosicioLength) {
                context.startAttribute("", "PosicioLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioLength), "PosicioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioOrder) {
                context.startAttribute("", "PosicioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioOrder), "PosicioOrder");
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
            if (has_ReferenciaLength) {
                context.startAttribute("", "ReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaOrder) {
                context.startAttribute("", "ReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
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
            if (has_ReservaFondosLength) {
                context.startAttribute("", "ReservaFondosLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReservaFondosLength), "ReservaFondosLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReservaFondosOrder) {
                context.startAttribute("", "ReservaFondosOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReservaFondosOrder), "ReservaFondosOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextDocumentLength) {
                context.startAttribute("", "TextDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextDocumentLength), "TextDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextDocumentOrder) {
                context.startAttribute("", "TextDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextDocumentOrder), "TextDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The TextDocument pair came first because D sorts before L and O after the shared
            // Text prefix.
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
            if (has_TipusBancInterlocutorLength) {
                context.startAttribute("", "TipusBancInterlocutorLength");
                try {
                    context.text(DatatypeConverter.printInt(_TipusBancInterlocutorLength), "TipusBancInterlocutorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusBancInterlocutorOrder) {
                context.startAttribute("", "TipusBancInterlocutorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TipusBancInterlocutorOrder), "TipusBancInterlocutorOrder");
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
            if (has_ViaPagamentLength) {
                context.startAttribute("", "ViaPagamentLength");
                try {
                    context.text(DatatypeConverter.printInt(_ViaPagamentLength), "ViaPagamentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ViaPagamentOrder) {
                context.startAttribute("", "ViaPagamentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ViaPagamentOrder), "ViaPagamentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written last. The attribute name is lowercase order, while the property name passed
            // to text is Order.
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
         * Declares no namespace URIs. The attributes above all use the empty namespace "".
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Names the nested DadaPosicioType interface, matching PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return (net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType.DadaPosicioType.class);
        }

        /**
         * Caches the grammar the same way as the outer class, but in this class's own static
         * field. Each call returns a new REDocumentDeclaration over the shared grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
