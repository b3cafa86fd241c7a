/*
 * Holds a DadesRetornType, a list of DadaRetorn entries and an optional order, and writes it out
 * through an XMLSerializer. The nested DadaRetornTypeImpl holds one entry's order. Unlike the
 * other impl classes in this document, it reaches its version and interface classes through
 * loadClass and static cache fields shared with the nested class. serializeAttributes writes the
 * order attribute only after setOrder was called. serializeBody writes one DadaRetorn element per
 * entry, each entry giving its URIs, attributes and body in that order.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl;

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

import net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _DadaRetorn;
    protected boolean has_Order;
    protected int _Order;
    /**
     * Runs before the declaration of jaxbVersionClass below. That field has no initializer, so the
     * value stored here is kept; giving it an initializer would reset the cache after this line.
     */
    public static final Class version = (DadesRetornTypeImpl.jaxbVersionClass == null) ? (DadesRetornTypeImpl.jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.JAXBVersion")) : DadesRetornTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    /**
     * The three cache fields are package-visible statics, also read and written by
     * DadaRetornTypeImpl.
     */
    static Class jaxbVersionClass; /* cached class lookup */
    static Class dadesRetornTypeClass; /* cached class lookup */
    static Class dadaRetornTypeClass; /* cached class lookup */

    /**
     * Loads and caches the DadesRetornType interface on first call; getPrimaryInterface shares the
     * same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (dadesRetornTypeClass == null) ? (dadesRetornTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType")) : dadesRetornTypeClass;
    }

    /**
     * Created on first access and reused after, so getDadaRetorn never returns null. serializeBody
     * still treats a list that was never created as empty.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    public int getOrder() {
        if (!has_Order) {
            // Parses the schema default "1": an unset order reads as 1 but is not written by
            // serializeAttributes.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        // len is read once before the loop. With three entries idx runs 0 to 3, writing three
        // DadaRetorn elements.
        while (idx != len) {
            context.startElement("", "DadaRetorn");
            // idx2 copies idx, so the URI and attribute passes fetch the same entry without moving
            // idx; only childAsBody advances it.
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
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // Any exception from printInt or text is handed to
                // Util.handlePrintConversionException with this object and the context.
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
        return (dadesRetornTypeClass == null) ? (dadesRetornTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType")) : dadesRetornTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept. A class that
     * cannot be found then surfaces as an Error from static initialisation or from the first
     * interface lookup.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public static class DadaRetornTypeImpl
        implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_Order;
        protected int _Order;
        /**
         * Reading the outer jaxbVersionClass first initialises DadesRetornTypeImpl, whose version
         * initializer fills that field, so the cached class is used here.
         */
        public static final Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.JAXBVersion")) : jaxbVersionClass;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (dadaRetornTypeClass == null) ? (dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType$DadaRetornType")) : dadaRetornTypeClass;
        }

        /**
         * Returns the stored value with no default. An entry whose order was never set reports 0,
         * while DadesRetornTypeImpl.getOrder reports 1 in that case.
         */
        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * An entry has no child content; its order is written as an attribute.
         */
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
            return (dadaRetornTypeClass == null) ? (dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType$DadaRetornType")) : dadaRetornTypeClass;
        }

        /**
         * Each nested class keeps its own static schemaFragment, deserialized once on first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
