/*
 * Holds a booking's general data and position data as two fields with plain getters and setters,
 * and writes them out as two child elements. Serialization always emits DadesGeneralsReserva
 * before DadesPosicioReserva. For each child, it passes that object's namespaces, attributes and
 * body to the serializer. DadesAltaReservesOnlineImpl reuses this body inside its own wrapping
 * element. Validation builds a declaration from a static grammar that is loaded once.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType;
import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaReservesOnlineTypeImpl implements DadesAltaReservesOnlineType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * serializeBody casts both fields to JAXBObject, so a stored non-null value that does not
     * implement JAXBObject makes serialization throw ClassCastException.
     */
    protected DadesPosicioReservaType _DadesPosicioReserva;
    protected DadesGeneralsReservaType _DadesGeneralsReserva;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaReservesOnlineType.class;
    }
    
    public DadesPosicioReservaType getDadesPosicioReserva() {
        return this._DadesPosicioReserva;
    }

    public void setDadesPosicioReserva(DadesPosicioReservaType value) {
        this._DadesPosicioReserva = value;
    }

    public DadesGeneralsReservaType getDadesGeneralsReserva() {
        return this._DadesGeneralsReserva;
    }

    public void setDadesGeneralsReserva(DadesGeneralsReservaType value) {
        this._DadesGeneralsReserva = value;
    }

    /**
     * The element order is fixed here and does not depend on which setter ran first. Each child
     * goes through the same phase sequence: URIs, endNamespaceDecls, attributes, endAttributes,
     * body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesGeneralsReserva");
        context.childAsURIs(((JAXBObject)(JAXBObject) this._DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)(JAXBObject) this._DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject)(JAXBObject) this._DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endElement();
        // The second child repeats that sequence. Moving these calls before the first block would
        // swap the element order in the output.
        context.startElement("", "DadesPosicioReserva");
        context.childAsURIs(((JAXBObject)(JAXBObject) this._DadesPosicioReserva), "DadesPosicioReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)(JAXBObject) this._DadesPosicioReserva), "DadesPosicioReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject)(JAXBObject) this._DadesPosicioReserva), "DadesPosicioReserva");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own. The children's attributes are written
     * on their own elements in serializeBody.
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
     * This cached grammar lives in a private static field, separate from the one in
     * DadesAltaReservesOnlineImpl, so each class loads and keeps its own.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
