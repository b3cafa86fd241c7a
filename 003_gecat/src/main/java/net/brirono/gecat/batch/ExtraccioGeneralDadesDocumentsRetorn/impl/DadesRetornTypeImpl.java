/*
 * Holds a set of return-data entries and writes it out through an XMLSerializer. The outer type
 * owns a list that is created on first access and an optional integer order. The nested entry type
 * carries many String fields and its own optional order. Each type writes its content in three
 * separate calls: namespace URIs, then attributes, then element body; the outer serializeBody
 * drives those same three phases once for every list item. In both types a flag records whether
 * the order was ever set, so the order attribute appears only after a setter call. Both build
 * validators from a schema grammar that each class caches in its own static field on first use.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * The outer serializeBody drives the child phases through the context's childAsURIs,
 * childAsAttributes and childAsBody calls, so each list item's output is nested inside its own
 * DadaRetorn element.
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
    {

    /**
     * Stays null until getDadaRetorn is first called; every serialize method treats null as an
     * empty list, so an untouched instance writes no DadaRetorn elements and does not create the
     * list as a side effect.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Set to true by setOrder and never cleared. This flag, not the value of _Order, decides
     * whether the order attribute is written.
     */
    protected boolean has_Order;
    /**
     * Meaningful only once has_Order is true; before that it holds 0 and getOrder ignores it in
     * favour of the default.
     */
    protected int _Order;
    public static final java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class; filled by the first createRawValidator call that
     * finds it null and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (DadesRetornType.class);}

    /**
     * Returns the live list rather than a snapshot: items added to it are the ones serializeBody
     * writes, because both reach the same _DadaRetorn object. Each item must implement JAXBObject,
     * since serializeBody casts every element to that type and a different object would raise
     * ClassCastException there.
     */
    public List getDadaRetorn() {
        return ((List) _getDadaRetorn());
    }

    /**
     * Creates the list wrapper around a new ArrayList on demand, so callers never see null;
     * repeated calls return the same instance.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    public int getOrder() {
        // While no order has been set, the default literal is parsed on each call, so a fresh
        // object reports 1; after setOrder(5) it reports 5 instead.
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Marks the attribute as present. There is no way back to the unset state, so the default of 1
     * no longer applies after any call, even one that stores 1 explicitly.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list item, in list order. The order attribute of this
     * object is not touched here; serializeAttributes handles it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // The length is read once before the loop. A null list counts as zero, so nothing is
        // written and _DadaRetorn is not created.
        len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        // The loop ends when idx equals len. Because idx grows by exactly one per pass, each index
        // from 0 to len-1 is visited once. With three items, three DadaRetorn elements are written
        // for items 0, 1 and 2, in that order.
        while (idx!= len) {
            // Each item gets its own DadaRetorn wrapper element, opened here and closed by
            // endElement at the bottom of the same pass.
            context.startElement("", "DadaRetorn");
            {
                // idx1 is a copy, so its post-increment moves only the copy. The URI, attribute
                // and body phases therefore all address the same item.
                int idx1 = idx;
                context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx1++)), "DadaRetorn");
            }
            // Closes the wrapper's namespace declarations after the item has contributed its URIs
            // and before any attribute is written.
            context.endNamespaceDecls();
            {
                // The same item is used again, through another copied index, for the attribute
                // phase that endAttributes then closes.
                int idx2 = idx;
                context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx2++)), "DadaRetorn");
            }
            context.endAttributes();
            {
                // The only call that advances idx, by one per pass. Without this increment the
                // loop would keep rewriting the first item and never reach len.
                context.childAsBody(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            }
            context.endElement();
        }
    }

    /**
     * The order attribute is written only when has_Order is set. An unset order is omitted
     * entirely, not written as its getter default of 1.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        // Order 0 stored through setOrder is still written, because only the flag is checked.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt renders the int as decimal text; for example, setOrder(-3) results in
                // the attribute text -3.
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            {
            }
            idx += 1;
        }
    }

    /**
     * Writes no namespace URIs for this element, whatever the size of the list.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the public interface rather than the implementation class, so code working through
     * JAXBObject identifies this object as DadesRetornType.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration; only the grammar itself
     * is shared between calls and instances.
     */
    public DocumentDeclaration createRawValidator() {
        // The first call that sees null deserializes the grammar and stores it; later calls skip
        // deserialization and reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is returned on every call, so callers do not share validator
        // state through this method.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One return-data entry: a flat set of String fields, each written as its own text element,
     * plus an optional integer order written as an attribute. It exposes the same URI, attribute
     * and body phases that the outer serializeBody calls for each list item.
     */
    public static class DadaRetornTypeImpl implements DadaRetornType, JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
        {

        /**
         * Each String field is stored exactly as its setter receives it, with no parsing, trimming
         * or null check, and serializeBody passes it unchanged to context.text.
         */
        protected String _DocumentReferencia;
        protected String _ClasseDocument;
        protected String _CodiPIP;
        protected String _SocietatFI;
        protected String _IndicadorCME;
        /**
         * Unlike the outer class, no default applies: getOrder returns 0 until setOrder is called,
         * and the attribute stays omitted while this flag is false.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Territori;
        protected String _DataCompensacio;
        protected String _TextLinia;
        protected String _Import;
        protected String _TextCapFactura;
        protected String _DataComptabilitzacio;
        protected String _SigneImportImpostos;
        protected String _DataDocumentFactura;
        protected String _PosicioPressupostaria;
        protected String _SigneFactura;
        protected String _CentreGestor;
        protected String _DataDocument;
        protected String _MonedaLocal;
        protected String _SeguimentDocument;
        protected String _ImportImpostos;
        protected String _NumeroExpedient;
        protected String _CodiPEP;
        protected String _DataUltimaModificacio;
        protected String _NDocumentFI;
        protected String _PosicioDocumentComplementari;
        protected String _PosicioDocumentReferencia;
        protected String _PosicioDocument;
        protected String _BloqueigPagament;
        protected String _NDocumentFactura;
        protected String _Referencia;
        protected String _NDocument;
        protected String _EntitatCP;
        protected String _Fons;
        protected String _SigneImport;
        protected String _TextCapcalera;
        protected String _ImportFactura;
        protected String _NumeroMatricula;
        protected String _ReferenciaFactura;
        protected String _Creditor;
        public static final java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.JAXBVersion.class);
        /**
         * A cache separate from the outer class's cache. This grammar is shared by all entries and
         * is set on the first validator request that finds it null.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (DadaRetornType.class);}

        /**
         * Returns whatever was last set, or null if the setter was never called; no accessor here
         * supplies a default for a String field.
         */
        public String getDocumentReferencia() {
            return _DocumentReferencia;
        }

        public void setDocumentReferencia(String value) {
            _DocumentReferencia = value;
        }

        public String getClasseDocument() {
            return _ClasseDocument;
        }

        public void setClasseDocument(String value) {
            _ClasseDocument = value;
        }

        public String getCodiPIP() {
            return _CodiPIP;
        }

        public void setCodiPIP(String value) {
            _CodiPIP = value;
        }

        public String getSocietatFI() {
            return _SocietatFI;
        }

        public void setSocietatFI(String value) {
            _SocietatFI = value;
        }

        public String getIndicadorCME() {
            return _IndicadorCME;
        }

        public void setIndicadorCME(String value) {
            _IndicadorCME = value;
        }

        /**
         * Returns the raw field, so an unset order reads as 0. Only has_Order tells a stored 0
         * apart from no value at all.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * After this call serializeAttributes writes the order attribute, including for 0 or
         * negative values.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getTerritori() {
            return _Territori;
        }

        public void setTerritori(String value) {
            _Territori = value;
        }

        public String getDataCompensacio() {
            return _DataCompensacio;
        }

        public void setDataCompensacio(String value) {
            _DataCompensacio = value;
        }

        public String getTextLinia() {
            return _TextLinia;
        }

        public void setTextLinia(String value) {
            _TextLinia = value;
        }

        public String getImport() {
            return _Import;
        }

        public void setImport(String value) {
            _Import = value;
        }

        public String getTextCapFactura() {
            return _TextCapFactura;
        }

        public void setTextCapFactura(String value) {
            _TextCapFactura = value;
        }

        public String getDataComptabilitzacio() {
            return _DataComptabilitzacio;
        }

        public void setDataComptabilitzacio(String value) {
            _DataComptabilitzacio = value;
        }

        public String getSigneImportImpostos() {
            return _SigneImportImpostos;
        }

        public void setSigneImportImpostos(String value) {
            _SigneImportImpostos = value;
        }

        public String getDataDocumentFactura() {
            return _DataDocumentFactura;
        }

        public void setDataDocumentFactura(String value) {
            _DataDocumentFactura = value;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public String getSigneFactura() {
            return _SigneFactura;
        }

        public void setSigneFactura(String value) {
            _SigneFactura = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        public String getDataDocument() {
            return _DataDocument;
        }

        public void setDataDocument(String value) {
            _DataDocument = value;
        }

        public String getMonedaLocal() {
            return _MonedaLocal;
        }

        public void setMonedaLocal(String value) {
            _MonedaLocal = value;
        }

        public String getSeguimentDocument() {
            return _SeguimentDocument;
        }

        public void setSeguimentDocument(String value) {
            _SeguimentDocument = value;
        }

        public String getImportImpostos() {
            return _ImportImpostos;
        }

        public void setImportImpostos(String value) {
            _ImportImpostos = value;
        }

        public String getNumeroExpedient() {
            return _NumeroExpedient;
        }

        public void setNumeroExpedient(String value) {
            _NumeroExpedient = value;
        }

        public String getCodiPEP() {
            return _CodiPEP;
        }

        public void setCodiPEP(String value) {
            _CodiPEP = value;
        }

        public String getDataUltimaModificacio() {
            return _DataUltimaModificacio;
        }

        public void setDataUltimaModificacio(String value) {
            _DataUltimaModificacio = value;
        }

        public String getNDocumentFI() {
            return _NDocumentFI;
        }

        public void setNDocumentFI(String value) {
            _NDocumentFI = value;
        }

        public String getPosicioDocumentComplementari() {
            return _PosicioDocumentComplementari;
        }

        public void setPosicioDocumentComplementari(String value) {
            _PosicioDocumentComplementari = value;
        }

        public String getPosicioDocumentReferencia() {
            return _PosicioDocumentReferencia;
        }

        public void setPosicioDocumentReferencia(String value) {
            _PosicioDocumentReferencia = value;
        }

        public String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            _PosicioDocument = value;
        }

        public String getBloqueigPagament() {
            return _BloqueigPagament;
        }

        public void setBloqueigPagament(String value) {
            _BloqueigPagament = value;
        }

        public String getNDocumentFactura() {
            return _NDocumentFactura;
        }

        public void setNDocumentFactura(String value) {
            _NDocumentFactura = value;
        }

        public String getReferencia() {
            return _Referencia;
        }

        public void setReferencia(String value) {
            _Referencia = value;
        }

        public String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(String value) {
            _NDocument = value;
        }

        public String getEntitatCP() {
            return _EntitatCP;
        }

        public void setEntitatCP(String value) {
            _EntitatCP = value;
        }

        public String getFons() {
            return _Fons;
        }

        public void setFons(String value) {
            _Fons = value;
        }

        public String getSigneImport() {
            return _SigneImport;
        }

        public void setSigneImport(String value) {
            _SigneImport = value;
        }

        public String getTextCapcalera() {
            return _TextCapcalera;
        }

        public void setTextCapcalera(String value) {
            _TextCapcalera = value;
        }

        public String getImportFactura() {
            return _ImportFactura;
        }

        public void setImportFactura(String value) {
            _ImportFactura = value;
        }

        public String getNumeroMatricula() {
            return _NumeroMatricula;
        }

        public void setNumeroMatricula(String value) {
            _NumeroMatricula = value;
        }

        public String getReferenciaFactura() {
            return _ReferenciaFactura;
        }

        public void setReferenciaFactura(String value) {
            _ReferenciaFactura = value;
        }

        public String getCreditor() {
            return _Creditor;
        }

        public void setCreditor(String value) {
            _Creditor = value;
        }

        /**
         * Writes the child elements in this fixed sequence, which differs from the order in which
         * the fields are declared. The XML output follows this method, so a new field must be
         * added here, at its intended position, to appear at all. Every element is written on each
         * call, whatever its field holds.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Every element follows the same pattern: open, close the empty namespace and
            // attribute phases, write the text, close. This is the same phase order the outer
            // class uses for its list items.
            context.startElement("", "EntitatCP");
            context.endNamespaceDecls();
            context.endAttributes();
            // An exception while writing the text goes to the shared handler. Unless that handler
            // throws, endElement still runs, so the element stays balanced and the following
            // elements are still written.
            try {
                context.text(_EntitatCP, "EntitatCP");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SocietatFI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SocietatFI, "SocietatFI");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseDocument, "ClasseDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocument, "NDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocumentComplementari");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocumentComplementari, "PosicioDocumentComplementari");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DocumentReferencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DocumentReferencia, "DocumentReferencia");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocumentReferencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocumentReferencia, "PosicioDocumentReferencia");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Date fields are written as the raw strings they were set to; no date formatting or
            // checking happens here.
            context.startElement("", "DataDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataDocument, "DataDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataComptabilitzacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataComptabilitzacio, "DataComptabilitzacio");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataUltimaModificacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataUltimaModificacio, "DataUltimaModificacio");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataCompensacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataCompensacio, "DataCompensacio");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Amounts and their sign fields are written as separate strings; this method neither
            // combines them nor checks them against each other.
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Import, "Import");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneImport, "SigneImport");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportImpostos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportImpostos, "ImportImpostos");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImportImpostos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneImportImpostos, "SigneImportImpostos");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "MonedaLocal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MonedaLocal, "MonedaLocal");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Creditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Creditor, "Creditor");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorCME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorCME, "IndicadorCME");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPIP, "");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Territori");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Territori, "Territori");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NumeroMatricula");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NumeroMatricula, "NumeroMatricula");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Referencia, "Referencia");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NumeroExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NumeroExpedient, "NumeroExpedient");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextCapcalera");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextCapcalera, "TextCapcalera");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextLinia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextLinia, "TextLinia");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "BloqueigPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BloqueigPagament, "BloqueigPagament");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SeguimentDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SeguimentDocument, "SeguimentDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocumentFI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocumentFI, "NDocumentFI");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocumentFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocumentFactura, "NDocumentFactura");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ReferenciaFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReferenciaFactura, "ReferenciaFactura");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataDocumentFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataDocumentFactura, "DataDocumentFactura");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextCapFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextCapFactura, "TextCapFactura");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportFactura, "ImportFactura");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneFactura, "SigneFactura");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPEP, "");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Only the order attribute is written, and only after setOrder. printInt turns the int
         * into decimal text, so 12 becomes 12.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (java.lang.Exception e) {
                    net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * This entry declares no namespace URIs, so the URI phase driven by the outer
         * serializeBody adds nothing for it.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the nested interface, the same class as PRIMARY_INTERFACE_CLASS, so the entry is
         * identified as DadaRetornType rather than by this class.
         */
        public Class getPrimaryInterface() {
            return (DadaRetornType.class);
        }

        /**
         * Builds a new declaration around the cached grammar on every call, as the outer class
         * does, but uses this class's own cache field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
