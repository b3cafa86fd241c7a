/*
 * Holds a list of RetencioProveidor entries and an optional integer order attribute, and writes
 * them through an XMLSerializer: the order attribute in the attribute phase and one
 * RetencioProveidor element per list entry in the body phase. The nested RetencioProveidorTypeImpl
 * is the per-entry implementation, with eleven string properties written as child elements and its
 * own optional order attribute. In both classes has_Order records whether setOrder was called, and
 * it alone decides whether the order attribute is written. Validators are built from a grammar
 * that each class caches once.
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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class RetencionsProveidorTypeImpl implements RetencionsProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Becomes true only in setOrder; without this flag an _Order of 0 could not be told apart from
     * an order that was never set.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Created lazily by _getRetencioProveidor; null means no caller has asked for the list yet.
     */
    protected ListImpl _RetencioProveidor;
    public final static Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RetencionsProveidorType.class;
    }

    /**
     * Falls back to 7 when setOrder was never called, so a fresh object reports 7 while its
     * serialized form carries no order attribute at all; after setOrder(3) it returns 3.
     */
    public int getOrder() {
        if (!has_Order) {
            // The literal "7" is passed through DatatypeConverterImpl.installHook and then parsed
            // by DatatypeConverter, which gives the int 7.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        }
        return _Order;
    }

    /**
     * Any value, even 7, marks the order as present, so from then on it is written as an
     * attribute.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Creates the backing list on first access and returns that same ListImpl afterwards, so every
     * caller shares one live list.
     */
    protected ListImpl _getRetencioProveidor() {
        if (_RetencioProveidor == null) {
            _RetencioProveidor = new ListImpl(new ArrayList());
        }
        return _RetencioProveidor;
    }

    /**
     * The returned list is the object's own storage: entries added or removed through it are
     * exactly what serializeBody writes later.
     */
    public List getRetencioProveidor() {
        return _getRetencioProveidor();
    }

    /**
     * Reads the field directly instead of calling _getRetencioProveidor, so serializing never
     * creates a list.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null list gives len 0 and writes nothing; a list of three entries gives three
        // RetencioProveidor elements in list order.
        final int len = ((_RetencioProveidor == null)? 0 : _RetencioProveidor.size());
        for (int i = 0; i != len; i ++) {
            context.startElement("", "RetencioProveidor");
            // Each entry is cast to JAXBObject, so the list must hold only such objects or the
            // cast throws ClassCastException; the child is asked for its namespace URIs, its
            // attributes and its body, and each request comes before the matching phase is closed.
            context.childAsURIs(((JAXBObject) _RetencioProveidor.get(i)), "RetencioProveidor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RetencioProveidor.get(i)), "RetencioProveidor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RetencioProveidor.get(i)), "RetencioProveidor");
            context.endElement();
        }
    }

    /**
     * Writes the unqualified order attribute only when has_Order is set; the default of 7 that
     * getOrder returns is never written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the stored int into its lexical form, so 12 becomes "12"; a
                // conversion failure goes to Util.handlePrintConversionException and the attribute
                // is still closed.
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

    public Class getPrimaryInterface() {
        return RetencionsProveidorType.class;
    }

    /**
     * The outer class keeps its own grammar: it is deserialized on the first call and reused
     * afterwards, and each call returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Implementation of a single list entry; being static, it holds no reference to an enclosing
     * RetencionsProveidorTypeImpl, and it keeps a schemaFragment separate from the outer class's.
     */
    public static class RetencioProveidorTypeImpl implements RetencionsProveidorType.RetencioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * Each string field starts null and changes only through its setter.
         */
        protected String _TipusRegistre;
        protected String _Nom;
        protected String _Adreca;
        protected String _Poblacio;
        protected String _CodiPostal;
        protected String _Pais;
        protected String _ClauBanc;
        protected String _CompteBancari;
        protected String _DigitsControl;
        protected String _PaisBanc;
        protected String _NIF;
        /**
         * Plays the same role as the outer has_Order: it alone decides whether serializeAttributes
         * writes this entry's order attribute.
         */
        protected boolean has_Order;
        protected int _Order;
        public final static Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return RetencionsProveidorType.RetencioProveidorType.class;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        public String getNom() {
            return _Nom;
        }

        public void setNom(String value) {
            _Nom = value;
        }

        public String getAdreca() {
            return _Adreca;
        }

        public void setAdreca(String value) {
            _Adreca = value;
        }

        public String getPoblacio() {
            return _Poblacio;
        }

        public void setPoblacio(String value) {
            _Poblacio = value;
        }

        public String getCodiPostal() {
            return _CodiPostal;
        }

        public void setCodiPostal(String value) {
            _CodiPostal = value;
        }

        public String getPais() {
            return _Pais;
        }

        public void setPais(String value) {
            _Pais = value;
        }

        public String getClauBanc() {
            return _ClauBanc;
        }

        public void setClauBanc(String value) {
            _ClauBanc = value;
        }

        public String getCompteBancari() {
            return _CompteBancari;
        }

        public void setCompteBancari(String value) {
            _CompteBancari = value;
        }

        public String getDigitsControl() {
            return _DigitsControl;
        }

        public void setDigitsControl(String value) {
            _DigitsControl = value;
        }

        public String getPaisBanc() {
            return _PaisBanc;
        }

        public void setPaisBanc(String value) {
            _PaisBanc = value;
        }

        public String getNIF() {
            return _NIF;
        }

        public void setNIF(String value) {
            _NIF = value;
        }

        /**
         * Returns the stored int unchanged, so an entry whose order was never set reports 0, while
         * the outer getOrder falls back to 7.
         */
        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Writes eleven elements in the order TipusRegistre, Nom, Adreca, Poblacio, CodiPostal,
         * Pais, ClauBanc, CompteBancari, DigitsControl, PaisBanc, NIF; each is started whatever
         * its field holds, and a conversion failure in any text write goes to
         * Util.handlePrintConversionException while the element is still ended.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TipusRegistre), "TipusRegistre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Nom");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Nom), "Nom");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Adreca");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Adreca), "Adreca");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Poblacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Poblacio), "Poblacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPostal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CodiPostal), "CodiPostal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Pais");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Pais), "Pais");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClauBanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ClauBanc), "ClauBanc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteBancari");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CompteBancari), "CompteBancari");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DigitsControl");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DigitsControl), "DigitsControl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PaisBanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PaisBanc), "PaisBanc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NIF");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NIF), "NIF");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * The entry's order attribute appears only after setOrder has been called on this entry,
         * whatever the outer object's order is.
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
        }

        /**
         * Entries declare no namespace URIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return RetencionsProveidorType.RetencioProveidorType.class;
        }

        /**
         * Grammar for the entry type, built on the first call for the nested class and reused
         * afterwards.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
