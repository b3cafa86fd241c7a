/*
 * Holds position records and writes them as XML through the JAXB 1 runtime interfaces it
 * implements. The outer class keeps a lazily created list of entries. When serialized, it wraps
 * each entry in a DadaPosicio element and hands that entry's namespace, attribute and body output
 * to the serializer in that order. The nested class holds one entry: string fields, an optional
 * int and two object children, written as a fixed sequence of child elements plus an order
 * attribute. Both classes share the static Class caches declared in the outer class. Each keeps
 * its own static grammar, built on the first call to createRawValidator.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Container type whose only data is the DadaPosicio list, so every serialization step in this
 * class works from that list.
 */
public class DadesPosicioTypeImpl
    implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getDadaPosicio is first called; the serialize methods read the field
     * directly and treat null as an empty list, so serializing never creates it.
     */
    protected ListImpl _DadaPosicio;
    /**
     * Resolved once at class initialization through loadClass, which stores the result in
     * jaxbVersionClass. The nested class reads and fills the same field, so whichever class
     * initializes first loads it for both. If the named class is missing, initialization fails
     * with NoClassDefFoundError.
     */
    public final static Class version = ((DadesPosicioTypeImpl.jaxbVersionClass == null)?(DadesPosicioTypeImpl.jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion")): DadesPosicioTypeImpl.jaxbVersionClass);
    /**
     * Grammar cached per class after the first createRawValidator call; the nested class has a
     * separate field of the same name.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches shared by the outer and nested classes through package-visible
     * static fields; each starts null and is set on first use via loadClass.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dadesPosicioTypeClass;
    static java.lang.Class dadaPosicioTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType")): dadesPosicioTypeClass);
    }

    /**
     * Creates the backing list on first access by wrapping a fresh ArrayList in ListImpl, and
     * returns that same instance afterwards, so every caller works on one list.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries through it changes
     * what serializeBody will write.
     */
    public List getDadaPosicio() {
        return this._getDadaPosicio();
    }

    /**
     * Writes one DadaPosicio element per list entry, in list order; for a list of two entries the
     * loop runs twice and emits two sibling elements. Each entry is cast to JAXBObject, so every
     * element added through getDadaPosicio must implement it, as the nested class does.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // Reads the field directly instead of calling _getDadaPosicio, so a list that was never
        // touched counts as zero entries without being allocated.
        int len_0 = ((_DadaPosicio == null)? 0 :_DadaPosicio.size());
        while (idx_0!= len_0) {
            // The serializer is driven in a fixed order per element: start tag, the child's
            // namespace URIs, end of namespace declarations, the child's attributes, end of
            // attributes, the child's body, then the end tag. Skipping or reordering a step leaves
            // the serializer in the wrong phase for the next call.
            context.startElement("", "DadaPosicio");
            // idx_1 and idx_2 are throwaway copies so the same entry can be fetched three times;
            // only the final get on idx_0 advances the loop toward len_0.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx_1++)), "DadaPosicio");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx_2++)), "DadaPosicio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaPosicio.get(idx_0++)), "DadaPosicio");
            context.endElement();
        }
    }

    /**
     * Walks the list length but emits nothing, so the container element gets no attributes of its
     * own; each entry's order attribute is written when serializeBody calls childAsAttributes for
     * it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaPosicio == null)? 0 :_DadaPosicio.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Same pattern as serializeAttributes: no namespace declarations are produced at the container
     * level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DadaPosicio == null)? 0 :_DadaPosicio.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports DadesPosicioType as the interface this object implements, reading and filling the
     * shared dadesPosicioTypeClass cache.
     */
    public Class getPrimaryInterface() {
        return ((dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType")): dadesPosicioTypeClass);
    }

    /**
     * Builds the grammar once per class and caches it in schemaFragment; each call then returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the original
     * exception as its cause. This lets it be called from static initializers and getters that
     * declare no checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * One position entry. Its string fields and two object children become child elements of a
     * DadaPosicio element, and its Order value becomes an attribute; no setter checks or converts
     * its value.
     */
    public static class DadaPosicioTypeImpl
        implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _TipusBancInterlocutor;
        protected String _PagadorAlternatiu;
        protected String _IndicadorCME;
        protected String _IndicadorIVA;
        /**
         * Tracks whether setOrder has been called, since an int cannot be null. Only when this is
         * true does serializeAttributes write the order attribute.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Text;
        protected String _Import;
        protected String _TextDocument;
        protected String _DataBase;
        protected String _BloqueigPagament;
        protected String _ImportImpost;
        /**
         * BlocImputacio and DadesPagadorAlternatiu are alternatives in the output: serializeBody
         * writes one of them only when the other is null.
         */
        protected BlocImputacioType _BlocImputacio;
        protected String _Referencia;
        protected String _PosicioPressupostaria;
        protected String _CentreGestor;
        protected String _CompteMajor;
        protected String _Fons;
        protected DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
        protected String _TipusRegistre;
        protected String _NExpedient;
        protected String _CalcularImpost;
        protected String _CondicioPagament;
        protected String _ViaPagament;
        protected String _Creditor;
        /**
         * Uses the outer class's jaxbVersionClass cache, so the version class is loaded once for
         * both classes.
         */
        public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion")): jaxbVersionClass);
        /**
         * Separate from the outer class's grammar field; cached after the first createRawValidator
         * call on this class.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType$DadaPosicioType")): dadaPosicioTypeClass);
        }

        public String getTipusBancInterlocutor() {
            return _TipusBancInterlocutor;
        }

        public void setTipusBancInterlocutor(String value) {
            _TipusBancInterlocutor = value;
        }

        public String getPagadorAlternatiu() {
            return _PagadorAlternatiu;
        }

        public void setPagadorAlternatiu(String value) {
            _PagadorAlternatiu = value;
        }

        public String getIndicadorCME() {
            return _IndicadorCME;
        }

        public void setIndicadorCME(String value) {
            _IndicadorCME = value;
        }

        public String getIndicadorIVA() {
            return _IndicadorIVA;
        }

        public void setIndicadorIVA(String value) {
            _IndicadorIVA = value;
        }

        /**
         * Returns 0 when setOrder was never called, so the result alone cannot tell an unset value
         * from an explicit zero.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Also sets has_Order, so from then on serializeAttributes emits the order attribute;
         * nothing in this class resets has_Order to false.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getText() {
            return _Text;
        }

        public void setText(String value) {
            _Text = value;
        }

        public String getImport() {
            return _Import;
        }

        public void setImport(String value) {
            _Import = value;
        }

        public String getTextDocument() {
            return _TextDocument;
        }

        public void setTextDocument(String value) {
            _TextDocument = value;
        }

        public String getDataBase() {
            return _DataBase;
        }

        public void setDataBase(String value) {
            _DataBase = value;
        }

        public String getBloqueigPagament() {
            return _BloqueigPagament;
        }

        public void setBloqueigPagament(String value) {
            _BloqueigPagament = value;
        }

        public String getImportImpost() {
            return _ImportImpost;
        }

        public void setImportImpost(String value) {
            _ImportImpost = value;
        }

        public BlocImputacioType getBlocImputacio() {
            return _BlocImputacio;
        }

        /**
         * Setting this while DadesPagadorAlternatiu is also non-null causes serializeBody to write
         * neither of the two.
         */
        public void setBlocImputacio(BlocImputacioType value) {
            _BlocImputacio = value;
        }

        public String getReferencia() {
            return _Referencia;
        }

        public void setReferencia(String value) {
            _Referencia = value;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        public String getCompteMajor() {
            return _CompteMajor;
        }

        public void setCompteMajor(String value) {
            _CompteMajor = value;
        }

        public String getFons() {
            return _Fons;
        }

        public void setFons(String value) {
            _Fons = value;
        }

        public DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
            return _DadesPagadorAlternatiu;
        }

        /**
         * Same rule from the other side: this element is written only if BlocImputacio is null,
         * otherwise it is omitted.
         */
        public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value) {
            _DadesPagadorAlternatiu = value;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        public String getNExpedient() {
            return _NExpedient;
        }

        public void setNExpedient(String value) {
            _NExpedient = value;
        }

        public String getCalcularImpost() {
            return _CalcularImpost;
        }

        public void setCalcularImpost(String value) {
            _CalcularImpost = value;
        }

        public String getCondicioPagament() {
            return _CondicioPagament;
        }

        public void setCondicioPagament(String value) {
            _CondicioPagament = value;
        }

        public String getViaPagament() {
            return _ViaPagament;
        }

        public void setViaPagament(String value) {
            _ViaPagament = value;
        }

        public String getCreditor() {
            return _Creditor;
        }

        public void setCreditor(String value) {
            _Creditor = value;
        }

        /**
         * Writes the child elements in a fixed order that differs from the field declaration
         * order. First comes at most one of DadesPagadorAlternatiu or BlocImputacio, then the
         * string fields from TipusRegistre through CompteMajor. Moving a block changes the element
         * order in the produced document.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Choice by case: pagador set and bloc null writes DadesPagadorAlternatiu; pagador
            // null and bloc set writes BlocImputacio. Both set or both null writes neither and
            // goes straight to TipusRegistre.
            if ((_DadesPagadorAlternatiu!= null)&&(_BlocImputacio == null)) {
                // Object children follow the same start, URIs, attributes, body, end sequence as
                // the outer list entries, so the child adds its own namespaces and attributes
                // before its content.
                context.startElement("", "DadesPagadorAlternatiu");
                context.childAsURIs(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                context.endElement();
            } else {
                if ((_DadesPagadorAlternatiu == null)&&(_BlocImputacio!= null)) {
                    context.startElement("", "BlocImputacio");
                    context.childAsURIs(((JAXBObject) _BlocImputacio), "BlocImputacio");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BlocImputacio), "BlocImputacio");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BlocImputacio), "BlocImputacio");
                    context.endElement();
                }
            }
            // Every string field is written as its own element with no null check here, so
            // whatever the serializer does with a null value applies to each of them alike.
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text is passed, with this object and the serializer, to
            // Util.handlePrintConversionException instead of leaving this block directly. The same
            // wrapping repeats for every field below.
            try {
                context.text(_TipusRegistre, "TipusRegistre");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextDocument, "TextDocument");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NExpedient, "NExpedient");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Creditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Creditor, "Creditor");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TipusBancInterlocutor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipusBancInterlocutor, "TipusBancInterlocutor");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorCME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorCME, "IndicadorCME");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Referencia, "Referencia");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CondicioPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CondicioPagament, "CondicioPagament");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Import, "Import");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportImpost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportImpost, "ImportImpost");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorIVA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorIVA, "IndicadorIVA");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CalcularImpost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CalcularImpost, "CalcularImpost");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ViaPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ViaPagament, "ViaPagament");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "BloqueigPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BloqueigPagament, "BloqueigPagament");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataBase, "DataBase");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // This plain string is written regardless of whether the DadesPagadorAlternatiu object
            // child was written at the start of the method.
            context.startElement("", "PagadorAlternatiu");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PagadorAlternatiu, "PagadorAlternatiu");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteMajor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompteMajor, "CompteMajor");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Emits the unprefixed order attribute only when has_Order is true; after setOrder(3) it
         * yields order="3".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // DatatypeConverter.printInt gives the lexical xsd:int form, so -5 becomes
                    // "-5"; the name passed alongside is the property name, not the attribute
                    // name.
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Produces no namespace declarations for the entry; only its attributes and body carry
         * content.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns DadaPosicioType, the nested interface, loaded by its binary name with the $
         * separator and cached in the shared dadaPosicioTypeClass field.
         */
        public Class getPrimaryInterface() {
            return ((dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType$DadaPosicioType")): dadaPosicioTypeClass);
        }

        /**
         * Same lazy grammar caching as the outer class, but stored in this class's own
         * schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
