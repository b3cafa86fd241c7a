/*
 * Implements DadesRetornType as a lazily created list of DadaRetorn entries plus an optional order
 * attribute. The nested DadaRetornTypeImpl is an entry that holds only its own optional order.
 * Each order pairs an int with a has_Order flag: getOrder falls back to the default 1 while the
 * flag is false, and serializeAttributes writes the attribute only after a setter has raised the
 * flag. serializeBody emits one DadaRetorn element per list entry and hands the entry's namespace,
 * attribute and body phases to the serializer.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl;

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

public class DadesRetornTypeImpl implements net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the list is first requested; serializeBody treats null as zero entries and
     * does not create the list.
     */
    protected ListImpl _DadaRetorn;
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType.class;
    }

    protected ListImpl _getDadaRetorn() {
        // Creating the list on demand lets getDadaRetorn always return a live list that callers
        // add to directly.
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    public int getOrder() {
        // Example: on a new object has_Order is false, so the default string "1" is parsed and 1
        // is returned; after setOrder(5) it returns 5.
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setOrder(int value) {
        this._Order = value;
        // Raising the flag is what makes serializeAttributes write the order attribute, even when
        // the value set equals the default.
        has_Order = true;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        while (idx != len) {
            context.startElement("", "DadaRetorn");
            // idx2 copies idx so the namespace and attribute passes read the same entry, and only
            // the body pass advances idx. With two entries, get(0) is read three times and idx
            // becomes 1. Then get(1) is read, idx becomes 2, which equals len, and the loop ends.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx2 ++)), "DadaRetorn");
            context.endNamespaceDecls();
            idx2 = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx2 ++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx ++)), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // An order that was never set is left out, so the default 1 is not written to the output.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // escaping, and endAttribute still runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Stores only an optional order, so it writes no body and only the order attribute, under the
     * same flag rules as the outer class.
     */
    public static class DadaRetornTypeImpl implements net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_Order;
        protected int _Order;
        public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType.DadaRetornType.class;
        }

        public int getOrder() {
            if (has_Order) {
                return _Order;
            } else {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
        }

        public void setOrder(int value) {
            this._Order = value;
            has_Order = true;
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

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
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType.DadaRetornType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
