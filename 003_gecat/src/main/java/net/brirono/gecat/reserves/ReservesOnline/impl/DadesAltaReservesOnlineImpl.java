/*
 * Writes a booking-registration record as an XML element named DadesAltaReservesOnline, in no
 * namespace, and builds a validator for it. The element's header is written here, and its child
 * content comes from the inherited DadesAltaReservesOnlineTypeImpl.serializeBody. The schema
 * grammar is built the first time createRawValidator is called and is then cached for the class.
 */
package net.brirono.gecat.reserves.ReservesOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaReservesOnlineImpl
    extends DadesAltaReservesOnlineTypeImpl
    implements DadesAltaReservesOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (net.brirono.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance of this class;
     * it is separate from the superclass's private field of the same name.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesAltaReservesOnline";
    }

    /**
     * XMLSerializer needs this order of phases: start the tag, declare namespaces, close
     * declarations, write attributes, close attributes, write the body, end the element. Skipping
     * a close call leaves the serializer in the wrong phase for the next step.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesAltaReservesOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's own start tag is written inside serializeBody.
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
        return DadesAltaReservesOnline.class;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validation state is
     * not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
