/*
 * Models a retention block for XML binding: an outer object holding a list of DadaRetencio items
 * and an optional order attribute, and a nested item type holding nine optional int attributes.
 * Each int property pairs a value with a has_ flag, so a getter falls back to a fixed default
 * while unset, and a serializer writes only what a setter has supplied. Serialization follows the
 * XMLSerializer phases: the outer serializeBody emits one DadaRetencio element per list item and
 * hands that item's URI, attribute and body phases to the item. Each class builds its validator
 * from a grammar cached in its own static field.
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

import net.brirono.gecat.batch.DocumentsOHelper.RetencionsType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Outer binding object whose list holds the DadaRetencio items and whose only attribute is order.
 */
public class RetencionsTypeImpl implements RetencionsType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until the first read through _getDadaRetencio, so an object that never had its
     * list read serializes no items and allocates nothing.
     */
    protected ListImpl _DadaRetencio;
    /**
     * Tells an unset order apart from one set to 0; it becomes true only in setOrder, and only
     * then is the order attribute written.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Static link to JAXBVersion, tying this class to that version string.
     */
    public final static Class version = (net.brirono.gecat.batch.DocumentsOHelper.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; it is built on the first createRawValidator
     * call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.DocumentsOHelper.RetencionsType.class);
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so all
     * callers share one list.
     */
    protected ListImpl _getDadaRetencio() {
        if (_DadaRetencio == null) {
            _DadaRetencio = new ListImpl(new ArrayList());
        }
        return _DadaRetencio;
    }

    /**
     * Returns the live list, not a copy: items added or removed through it are exactly what
     * serializeBody later writes, and each item must be a JAXBObject or the cast there fails.
     */
    public List getDadaRetencio() {
        return _getDadaRetencio();
    }

    /**
     * Returns the stored value once setOrder has run; before that it parses the literal "5", so an
     * unset object reports 5 while serializeAttributes writes no order attribute.
     */
    public int getOrder() {
        if (!has_Order) {
            // The literal passes through DatatypeConverterImpl.installHook so that
            // DatatypeConverter has a converter installed before parseInt runs.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _Order;
        }
    }

    /**
     * Any int is accepted, 0 and negatives included; setting the flag makes the value both the
     * getOrder result and a written attribute.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Reads the field directly rather than through _getDadaRetencio, so a null list counts as
     * length 0 and is left null.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_DadaRetencio == null)? 0 : _DadaRetencio.size());
        // One pass per item: with two items, idx goes 0 then 1, and the loop ends when idx reaches
        // len 2.
        while (idx != len) {
            context.startElement("", "DadaRetencio");
            // idx_0 and idx_1 are copies, so the URI and attribute phases read the same item as
            // the body phase; only the final get(idx++) moves the loop forward.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _DadaRetencio.get(idx_0++)), "DadaRetencio");
            // For each element the serializer needs this order: namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, end of element.
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetencio.get(idx_1++)), "DadaRetencio");
            context.endAttributes();
            // This get is the one step that advances idx; without its increment the loop would
            // keep re-serializing the first item.
            context.childAsBody(((JAXBObject) _DadaRetencio.get(idx++)), "DadaRetencio");
            context.endElement();
        }
    }

    /**
     * Writes at most one attribute, order, and only after setOrder has been called; the default
     * that getOrder reports never reaches the output.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (has_Order) {
            context.startAttribute("", "order");
            // A failure while printing the int is handed to Util.handlePrintConversionException
            // with this object and the serializer instead of escaping the try block; endAttribute
            // follows when that handler returns normally.
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace declarations are emitted; the order attribute is written with an empty
     * namespace URI.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Reports the bound interface, the same class that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsOHelper.RetencionsType.class);
    }

    /**
     * Builds the grammar only while the static field is null, then wraps it in a new
     * REDocumentDeclaration on each call, so every validator is new but they all share one
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetencio item: nine optional int properties, each an order or a length, and no child
     * content; the outer class opens the element and drives this object's phases.
     */
    public static class DadaRetencioTypeImpl implements RetencionsType.DadaRetencioType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * Each has_ flag below pairs with the int after it; an unset flag makes the getter return
         * its fixed default and keeps that attribute out of the output.
         */
        protected boolean has_Order;
        protected int _Order;
        protected boolean has_TipusRegistreOrder;
        protected int _TipusRegistreOrder;
        protected boolean has_TipusRegistreLength;
        protected int _TipusRegistreLength;
        protected boolean has_IndicadorRetencioOrder;
        protected int _IndicadorRetencioOrder;
        protected boolean has_IndicadorRetencioLength;
        protected int _IndicadorRetencioLength;
        protected boolean has_ImportBaseOrder;
        protected int _ImportBaseOrder;
        protected boolean has_ImportBaseLength;
        protected int _ImportBaseLength;
        protected boolean has_ImportRetencioOrder;
        protected int _ImportRetencioOrder;
        protected boolean has_ImportRetencioLength;
        protected int _ImportRetencioLength;
        public final static Class version = (net.brirono.gecat.batch.DocumentsOHelper.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's grammar field, so each of the two classes caches its own
         * grammar.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.gecat.batch.DocumentsOHelper.RetencionsType.DadaRetencioType.class);
        }

        /**
         * Defaults to 5 while unset, the same fallback as the outer getOrder.
         */
        public int getOrder() {
            if (!has_Order) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _Order;
            }
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Gives 1 while unset, as getTipusRegistreLength below also does.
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
         * Gives 2 while unset, as getIndicadorRetencioLength also does.
         */
        public int getIndicadorRetencioOrder() {
            if (!has_IndicadorRetencioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorRetencioOrder;
            }
        }

        public void setIndicadorRetencioOrder(int value) {
            _IndicadorRetencioOrder = value;
            has_IndicadorRetencioOrder = true;
        }

        public int getIndicadorRetencioLength() {
            if (!has_IndicadorRetencioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorRetencioLength;
            }
        }

        public void setIndicadorRetencioLength(int value) {
            _IndicadorRetencioLength = value;
            has_IndicadorRetencioLength = true;
        }

        /**
         * Gives 3 while unset.
         */
        public int getImportBaseOrder() {
            if (!has_ImportBaseOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _ImportBaseOrder;
            }
        }

        public void setImportBaseOrder(int value) {
            _ImportBaseOrder = value;
            has_ImportBaseOrder = true;
        }

        /**
         * Gives 13 while unset, the same default as getImportRetencioLength.
         */
        public int getImportBaseLength() {
            if (!has_ImportBaseLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportBaseLength;
            }
        }

        public void setImportBaseLength(int value) {
            _ImportBaseLength = value;
            has_ImportBaseLength = true;
        }

        /**
         * Gives 4 while unset; the unset order defaults thus run 1, 2, 3, 4 across TipusRegistre,
         * IndicadorRetencio, ImportBase and ImportRetencio.
         */
        public int getImportRetencioOrder() {
            if (!has_ImportRetencioOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _ImportRetencioOrder;
            }
        }

        public void setImportRetencioOrder(int value) {
            _ImportRetencioOrder = value;
            has_ImportRetencioOrder = true;
        }

        public int getImportRetencioLength() {
            if (!has_ImportRetencioLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportRetencioLength;
            }
        }

        public void setImportRetencioLength(int value) {
            _ImportRetencioLength = value;
            has_ImportRetencioLength = true;
        }

        /**
         * Writes nothing: an item carries only attributes, so the outer loop's childAsBody call
         * adds no content inside its element.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        /**
         * Writes only the properties whose flags are set, in this fixed sequence ending with
         * order. Example: after setImportBaseLength(10) and setOrder(7), the element gets
         * ImportBaseLength="10" and then order="7", while getImportBaseOrder still answers 3 but
         * writes nothing.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            if (has_ImportBaseLength) {
                context.startAttribute("", "ImportBaseLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseLength), "ImportBaseLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseOrder) {
                context.startAttribute("", "ImportBaseOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseOrder), "ImportBaseOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioLength) {
                context.startAttribute("", "ImportRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioLength), "ImportRetencioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioOrder) {
                context.startAttribute("", "ImportRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioOrder), "ImportRetencioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioLength) {
                context.startAttribute("", "IndicadorRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorRetencioLength), "IndicadorRetencioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioOrder) {
                context.startAttribute("", "IndicadorRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorRetencioOrder), "IndicadorRetencioOrder");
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
            // The attribute name is lowercase order even though the property is Order, so XML
            // readers must use that spelling.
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
            return (net.brirono.gecat.batch.DocumentsOHelper.RetencionsType.DadaRetencioType.class);
        }

        /**
         * Same lazy pattern as the outer createRawValidator, but it fills this nested class's own
         * static grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
