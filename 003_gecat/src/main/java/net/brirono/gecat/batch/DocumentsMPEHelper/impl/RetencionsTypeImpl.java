/*
 * Holds a RetencionsType as JAXB-bound objects and writes it out as XML through an XMLSerializer.
 * RetencionsTypeImpl keeps a lazily created list of DadaRetencio entries plus an optional order
 * attribute. The nested DadaRetencioTypeImpl keeps nine optional int attributes and no child
 * content. Each int property pairs a value field with a has_ flag: the setter raises the flag, the
 * getter returns a schema default while the flag is down, and serializeAttributes writes only
 * flagged values. The outer serializeBody drives the URI, attribute and body passes for each list
 * entry, always in that order.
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

public class RetencionsTypeImpl implements net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Entry list. It stays null until something reads it through _getDadaRetencio, so an object
     * that never had entries serializes without allocating one.
     */
    protected ListImpl _DadaRetencio;
    /**
     * True once setOrder has run. This separates an explicit 0 from an unset value, since _Order
     * alone reads 0 in both cases.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
    /**
     * Grammar cached for createRawValidator and shared by every instance of this class. The nested
     * class holds its own separate field with the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType.class;
    }

    /**
     * Creates the backing list on first use and returns that same instance on every later call, so
     * all callers see and change one list.
     */
    protected ListImpl _getDadaRetencio() {
        if (_DadaRetencio == null) {
            _DadaRetencio = new ListImpl(new ArrayList());
        }
        return _DadaRetencio;
    }

    /**
     * Returns the live list, not a copy. Entries added here are the ones serializeBody writes, and
     * each must be a JAXBObject or the cast there fails with ClassCastException.
     */
    public List getDadaRetencio() {
        return _getDadaRetencio();
    }

    /**
     * Returns the set value. While has_Order is false it parses the literal 4 passed through
     * installHook, so an unset order reads as 4 rather than the field's 0. After setOrder(0), this
     * still returns 0.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    /**
     * Any value, including 0, marks the attribute as present, so serializeAttributes writes it. No
     * method in this class lowers the flag again.
     */
    public void setOrder(int value) {
        this._Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetencio element in the empty namespace for each list entry. Each element
     * follows the order the serializer needs: start tag, the child's namespace URIs, end of
     * namespace declarations, the child's attributes, end of attributes, then the child's content
     * and the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reads the field directly so that a list never read is treated as empty instead of being
        // created here. With len 0 the loop writes nothing.
        int len = ((_DadaRetencio == null)? 0 :_DadaRetencio.size());
        while (idx != len) {
            context.startElement("", "DadaRetencio");
            // idx2 copies idx so the URI and attribute passes read the same entry without moving
            // the loop index.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _DadaRetencio.get(idx2 ++)), "DadaRetencio");
            context.endNamespaceDecls();
            // Reset to idx because the previous call already moved idx2 past this entry.
            idx2 = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetencio.get(idx2 ++)), "DadaRetencio");
            context.endAttributes();
            // This post-increment is the loop's only step. With 2 entries, idx goes from 0 to 1 to
            // 2, and the loop stops when it equals len.
            context.childAsBody(((JAXBObject) _DadaRetencio.get(idx ++)), "DadaRetencio");
            context.endElement();
        }
    }

    /**
     * Writes the optional attribute under the lowercase name order. An unset value writes no
     * attribute, so getOrder's default of 4 never appears in the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt gives the lexical form of the int, for example 7 becomes "7". It is
                // passed with the property name Order.
                context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException with this
                // object and the serializer. If that call returns, endAttribute still closes the
                // attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare: every element and attribute name this class writes uses the empty
     * namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports RetencionsType as the interface this object stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType.class);
    }

    /**
     * Deserializes the grammar once into the static schemaFragment and reuses it afterwards. Each
     * call still wraps it in a new REDocumentDeclaration, so callers never share a validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetencio entry. Its nine optional int properties are written only as attributes, and
     * its body is empty.
     */
    public static class DadaRetencioTypeImpl implements net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType.DadaRetencioType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each has_ flag below pairs with the int that follows it, as in the outer class: the
         * setter sets it, and both the getter and serializeAttributes test it.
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
        public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
        /**
         * A static cache separate from the outer class's schemaFragment, because a nested class's
         * static field is its own. Each class deserializes its grammar once.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType.DadaRetencioType.class;
        }

        /**
         * Defaults when unset, parsed from the literals in the getters: Order 4,
         * TipusRegistreOrder and TipusRegistreLength 1, IndicadorRetencioOrder and
         * IndicadorRetencioLength 2, ImportBaseOrder 3, ImportRetencioOrder 4, ImportBaseLength
         * and ImportRetencioLength 13.
         */
        public int getOrder() {
            if (has_Order) {
                return _Order;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            }
        }

        public void setOrder(int value) {
            this._Order = value;
            has_Order = true;
        }

        public int getTipusRegistreOrder() {
            if (has_TipusRegistreOrder) {
                return _TipusRegistreOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
        }

        /**
         * Like every setter in this class, it stores the value and raises its flag. No method here
         * returns a property to its default.
         */
        public void setTipusRegistreOrder(int value) {
            this._TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        public int getTipusRegistreLength() {
            if (has_TipusRegistreLength) {
                return _TipusRegistreLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
        }

        public void setTipusRegistreLength(int value) {
            this._TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        public int getIndicadorRetencioOrder() {
            if (has_IndicadorRetencioOrder) {
                return _IndicadorRetencioOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            }
        }

        public void setIndicadorRetencioOrder(int value) {
            this._IndicadorRetencioOrder = value;
            has_IndicadorRetencioOrder = true;
        }

        public int getIndicadorRetencioLength() {
            if (has_IndicadorRetencioLength) {
                return _IndicadorRetencioLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            }
        }

        public void setIndicadorRetencioLength(int value) {
            this._IndicadorRetencioLength = value;
            has_IndicadorRetencioLength = true;
        }

        public int getImportBaseOrder() {
            if (has_ImportBaseOrder) {
                return _ImportBaseOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
            }
        }

        public void setImportBaseOrder(int value) {
            this._ImportBaseOrder = value;
            has_ImportBaseOrder = true;
        }

        public int getImportBaseLength() {
            if (has_ImportBaseLength) {
                return _ImportBaseLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            }
        }

        public void setImportBaseLength(int value) {
            this._ImportBaseLength = value;
            has_ImportBaseLength = true;
        }

        public int getImportRetencioOrder() {
            if (has_ImportRetencioOrder) {
                return _ImportRetencioOrder;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            }
        }

        public void setImportRetencioOrder(int value) {
            this._ImportRetencioOrder = value;
            has_ImportRetencioOrder = true;
        }

        public int getImportRetencioLength() {
            if (has_ImportRetencioLength) {
                return _ImportRetencioLength;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            }
        }

        public void setImportRetencioLength(int value) {
            this._ImportRetencioLength = value;
            has_ImportRetencioLength = true;
        }

        /**
         * No child content. All of an entry's data goes into attributes, so the outer body pass
         * writes an element with nothing inside.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes each flagged property as an attribute in a fixed order, beginning with order, and
         * skips unflagged ones. For example, after only setImportBaseLength(20), the element
         * carries just ImportBaseLength="20". An entry with nothing set becomes a bare
         * DadaRetencio element. Only the first attribute name is lowercase, unlike its property
         * Order.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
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
            if (has_IndicadorRetencioOrder) {
                context.startAttribute("", "IndicadorRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _IndicadorRetencioOrder)), "IndicadorRetencioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioLength) {
                context.startAttribute("", "IndicadorRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _IndicadorRetencioLength)), "IndicadorRetencioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseOrder) {
                context.startAttribute("", "ImportBaseOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ImportBaseOrder)), "ImportBaseOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseLength) {
                context.startAttribute("", "ImportBaseLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ImportBaseLength)), "ImportBaseLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioOrder) {
                context.startAttribute("", "ImportRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ImportRetencioOrder)), "ImportRetencioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioLength) {
                context.startAttribute("", "ImportRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(((int) _ImportRetencioLength)), "ImportRetencioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Empty for the same reason as the outer serializeURIs: every attribute written here uses
         * the empty namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType.DadaRetencioType.class);
        }

        /**
         * Same lazy cache as the outer class, but filled into this class's own schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
