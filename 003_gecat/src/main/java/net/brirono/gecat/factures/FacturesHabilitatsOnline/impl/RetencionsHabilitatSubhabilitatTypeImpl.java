/*
 * Maps an XML element made of an optional integer "order" attribute and a repeated list of
 * "RetencioHabilitatSubhabilitat" child elements, each held by the nested class, which carries its
 * own optional "order" and four text fields. An XMLSerializer drives output by calling
 * serializeURIs, serializeAttributes and serializeBody; the outer serializeBody opens each child
 * element and feeds the same child object to that child's three methods in that order. Both
 * classes lazily cache their interface Class objects and a parsed schema fragment in static
 * fields, and both classes share the JAXBVersion class cache held by the outer class.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class RetencionsHabilitatSubhabilitatTypeImpl implements RetencionsHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Records whether setOrder was called, so that the attribute is written only for an explicit
     * value and getOrder can fall back to a default.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Stays null until first requested, so serializers must check for null rather than call the
     * getter.
     */
    protected ListImpl _RetencioHabilitatSubhabilitat;
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * Shared with the nested class, whose static initializer fills or reuses this same cache.
     */
    static Class jaxbVersionClass;
    static Class retencionsHabilitatSubhabilitatTypeClass;
    static Class retencioHabilitatSubhabilitatTypeClass;

    /**
     * Loads the primary interface on first use and caches it in the shared static field, exactly
     * as getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (retencionsHabilitatSubhabilitatTypeClass == null) {
            retencionsHabilitatSubhabilitatTypeClass = loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType");
        }
        return retencionsHabilitatSubhabilitatTypeClass;
    }

    public int getOrder() {
        // With no explicit value, the literal is parsed after installHook makes sure
        // DatatypeConverter has a converter installed, so an unset order reads as 3.
        if (!(has_Order)) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Creates the backing list on first access, so the public getter never returns null and
     * callers add entries to the returned list directly.
     */
    protected ListImpl _getRetencioHabilitatSubhabilitat() {
        if (_RetencioHabilitatSubhabilitat == null) {
            _RetencioHabilitatSubhabilitat = new ListImpl(new ArrayList());
        }
        return _RetencioHabilitatSubhabilitat;
    }

    public List getRetencioHabilitatSubhabilitat() {
        return _getRetencioHabilitatSubhabilitat();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Measures the field directly instead of calling the getter, so serializing never creates
        // an empty list; a null or empty list writes no child elements.
        int len = ((_RetencioHabilitatSubhabilitat == null)?0 : _RetencioHabilitatSubhabilitat.size());
        // The loop runs once per entry; with two entries idx goes 0, 1, 2 and stops when it equals
        // len.
        while (idx!= len) {
            context.startElement("", "RetencioHabilitatSubhabilitat");
            // i and i0 are throwaway copies of idx, so the URI, attribute and body passes all
            // receive the same entry; only the increment inside the childAsBody call on the last
            // pass advances the loop.
            int i = idx;
            context.childAsURIs((((JAXBObject) _RetencioHabilitatSubhabilitat.get(i++))), "RetencioHabilitatSubhabilitat");
            // The serializer requires namespace declarations to be closed before attributes, and
            // attributes before body content, so the order of these calls must be kept.
            context.endNamespaceDecls();
            int i0 = idx;
            context.childAsAttributes((((JAXBObject) _RetencioHabilitatSubhabilitat.get(i0++))), "RetencioHabilitatSubhabilitat");
            context.endAttributes();
            context.childAsBody((((JAXBObject) _RetencioHabilitatSubhabilitat.get(idx++))), "RetencioHabilitatSubhabilitat");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_RetencioHabilitatSubhabilitat == null)?0 : _RetencioHabilitatSubhabilitat.size());
        // Only an explicitly set order is emitted; the default of 3 returned by getOrder is never
        // written out.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A failure to print the value is passed to the shared runtime helper together
                // with this object and the context instead of propagating from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx = idx + 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_RetencioHabilitatSubhabilitat == null)?0 : _RetencioHabilitatSubhabilitat.size());
        while (idx!= len) {
            idx = idx + 1;
        }
    }

    public Class getPrimaryInterface() {
        if (retencionsHabilitatSubhabilitatTypeClass == null) {
            retencionsHabilitatSubhabilitatTypeClass = loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType");
        }
        return retencionsHabilitatSubhabilitatTypeClass;
    }

    /**
     * The schema fragment is deserialized once and kept in a static field; every call then wraps
     * that same grammar in a new validator declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (((RetencionsHabilitatSubhabilitatTypeImpl.schemaFragment)== null)) {
            RetencionsHabilitatSubhabilitatTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(RetencionsHabilitatSubhabilitatTypeImpl.schemaFragment);
    }

    static {
        // Resolves the JAXBVersion class at class initialization, so a missing class fails as soon
        // as this class is loaded.
        version = ((RetencionsHabilitatSubhabilitatTypeImpl.jaxbVersionClass == null)?(RetencionsHabilitatSubhabilitatTypeImpl.jaxbVersionClass = loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion")):RetencionsHabilitatSubhabilitatTypeImpl.jaxbVersionClass);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original exception as its cause, which lets static initializers and getters call this method
     * without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Holds one retention entry: four string fields written as child elements and an optional
     * integer written as the "order" attribute.
     */
    public static class RetencioHabilitatSubhabilitatTypeImpl implements RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _ImportBase;
        protected String _ImportRetencio;
        protected String _IndicadorRetencio;
        /**
         * Set only by setOrder; serializeAttributes checks it to decide whether to emit "order".
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _TipusRegistre;
        public final static Class version;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (retencioHabilitatSubhabilitatTypeClass == null) {
                retencioHabilitatSubhabilitatTypeClass = RetencionsHabilitatSubhabilitatTypeImpl.loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType");
            }
            return retencioHabilitatSubhabilitatTypeClass;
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

        public String getIndicadorRetencio() {
            return _IndicadorRetencio;
        }

        public void setIndicadorRetencio(String value) {
            _IndicadorRetencio = value;
        }

        /**
         * Unlike the outer class there is no schema default here, so an unset order returns the
         * int default 0, which is never serialized because has_Order stays false.
         */
        public int getOrder() {
            return _Order;
        }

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

        /**
         * Writes the four child elements in a fixed order, TipusRegistre, IndicadorRetencio,
         * ImportBase, ImportRetencio, each with no namespace declarations or attributes, so
         * reordering these blocks changes the document layout.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Text conversion errors go to the runtime helper, and the element is closed
                // afterwards either way.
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

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Called by the outer serializeBody through childAsAttributes, between
            // endNamespaceDecls and endAttributes.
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
         * Declares no namespaces, so the outer childAsURIs pass contributes nothing for an entry.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            if (retencioHabilitatSubhabilitatTypeClass == null) {
                retencioHabilitatSubhabilitatTypeClass = RetencionsHabilitatSubhabilitatTypeImpl.loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType");
            }
            return retencioHabilitatSubhabilitatTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            // Each class keeps its own schema fragment cache, parsed on the first call and reused
            // by later validators.
            if (((RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl.schemaFragment)== null)) {
                RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl.schemaFragment);
        }

        static {
            // Reuses the outer class's jaxbVersionClass cache, so whichever class initializes
            // first performs the lookup.
            version = ((RetencionsHabilitatSubhabilitatTypeImpl.jaxbVersionClass == null)?(RetencionsHabilitatSubhabilitatTypeImpl.jaxbVersionClass = RetencionsHabilitatSubhabilitatTypeImpl.loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion")):RetencionsHabilitatSubhabilitatTypeImpl.jaxbVersionClass);
        }

    }

}
