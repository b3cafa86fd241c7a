/*
 * Wraps the content of DesbloqueigOxInterficieTypeImpl in a root element named
 * DesbloqueigOxInterficie with no namespace, and reports that name through the RIElement methods.
 * Serialization opens the root, has the parent class write its URIs, attributes and body in that
 * order, and then closes the root.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficie;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DesbloqueigOxInterficieImpl
    extends DesbloqueigOxInterficieTypeImpl
    implements DesbloqueigOxInterficie, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficie.class;
    }

    /**
     * Returns the same empty namespace that serializeBody passes to startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DesbloqueigOxInterficie";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DesbloqueigOxInterficie");
        // The parent's URIs and attributes are called explicitly through super, because this class
        // overrides both methods with empty bodies. They must come before the matching
        // endNamespaceDecls and endAttributes calls.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are empty so that nothing is written outside the root element when a caller asks for
     * attributes or URIs. The parent's output is emitted inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficie.class;
    }

    /**
     * Uses this class's own static grammar field, separate from the one in DadesTypeImpl, and
     * builds it only on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
