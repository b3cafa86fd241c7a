/*
 * Holds the DadaDocument entries of a DadesDocumentsType in a list created on first access. Each
 * entry is written as a DadaDocument element, asking the entry in turn for its namespace URIs, its
 * attributes and its body. The nested DadaDocumentTypeImpl keeps one order property with a has_
 * flag and writes it as an order attribute only after setOrder. Both classes share the static
 * Class caches of the outer class, filled through loadClass, and each keeps its own static schema
 * fragment for createRawValidator.
 */
package net.brirono.gecat.batch.DocumentsComplementaris.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesDocumentsTypeImpl
    implements DadesDocumentsType, JAXBObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _DadaDocument;
    /**
     * The qualified name lets this initializer read jaxbVersionClass before its declaration, which
     * a simple name could not. Because that declaration has no initializer, the value stored here
     * is kept.
     */
    public static final Class version = (DadesDocumentsTypeImpl.jaxbVersionClass == null) ? (DadesDocumentsTypeImpl.jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsComplementaris.impl.JAXBVersion")) : DadesDocumentsTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass; /* cached class lookup */
    static Class dadesDocumentsTypeClass; /* cached class lookup */
    static Class dadaDocumentTypeClass; /* cached class lookup */

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (dadesDocumentsTypeClass == null) ? (dadesDocumentsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType")) : dadesDocumentsTypeClass;
    }

    protected ListImpl _getDadaDocument() {
        // getDadaDocument creates the list on demand, so it never returns null. serializeBody
        // reads the field directly and does not create the list.
        if (_DadaDocument == null) {
            _DadaDocument = new ListImpl(new ArrayList());
        }
        return _DadaDocument;
    }

    public List getDadaDocument() {
        return this._getDadaDocument();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list never created counts as empty, so no DadaDocument element is written. len is
        // taken once, before the loop.
        int len = ((_DadaDocument == null)? 0 :_DadaDocument.size());
        while (idx != len) {
            context.startElement("", "DadaDocument");
            // idx2 copies idx so the URIs and attributes passes read the same entry, and only the
            // body call advances idx. With two entries, entry 0 is written completely, idx becomes
            // 1, entry 1 follows, and the loop stops at idx 2.
            int idx2 = idx;
            // Each entry must be a JAXBObject. The raw list accepts anything, and any other object
            // throws ClassCastException here.
            context.childAsURIs(((JAXBObject) _DadaDocument.get(idx2 ++)), "DadaDocument");
            context.endNamespaceDecls();
            idx2 = idx;
            context.childAsAttributes(((JAXBObject) _DadaDocument.get(idx2 ++)), "DadaDocument");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaDocument.get(idx ++)), "DadaDocument");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (dadesDocumentsTypeClass == null) ? (dadesDocumentsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType")) : dadesDocumentsTypeClass;
    }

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

    public static class DadaDocumentTypeImpl
        implements DadesDocumentsType.DadaDocumentType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_Order;
        protected int _Order;
        /**
         * Reads the outer class's cache field, so the outer and nested classes share one lookup of
         * JAXBVersion.
         */
        public static final Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsComplementaris.impl.JAXBVersion")) : jaxbVersionClass;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (dadaDocumentTypeClass == null) ? (dadaDocumentTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType$DadaDocumentType")) : dadaDocumentTypeClass;
        }

        public int getOrder() {
            // Unlike DadesTypeImpl in the helper package, an unset order reads as 0, with no
            // default.
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // The attribute is written only after setOrder, even setOrder(0). A fresh entry
            // therefore produces an empty DadaDocument element.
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

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (dadaDocumentTypeClass == null) ? (dadaDocumentTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType$DadaDocumentType")) : dadaDocumentTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            // This schemaFragment is separate from the outer class's, so each class deserializes
            // its own once.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
