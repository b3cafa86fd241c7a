/*
 * Holds the returned-data layout: a list of DadaRetorn entries plus an optional int order
 * attribute. The nested DadaRetornTypeImpl holds each entry's AdrecaLength and AdrecaOrder
 * attributes. Each int attribute pairs a value field with a has_ flag: the setter sets both, the
 * getter falls back to a schema default while the flag is clear, and serializeAttributes writes
 * the attribute only when the flag is set. serializeBody writes one DadaRetorn element per list
 * item, in list order, and lets each item emit its own attributes. Interface classes and grammars
 * are cached in static fields on first use.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl;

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

import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Created only when _getDadaRetorn is first called and null until then. The serialization
     * methods treat null as zero entries.
     */
    protected ListImpl _DadaRetorn;
    /**
     * True only after setOrder. An int field alone cannot tell a set 0 from a value that was never
     * set.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static Class version = (net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class dadesRetornTypeClass;
    /**
     * Declared on the outer class, but filled and read only by the nested DadaRetornTypeImpl.
     */
    static Class dadaRetornTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (dadesRetornTypeClass == null) {
            dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType");
        }
        return dadesRetornTypeClass;
    }

    /**
     * Returns the live list and creates an empty ArrayList-backed ListImpl on the first call. As a
     * result, getDadaRetorn never returns null, and items added through the returned list are the
     * ones serialized.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    public int getOrder() {
        if (!has_Order) {
            // When order was never set, the text "1" goes through installHook and is parsed, so an
            // unset order reads as 1.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _Order;
    }

    /**
     * Any value, including the default 1, marks order as present, so it will be written as an
     * attribute.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes each item as its own DadaRetorn element, in list order. For example, with two
        // items, i takes the values 0 and 1, and the loop stops once i reaches len, which is 2.
        int i = 0;
        // A list that was never requested is null here, and no elements are written.
        int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (i!= len) {
            context.startElement("", "DadaRetorn");
            int idx = i;
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx0 = i;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx0++)), "DadaRetorn");
            context.endAttributes();
            // The post-increment here is the only step of i in the loop. The URI and attribute
            // calls above read copies of i, so all three calls reach the same item.
            context.childAsBody(((JAXBObject) _DadaRetorn.get(i++)), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        // The attribute is written under the lower-case name order, while the text call labels it
        // Order. A printing exception is handed to Util.handlePrintConversionException together
        // with this object and the context.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (i!= len) {
            i ++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        int i = 0;
        while (i!= len) {
            i ++;
        }
    }

    public Class getPrimaryInterface() {
        if (dadesRetornTypeClass == null) {
            dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType");
        }
        return dadesRetornTypeClass;
    }

    /**
     * This grammar cache is a static of the outer class, separate from the nested class's cache
     * and from the other impl classes.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * One returned entry, made of two int attributes and no child content. serializeBody is empty,
     * and all of its output comes from serializeAttributes.
     */
    public static class DadaRetornTypeImpl
        implements net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_AdrecaLength;
        protected int _AdrecaLength;
        protected boolean has_AdrecaOrder;
        protected int _AdrecaOrder;
        public final static Class version = (net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (dadaRetornTypeClass == null) {
                dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType$DadaRetornType");
            }
            return dadaRetornTypeClass;
        }

        public int getAdrecaLength() {
            if (!has_AdrecaLength) {
                // An unset AdrecaLength defaults to 35, parsed from the text "35".
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            }
            return _AdrecaLength;
        }

        public void setAdrecaLength(int value) {
            _AdrecaLength = value;
            has_AdrecaLength = true;
        }

        public int getAdrecaOrder() {
            if (!has_AdrecaOrder) {
                // An unset AdrecaOrder defaults to 1.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
            return _AdrecaOrder;
        }

        public void setAdrecaOrder(int value) {
            _AdrecaOrder = value;
            has_AdrecaOrder = true;
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Only values stored through the setters are written; the defaults returned by the
            // getters never appear in the output. AdrecaLength is written before AdrecaOrder.
            if (has_AdrecaLength) {
                context.startAttribute("", "AdrecaLength");
                try {
                    context.text(DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_AdrecaOrder) {
                context.startAttribute("", "AdrecaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_AdrecaOrder), "AdrecaOrder");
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
         * Reads and fills the outer class's dadaRetornTypeClass cache. The $ in the name is the
         * binary name that Class.forName needs for the nested DadaRetornType interface.
         */
        public Class getPrimaryInterface() {
            if (dadaRetornTypeClass == null) {
                dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType$DadaRetornType");
            }
            return dadaRetornTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
