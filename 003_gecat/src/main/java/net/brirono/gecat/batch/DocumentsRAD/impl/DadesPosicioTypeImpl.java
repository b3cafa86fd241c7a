/*
 * Models a list of position entries and writes them as XML through an XMLSerializer. The outer
 * type holds the list and wraps each entry in a DadaPosicio element. The nested type holds one
 * entry: string fields, a nested BlocImputacio object and an optional integer order. Every element
 * is written in a fixed order of steps: start the element, send namespace URIs, close namespace
 * declarations, send attributes, close attributes, write the body, end the element. Each type
 * caches its own grammar in a static field the first time createRawValidator is called, and hands
 * it to a new REDocumentDeclaration on every call.
 */
package net.brirono.gecat.batch.DocumentsRAD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implementation of {@link net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType}.
 */
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list, created on first access. While it is still null, the serializers treat it as
     * an empty list and write nothing.
     */
    protected ListImpl _DadaPosicio;
    public final static Class version = (net.brirono.gecat.batch.DocumentsRAD.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of the outer type, filled on the first createRawValidator
     * call and reused after that.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesPosicioType.class);
    }

    /**
     * Creates the ListImpl around a new ArrayList only when needed, so getDadaPosicio never
     * returns null even for an object with no entries.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the live list rather than a copy, so callers add entries through it, and those
     * entries are what serializeBody writes.
     */
    public List getDadaPosicio() {
        return this._getDadaPosicio();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop, so the list must not change while it is being
        // written.
        int idx = 0;
        int len = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        while (idx!= len) {
                    context.startElement("", "DadaPosicio");
                    // idx_0 and idx_1 are copies, so the URI and attribute steps read the same
                    // entry as the body step; only the final get advances idx. With two entries,
                    // entry 0 passes through all three steps, idx becomes 1, entry 1 follows, and
                    // the loop stops at 2.
                    int idx_0 = idx;
                    // Each list entry must implement JAXBObject, or this cast throws
                    // ClassCastException.
                    context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx_0++)), "DadaPosicio");
                    // Namespace declarations must be closed before attributes are sent, and
                    // attributes closed before body content. Reordering these calls breaks that
                    // sequence.
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx_1++)), "DadaPosicio");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _DadaPosicio.get(idx++)), "DadaPosicio");
                    context.endElement();
        }
    }

    /**
     * Writes nothing for the outer element. The order attribute of each entry comes from the
     * nested type when serializeBody calls childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        for (int idx = 0; (idx!= len); idx++) {
        }
    }

    /**
     * Writes no namespace URIs for the outer element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        for (int idx = 0; (idx!= len); idx++) {
        }
    }

    public Class getPrimaryInterface() {
        return (DadesPosicioType.class);
    }

    /**
     * Builds the grammar once and caches it; each call then wraps that same grammar in a fresh
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


/**
 * One position entry. The outer list's serializeBody writes it inside its own DadaPosicio element.
 */
public static class DadaPosicioTypeImpl implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject
{

    protected String _CodiPIP;
    protected String _CodiPEP;
    protected String _Regio;
    /**
     * Records whether setOrder was called, since the int default of 0 cannot tell an unset order
     * from an explicit zero.
     */
    protected boolean has_Order;
    protected int _Order;
    protected String _Import;
    protected String _Text;
    protected String _PosicioReserva;
    /**
     * The only field written as a nested object rather than as text; it goes through the full URI,
     * attribute and body sequence.
     */
    protected BlocImputacioType _BlocImputacio;
    protected String _PosicioPressupostaria;
    protected String _CentreGestor;
    protected String _Fons;
    protected String _PosicioAutoritzacio;
    protected String _TipusRegistre;
    protected String _Reserva;
    protected String _Autoritzacio;
    protected String _NExpedient;
    protected String _Creditor;
    public final static Class version = (net.brirono.gecat.batch.DocumentsRAD.impl.JAXBVersion.class);
    /**
     * Separate from the outer type's grammar cache and filled by this class's own
     * createRawValidator.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesPosicioType.DadaPosicioType.class);
    }

    public String getCodiPIP() {
        return _CodiPIP;
    }

    public void setCodiPIP(String _value) {
        _CodiPIP = _value;
    }

    public String getCodiPEP() {
        return _CodiPEP;
    }

    public void setCodiPEP(String _value) {
        _CodiPEP = _value;
    }

    public String getRegio() {
        return _Regio;
    }

    public void setRegio(String _value) {
        _Regio = _value;
    }

    /**
     * Returns 0 when setOrder was never called; has_Order is not checked here.
     */
    public int getOrder() {
        return _Order;
    }

