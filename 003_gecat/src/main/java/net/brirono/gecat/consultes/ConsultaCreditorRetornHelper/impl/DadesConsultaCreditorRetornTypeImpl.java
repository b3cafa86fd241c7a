/*
 * Holds the content of the creditor-query reply, which is a single DadesRetorn child kept in
 * _DadesRetorn through a plain getter and setter. serializeBody writes that child as a DadesRetorn
 * element and hands the child object its own URI, attribute and body phases through the
 * serializer's childAs calls. The type has no attributes or namespace URIs of its own, so those
 * two hooks are empty. The interface class and the validation grammar are each resolved on first
 * use and cached in static fields.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType;
import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaCreditorRetornTypeImpl
    implements DadesConsultaCreditorRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stored by the setter as given, with no null check. serializeBody casts it to JAXBObject, so
     * a value that is not a JAXBObject fails there with a ClassCastException.
     */
    protected DadesRetornType _DadesRetorn;
    public final static Class version = (net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    /**
     * Cache for the interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface. After that, both return the same Class object without another
     * Class.forName.
     */
    static Class dadesConsultaCreditorRetornTypeClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (dadesConsultaCreditorRetornTypeClass == null) {
            dadesConsultaCreditorRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType");
        }
        return dadesConsultaCreditorRetornTypeClass;
    }

    public DadesRetornType getDadesRetorn() {
        return this._DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        this._DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the wrapper element. The child then fills in its namespace declarations, its
        // attributes and its content in turn, each before the matching end call.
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
        if (dadesConsultaCreditorRetornTypeClass == null) {
            dadesConsultaCreditorRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType");
        }
        return dadesConsultaCreditorRetornTypeClass;
    }

    /**
     * Uses its own static grammar cache, separate from the one in the element subclass. The
     * declaration object is still created anew on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

}
