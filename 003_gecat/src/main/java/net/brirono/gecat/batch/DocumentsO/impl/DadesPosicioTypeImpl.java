/*
 * Holds a list of position entries and writes them out as XML through an XMLSerializer. The outer
 * class keeps a lazily created list, and its serializeBody walks that list. For each entry it
 * opens a DadaPosicio element and hands the entry to the serializer in three passes: namespace
 * URIs, attributes, then body. The nested DadaPosicioTypeImpl carries one entry's fields and
 * writes an optional order attribute, a choice element and a fixed sequence of text elements. Both
 * classes cache their interface Class objects and validator grammars lazily in static fields.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsO.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsO.DadesPosicioType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Container whose only instance state is the list of entries; every serializing method reads that
 * list and nothing else.
 */
public class DadesPosicioTypeImpl
    implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getDadaPosicio is first called, so an instance that was never read through
     * its getter serializes with no DadaPosicio elements. Each serializing loop treats null as a
     * size of 0 rather than creating the list.
     */
    protected ListImpl _DadaPosicio;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cached once for every instance of the outer class by createRawValidator. The nested
     * class declares its own schemaFragment, so the two caches are separate.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache of the outer interface's Class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class dadesPosicioTypeClass;
    /**
     * Declared on the outer class but filled only by the nested class's PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface, which reach it as an enclosing static field.
     */
    static Class dadaPosicioTypeClass;

    /**
     * Same lookup as getPrimaryInterface and backed by the same static field, so whichever of the
     * two runs first does the Class.forName load and the other returns the cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (dadesPosicioTypeClass == null) {
            dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.DadesPosicioType");
            return dadesPosicioTypeClass;
        } else {
            return dadesPosicioTypeClass;
        }
    }

    /**
     * Creates the backing ListImpl over a fresh ArrayList on first use and returns the same object
     * afterwards, so every caller shares one list per instance.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the stored list object itself rather than a separate list, so entries added through
     * it are the ones serializeBody later reads with get. Calling this also turns a null field
     * into an empty list.
     */
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    /**
     * Writes one DadaPosicio element per list entry, in list order. Each element follows the
     * serializer's sequence: startElement, the child's namespace URIs, endNamespaceDecls, the
     * child's attributes, endAttributes, the child's body, endElement. The endNamespaceDecls and
     * endAttributes calls close each phase before the next one begins.
     */
    public void serializeBody(XMLSerializer out)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop. A null list gives len 0, so nothing is written,
        // and the loop ends when idx reaches len.
        for (int len = ((_DadaPosicio == null)? 0 :_DadaPosicio.size()); idx!= len; ) {
            out.startElement("", "DadaPosicio");
            // len0 and len1 are throwaway copies of idx, so the URI and attribute passes read the
            // same entry as the body pass. Only the idx++ in the childAsBody call advances the
            // loop. With two entries, indices 0,0,0 are read on the first pass and 1,1,1 on the
            // second.
            int len0 = idx;
            // Each list entry is cast to JAXBObject, so an entry of any other type makes this line
            // throw ClassCastException before the element is finished.
            out.childAsURIs(((JAXBObject) _DadaPosicio.get(len0++)), "DadaPosicio");
            out.endNamespaceDecls();
            int len1 = idx;
            out.childAsAttributes(((JAXBObject) _DadaPosicio.get(len1++)), "DadaPosicio");
            out.endAttributes();
            out.childAsBody(((JAXBObject) _DadaPosicio.get(idx++)), "DadaPosicio");
            out.endElement();
        }
    }

    /**
     * Writes nothing for the container itself. The loop only counts through the list. Each entry's
     * order attribute is emitted inside serializeBody by the childAsAttributes call on the nested
     * object.
     */
    public void serializeAttributes(XMLSerializer out)
        throws SAXException
    {
        int idx = 0;
        for (int len = ((_DadaPosicio == null)? 0 :_DadaPosicio.size()); idx!= len; ) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs at the container level. As in serializeAttributes, the loop only
     * steps an index and calls nothing on out.
     */
    public void serializeURIs(XMLSerializer out)
        throws SAXException
    {
        int idx = 0;
        for (int len = ((_DadaPosicio == null)? 0 :_DadaPosicio.size()); idx!= len; ) {
            idx += 1;
        }
    }

    /**
     * Returns the outer interface's Class, loading it by name on the first call and returning the
     * cached field on later calls.
     */
    public Class getPrimaryInterface() {
        if (dadesPosicioTypeClass == null) {
            dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.DadesPosicioType");
            return dadesPosicioTypeClass;
        } else {
            return dadesPosicioTypeClass;
        }
    }

    /**
     * Deserializes the schema grammar only on the first call and caches it in the static field. A
     * new REDocumentDeclaration around that shared grammar is built and returned on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError and keeps the original as
     * its cause, so callers of the interface lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * One position entry. Apart from Order, each value is held as given, with no parsing or checks
     * in the setters. Conversion to text happens only when serializeBody or serializeAttributes
     * runs.
     */
    public static class DadaPosicioTypeImpl
        implements DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _PagadorAlternatiu;
        /**
         * Set to true only by setOrder and never cleared. It is the sole thing deciding whether
         * the order attribute is written.
         */
        protected boolean has_Order;
        /**
         * Defaults to 0, so getOrder cannot tell an unset order from an explicit 0; has_Order
         * records the difference.
         */
        protected int _Order;
        protected String _Regio;
        protected String _Posicio;
        protected String _Import;
        protected String _Text;
        protected String _Assignacio;
        protected String _TextDocument;
        protected String _DataBase;
        /**
         * Together with _DadesPagadorAlternatiu, this forms a choice in serializeBody: exactly one
         * of the two must be non-null for either to be written.
         */
        protected BlocImputacioType _BlocImputacio;
        protected String _PosicioPressupostaria;
        protected String _CentreGestor;
        protected DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
        protected String _TipusRegistre;
        protected String _NExpedient;
        protected String _CondicioPagament;
        protected String _CalcularImpost;
        protected String _ViaPagament;
        protected String _ReservaFondos;
        protected String _TipusBancInterlocutor;
        protected String _IndicadorIVA;
        protected String _ImportImpost;
        protected String _BloqueigPagament;
        protected String _Referencia;
        protected String _CompteMajor;
        protected String _Fons;
        protected String _Creditor;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        /**
         * Loads the nested interface by its binary name, with $ separating the outer and inner
         * type, into the cache shared with getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (dadaPosicioTypeClass == null) {
                dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.DadesPosicioType$DadaPosicioType");
                return dadaPosicioTypeClass;
            } else {
                return dadaPosicioTypeClass;
            }
        }

        public String getPagadorAlternatiu() {
            return _PagadorAlternatiu;
        }

        public void setPagadorAlternatiu(String value) {
            _PagadorAlternatiu = value;
        }

        /**
         * Returns 0 when setOrder was never called. Check has_Order through serialization output
         * rather than this value to know if an order was given.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Also raises has_Order, so even setOrder(0) makes serializeAttributes write order="0".
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getRegio() {
            return _Regio;
        }

        public void setRegio(String value) {
            _Regio = value;
        }

        public String getPosicio() {
            return _Posicio;
        }

        public void setPosicio(String value) {
            _Posicio = value;
        }

        public String getImport() {
            return _Import;
        }

        public void setImport(String value) {
            _Import = value;
        }

        public String getText() {
            return _Text;
        }

        public void setText(String value) {
            _Text = value;
        }

        public String getAssignacio() {
            return _Assignacio;
        }

        public void setAssignacio(String value) {
            _Assignacio = value;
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

        public BlocImputacioType getBlocImputacio() {
            return _BlocImputacio;
        }

        public void setBlocImputacio(BlocImputacioType value) {
            _BlocImputacio = value;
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

        public DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
            return _DadesPagadorAlternatiu;
        }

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

        public String getCondicioPagament() {
            return _CondicioPagament;
        }

        public void setCondicioPagament(String value) {
            _CondicioPagament = value;
        }

        public String getCalcularImpost() {
            return _CalcularImpost;
        }

        public void setCalcularImpost(String value) {
            _CalcularImpost = value;
        }

        public String getViaPagament() {
            return _ViaPagament;
        }

        public void setViaPagament(String value) {
            _ViaPagament = value;
        }

        public String getReservaFondos() {
            return _ReservaFondos;
        }

        public void setReservaFondos(String value) {
            _ReservaFondos = value;
        }

        public String getTipusBancInterlocutor() {
            return _TipusBancInterlocutor;
        }

        public void setTipusBancInterlocutor(String value) {
            _TipusBancInterlocutor = value;
        }

        public String getIndicadorIVA() {
            return _IndicadorIVA;
        }

        public void setIndicadorIVA(String value) {
            _IndicadorIVA = value;
        }

        public String getImportImpost() {
            return _ImportImpost;
        }

        public void setImportImpost(String value) {
            _ImportImpost = value;
        }

        public String getBloqueigPagament() {
            return _BloqueigPagament;
        }

        public void setBloqueigPagament(String value) {
            _BloqueigPagament = value;
        }

        public String getReferencia() {
            return _Referencia;
        }

        public void setReferencia(String value) {
            _Referencia = value;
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

        public String getCreditor() {
            return _Creditor;
        }

        public void setCreditor(String value) {
            _Creditor = value;
        }

        /**
         * Writes the entry's child elements in a fixed order: first at most one choice element,
         * then twenty-two text elements. Reordering the blocks below changes the element order in
         * the output XML.
         */
        public void serializeBody(XMLSerializer out)
            throws SAXException
        {
            // Choice: DadesPagadorAlternatiu is written only when it is set and BlocImputacio is
            // null. For example, with DadesPagadorAlternatiu set and BlocImputacio null, only
            // DadesPagadorAlternatiu appears.
            if ((_DadesPagadorAlternatiu!= null)&&(_BlocImputacio == null)) {
                out.startElement("", "DadesPagadorAlternatiu");
                out.childAsURIs(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                out.endNamespaceDecls();
                out.childAsAttributes(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                out.endAttributes();
                out.childAsBody(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                out.endElement();
            } else {
                // BlocImputacio is written only when it is set and DadesPagadorAlternatiu is null.
                // If both are set, or both are null, neither element is written and output
                // continues with TipusRegistre.
                if ((_DadesPagadorAlternatiu == null)&&(_BlocImputacio!= null)) {
                    out.startElement("", "BlocImputacio");
                    out.childAsURIs(((JAXBObject) _BlocImputacio), "BlocImputacio");
                    out.endNamespaceDecls();
                    out.childAsAttributes(((JAXBObject) _BlocImputacio), "BlocImputacio");
                    out.endAttributes();
                    out.childAsBody(((JAXBObject) _BlocImputacio), "BlocImputacio");
                    out.endElement();
                }
            }
            // Each text element below is written whatever its field holds, including null. Every
            // one repeats the startElement, endNamespaceDecls, endAttributes, text, endElement
            // steps.
            out.startElement("", "TipusRegistre");
            out.endNamespaceDecls();
            out.endAttributes();
            // A failure while converting the value is passed to
            // Util.handlePrintConversionException along with this object and the serializer,
            // instead of leaving serializeBody directly. Then endElement on the following line
            // closes the element.
            try {
                out.text(_TipusRegistre, "TipusRegistre");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "TextDocument");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_TextDocument, "TextDocument");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "NExpedient");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_NExpedient, "NExpedient");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "Creditor");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_Creditor, "Creditor");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "TipusBancInterlocutor");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_TipusBancInterlocutor, "TipusBancInterlocutor");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "PosicioPressupostaria");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "ReservaFondos");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_ReservaFondos, "ReservaFondos");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "Posicio");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_Posicio, "Posicio");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "CentreGestor");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_CentreGestor, "CentreGestor");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "Referencia");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_Referencia, "Referencia");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "Regio");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_Regio, "Regio");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "CondicioPagament");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_CondicioPagament, "CondicioPagament");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            // Import and ImportImpost are stored as strings and passed to out.text unchanged, with
            // no numeric formatting applied here.
            out.startElement("", "Import");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_Import, "Import");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "ImportImpost");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_ImportImpost, "ImportImpost");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "IndicadorIVA");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_IndicadorIVA, "IndicadorIVA");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "CalcularImpost");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_CalcularImpost, "CalcularImpost");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "Text");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_Text, "Text");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "Fons");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_Fons, "Fons");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "ViaPagament");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_ViaPagament, "ViaPagament");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "BloqueigPagament");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_BloqueigPagament, "BloqueigPagament");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "DataBase");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_DataBase, "DataBase");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "PagadorAlternatiu");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_PagadorAlternatiu, "PagadorAlternatiu");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            out.startElement("", "CompteMajor");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_CompteMajor, "CompteMajor");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
            // Assignacio is the last child written, so any element added after it in the output
            // must go after this block.
            out.startElement("", "Assignacio");
            out.endNamespaceDecls();
            out.endAttributes();
            try {
                out.text(_Assignacio, "Assignacio");
            } catch (Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
            }
            out.endElement();
        }

        /**
         * Writes the order attribute only when has_Order is true. The int is turned into text with
         * DatatypeConverter.printInt, and a conversion failure goes to the same handler as in
         * serializeBody. The attribute name is lowercase "order", while "Order" is only the name
         * passed along to text.
         */
        public void serializeAttributes(XMLSerializer out)
            throws SAXException
        {
            if (has_Order) {
                out.startAttribute("", "order");
                try {
                    out.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, out);
                }
                out.endAttribute();
            }
        }

        /**
         * Declares no namespace URIs for an entry. The outer serializeBody still calls this and
         * then endNamespaceDecls before the attribute pass.
         */
        public void serializeURIs(XMLSerializer out)
            throws SAXException
        {
        }

        /**
         * Returns the nested interface's Class from the shared static cache and loads it by binary
         * name on the first call only.
         */
        public Class getPrimaryInterface() {
            if (dadaPosicioTypeClass == null) {
                dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.DadesPosicioType$DadaPosicioType");
                return dadaPosicioTypeClass;
            } else {
                return dadaPosicioTypeClass;
            }
        }

        /**
         * Caches a grammar in the nested class's own static field, separate from the outer
         * class's, and wraps it in a new REDocumentDeclaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
