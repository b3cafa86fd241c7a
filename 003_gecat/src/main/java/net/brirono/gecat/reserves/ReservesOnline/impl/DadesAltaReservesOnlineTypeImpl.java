/*
 * Holds two child values, the general booking data and the booking position data, and writes them
 * as two XML child elements. The element order is fixed: DadesGeneralsReserva comes first and
 * DadesPosicioReserva second. This class writes no enclosing element of its own;
 * DadesAltaReservesOnlineImpl extends it, opens the wrapping element and calls this serializeBody
 * for the content. The setters store the given references without any checks.
 */
package net.brirono.gecat.reserves.ReservesOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaReservesOnlineTypeImpl implements DadesAltaReservesOnlineType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * serializeBody casts both fields to JAXBObject, so any value stored through a setter must
     * implement that interface, or serialization throws ClassCastException.
     */
    protected DadesPosicioReservaType _DadesPosicioReserva;
    protected DadesGeneralsReservaType _DadesGeneralsReserva;

    public final static Class version = (net.brirono.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType.class;
    }

    public DadesPosicioReservaType getDadesPosicioReserva() {
        return _DadesPosicioReserva;
    }

    public void setDadesPosicioReserva(DadesPosicioReservaType value) {
        _DadesPosicioReserva = value;
    }

    public DadesGeneralsReservaType getDadesGeneralsReserva() {
        return _DadesGeneralsReserva;
    }

    public void setDadesGeneralsReserva(DadesGeneralsReservaType value) {
        _DadesGeneralsReserva = value;
    }

    /**
     * Each child goes through the same sequence: open its element by name, let the child write its
     * namespace URIs, attributes and body through the childAs calls, closing each phase in turn,
     * then end the element. Reordering the two blocks changes the order of the child elements in
     * the XML that is produced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesGeneralsReserva");
        context.childAsURIs(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endElement();
        context.startElement("", "DadesPosicioReserva");
        context.childAsURIs(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endElement();
    }

    /**
     * Empty because the type adds nothing to the enclosing start tag, so the subclass's calls to
     * super.serializeAttributes and super.serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DadesAltaReservesOnlineType.class;
    }

    /**
     * Uses the same lazy-cache pattern as the subclass, but with this class's own static grammar
     * field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