    /**
     * Also sets has_Order, so even setOrder(0) makes serializeAttributes write order="0".
     */
    public void setOrder(int _value) {
        _Order = _value;
        has_Order = true;
    }

    public String getImport() {
        return _Import;
    }

    public void setImport(String _value) {
        _Import = _value;
    }

    public String getText() {
        return _Text;
    }

    public void setText(String _value) {
        _Text = _value;
    }

    public String getPosicioReserva() {
        return _PosicioReserva;
    }

    public void setPosicioReserva(String _value) {
        _PosicioReserva = _value;
    }

    public BlocImputacioType getBlocImputacio() {
        return _BlocImputacio;
    }

    public void setBlocImputacio(BlocImputacioType _value) {
        _BlocImputacio = _value;
    }

    public String getPosicioPressupostaria() {
        return _PosicioPressupostaria;
    }

    public void setPosicioPressupostaria(String _value) {
        _PosicioPressupostaria = _value;
    }

    public String getCentreGestor() {
        return _CentreGestor;
    }

    public void setCentreGestor(String _value) {
        _CentreGestor = _value;
    }

    public String getFons() {
        return _Fons;
    }

    public void setFons(String _value) {
        _Fons = _value;
    }

    public String getPosicioAutoritzacio() {
        return _PosicioAutoritzacio;
    }

    public void setPosicioAutoritzacio(String _value) {
        _PosicioAutoritzacio = _value;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String _value) {
        _TipusRegistre = _value;
    }

    public String getReserva() {
        return _Reserva;
    }

    public void setReserva(String _value) {
        _Reserva = _value;
    }

    public String getAutoritzacio() {
        return _Autoritzacio;
    }

    public void setAutoritzacio(String _value) {
        _Autoritzacio = _value;
    }

    public String getNExpedient() {
        return _NExpedient;
    }

    public void setNExpedient(String _value) {
        _NExpedient = _value;
    }

    public String getCreditor() {
        return _Creditor;
    }

    public void setCreditor(String _value) {
        _Creditor = _value;
    }

    /**
     * Writes the child elements in a fixed order that differs from the field order. BlocImputacio
     * comes first, then TipusRegistre, CentreGestor and so on, with CodiPEP last. Reordering these
     * blocks changes the element sequence of the output document.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // The nested object gets its own namespace, attribute and body steps, matching how the
            // outer type writes each list entry.
            context.startElement("", "BlocImputacio");
            context.childAsURIs(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endElement();
        }
        {
            // Text elements carry no namespace declarations or attributes, so both are closed at
            // once before the value is written.
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed conversion goes to Util.handlePrintConversionException with this object and
            // the context instead of escaping directly. endElement still runs afterward unless
            // that handler throws.
            try {
                context.text((_TipusRegistre), "TipusRegistre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_CentreGestor), "CentreGestor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_PosicioPressupostaria), "PosicioPressupostaria");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "Reserva");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_Reserva), "Reserva");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "PosicioReserva");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_PosicioReserva), "PosicioReserva");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "Autoritzacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_Autoritzacio), "Autoritzacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "PosicioAutoritzacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_PosicioAutoritzacio), "PosicioAutoritzacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_Import), "Import");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_Text), "Text");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_NExpedient), "NExpedient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "Creditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_Creditor), "Creditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "Regio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_Regio), "Regio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_Fons), "Fons");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "CodiPIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_CodiPIP), "CodiPIP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "CodiPEP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((_CodiPEP), "CodiPEP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes the lowercase order attribute only when has_Order is set. For example, setOrder(5)
     * gives order="5" through DatatypeConverter.printInt. "Order" is the field name passed to the
     * text call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            // Without this guard, an entry whose order was never set would still print its default
            // 0.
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
    }

    /**
     * Entries add no namespace URIs of their own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DadesPosicioType.DadaPosicioType.class);
    }

    /**
     * Same caching as the outer type, but with this class's own static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}

}
