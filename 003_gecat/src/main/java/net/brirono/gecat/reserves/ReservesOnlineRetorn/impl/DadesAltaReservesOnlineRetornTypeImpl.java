/*
 * Holds the single DadesRetorn child of the DadesAltaReservesOnlineRetorn content type and writes
 * it out as XML through an XMLSerializer, with a validator available from createRawValidator.
 * serializeBody is the only method here that emits output, and the attribute and URI methods add
 * nothing, so the type's whole content is one DadesRetorn element.
 * DadesAltaReservesOnlineRetornImpl extends this class and wraps that body in its own outer
 * element.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaReservesOnlineRetornTypeImpl
    implements DadesAltaReservesOnlineRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Child value set and read by the accessors and written by serializeBody, which casts it to
     * JAXBObject, so it must be an object that implements that interface.
     */
    protected DadesRetornType _DadesRetorn;

    public final static Class version = (net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion.class);

    /**
     * Gets the value of the dadesRetorn property.
     */
    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /**
     * Sets the value of the dadesRetorn property.
     * 
     */
    public void setDadesRetorn(DadesRetornType value) {
        this._DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the wrapper element, then hands the child to the serializer once per phase
        // (namespace URIs, attributes, body), passing the property name each time. The end calls
        // between these steps close the current phase, so the steps must stay in this order.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DadesAltaReservesOnlineRetornType.class);
    }

    /**
     * Gets the raw validator, building the schema fragment on first use.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesAltaReservesOnlineRetornType.class);
    }

}
