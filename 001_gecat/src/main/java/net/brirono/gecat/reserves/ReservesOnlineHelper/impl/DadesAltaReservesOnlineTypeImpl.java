/*
 * Holds two reservation child objects and writes them out as XML through the project's
 * XMLSerializer, with a cached schema grammar for validation. serializeBody emits the
 * DadesGeneralsReserva child first and then DadesPosicioReserva, each wrapped in its own element.
 * The element contributes no attributes or namespace URIs of its own. createRawValidator
 * deserializes the schema fragment on first use and keeps it in a static field that every instance
 * shares.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.impl;

public class DadesAltaReservesOnlineTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    public static final java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return (net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType.class); }
    /**
     * Stays null until the first createRawValidator call, after which every instance reuses the
     * same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType _DadesPosicioReserva;
    protected net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType _DadesGeneralsReserva;

    public net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType getDadesPosicioReserva() {
        return _DadesPosicioReserva;
    }

    public void setDadesPosicioReserva(net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType value) {
        _DadesPosicioReserva = value;
    }

    public net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType getDadesGeneralsReserva() {
        return _DadesGeneralsReserva;
    }

    public void setDadesGeneralsReserva(net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType value) {
        _DadesGeneralsReserva = value;
    }

    /**
     * Output order is fixed here, general data before position data, whatever order the fields are
     * declared in.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGeneralsReserva");
        // Each child goes through the same sequence: namespace URIs, end of declarations,
        // attributes, end of attributes, body, end of element. A child that does not implement
        // JAXBObject fails this cast with a ClassCastException.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endElement();
        context.startElement("", "DadesPosicioReserva");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endElement();
    }

    /**
     * Intentionally empty because this type's element carries no attributes. Its children write
     * their own through childAsAttributes.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema is parsed only when the cache is empty, so later calls skip deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object wraps the shared grammar on every call, so callers never share
        // validator state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
