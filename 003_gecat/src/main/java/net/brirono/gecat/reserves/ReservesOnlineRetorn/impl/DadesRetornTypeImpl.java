/*
 * Holds a list of DadaRetorn entries and an optional integer order attribute, and writes them as
 * XML through XMLSerializer callbacks. serializeAttributes writes order. serializeBody writes each
 * list entry as a DadaRetorn element and drives the entry through the serializer steps in the
 * order they must come: namespace URIs, end of namespace declarations, attributes, end of
 * attributes, body, end of element. The nested DadaRetornTypeImpl models one entry, with nine
 * string fields written as child elements and its own order attribute. In both classes a has_Order
 * flag records whether order was set, so an unset order is left out of the output, and
 * createRawValidator builds a grammar once per class into a static field.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl;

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

import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Setters and the live list change the object in place, and each serialization reads the fields as
 * they stand at that moment.
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Becomes true once setOrder runs, even with 1, and decides whether serializeAttributes writes
     * order. An explicit setOrder(1) therefore writes order="1", while an untouched object writes
     * nothing even though getOrder still reports 1.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Stays null until _getDadaRetorn first creates it; serializeBody reads a null list as zero
     * entries without allocating one.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Evaluating this class literal ties the class to the package's JAXBVersion marker, so the
     * marker class is loaded along with it.
     */
    public final static Class version = (net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion.class);
    /**
     * One grammar shared by every instance of this class, filled in on the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    public int getOrder() {
        if (!has_Order) {
            // With no order set, the default 1 is parsed from its lexical form. installHook makes
            // sure the static DatatypeConverter is set up before parseInt runs and passes the
            // string through. After setOrder(5), the stored 5 is returned instead.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return _Order;
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Creates the backing list on first use, so callers never get null. The list returned is the
     * field itself, so items added through it are exactly what serializeBody later writes.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Hands out the same live list held in _DadaRetorn, so adding or removing items changes this
     * object directly.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A list that was never created counts as zero entries, so nothing is written and no list
        // is allocated; with three entries the loop runs for i = 0, 1 and 2.
        final int len = ((_DadaRetorn == null)? 0 : _DadaRetorn.size());
        for (int i = 0; i != len; i ++) {
            // Each entry's namespace URIs must be sent before endNamespaceDecls and its attributes
            // before endAttributes, and only then its body. Every entry must be a JAXBObject, or
            // the cast throws ClassCastException.
            context.startElement("", "DadaRetorn");
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(i)), "DadaRetorn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(i)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(i)), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipped while has_Order is false, so the default is never written out; after setOrder(3)
        // the attribute is written as order="3".
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // A failure while turning the number into text is passed to
                // Util.handlePrintConversionException together with this object and the
                // serializer.
                context.text(DatatypeConverter.printInt(((int) _Order)), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, because every element and attribute written here uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * Only the first call builds the grammar and stores it in the static field. Every call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One entry of the DadaRetorn list: nine string fields plus the same optional order attribute
     * as the outer class.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {

        protected String _SocietatFi;
        protected String _Exercici;
        protected String _ClasseDocument;
        protected String _NDocument;
        protected String _PosicioDocument;
        protected String _StatusDocument;
        protected String _CodiErrorPosicio;
        protected String _TextError;
        protected String _IndicadorMesRegistres;
        /**
         * Same role as the outer has_Order: set only by setOrder, and it alone decides whether
         * order is serialized.
         */
        protected boolean has_Order;
        protected int _Order;
        public final static Class version = (net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        public String getSocietatFi() {
            return _SocietatFi;
        }

        public void setSocietatFi(String value) {
            _SocietatFi = value;
        }

        public String getExercici() {
            return _Exercici;
        }

        public void setExercici(String value) {
            _Exercici = value;
        }

        public String getClasseDocument() {
            return _ClasseDocument;
        }

        public void setClasseDocument(String value) {
            _ClasseDocument = value;
        }

        public String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(String value) {
            _NDocument = value;
        }

        public String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            _PosicioDocument = value;
        }

        public String getStatusDocument() {
            return _StatusDocument;
        }

        public void setStatusDocument(String value) {
            _StatusDocument = value;
        }

        public String getCodiErrorPosicio() {
            return _CodiErrorPosicio;
        }

        public void setCodiErrorPosicio(String value) {
            _CodiErrorPosicio = value;
        }

        public String getTextError() {
            return _TextError;
        }

        public void setTextError(String value) {
            _TextError = value;
        }

        public String getIndicadorMesRegistres() {
            return _IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(String value) {
            _IndicadorMesRegistres = value;
        }

        /**
         * Unlike the outer getOrder there is no default here: an unset order reads as 0, the
         * field's initial value, while serializeAttributes writes no attribute.
         */
        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Writes the nine fields as child elements in this fixed sequence, each with no
         * attributes, so moving a block changes the element order in the output. Each value goes
         * through context.text, and a conversion error is passed to
         * Util.handlePrintConversionException.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "SocietatFi");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SocietatFi), "SocietatFi");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Exercici), "Exercici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ClasseDocument), "ClasseDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NDocument), "NDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PosicioDocument), "PosicioDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "StatusDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _StatusDocument), "StatusDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiErrorPosicio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CodiErrorPosicio), "CodiErrorPosicio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TextError), "TextError");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IndicadorMesRegistres), "IndicadorMesRegistres");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes order only after setOrder has been called, exactly as the outer class does.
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

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Same build-once caching as the outer createRawValidator, but it uses this nested class's
         * own static schemaFragment, so the two grammars are kept apart.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
