/*
 * Holds six string fields of one record and writes them out as XML through the package's
 * serializer. It also supplies a validator built from a schema grammar that is cached on first
 * use. Callers fill the fields with the setters. serializeAttributes and serializeURIs write
 * nothing, so all output comes from serializeBody, which emits one child element per field in a
 * fixed order. Class objects for the primary interface and the JAXBVersion marker are loaded by
 * name on first need and kept in static fields shared by every instance.
 */
package net.brirono.gecat.batch.DocumentsRAD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class BlocImputacioTypeImpl
    implements BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Setters store values exactly as given, with no checks, and a null stays in place until
     * serialization.
     */
    protected String _BloqueigPosicio;
    protected String _PagadorAlternatiu;
    protected String _TipusRegistre;
    protected String _CodiAjutSubvencio;
    protected String _Reference;
    protected String _Vendor;
    /**
     * Assigned once in the static initializer to the JAXBVersion class object.
     */
    public final static Class version;
    /**
     * This grammar is shared by all instances: it is deserialized on the first createRawValidator
     * call and reused after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class blocImputacioTypeClass;

    /**
     * Loads the interface class by name on the first call and caches it in blocImputacioTypeClass,
     * the same field getPrimaryInterface reads and fills.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (blocImputacioTypeClass == null) {
            blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType");
        }
        return blocImputacioTypeClass;
    }

    public String getBloqueigPosicio() {
        return _BloqueigPosicio;
    }

    public void setBloqueigPosicio(String value) {
        _BloqueigPosicio = value;
    }

    public String getPagadorAlternatiu() {
        return _PagadorAlternatiu;
    }

    public void setPagadorAlternatiu(String value) {
        _PagadorAlternatiu = value;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getCodiAjutSubvencio() {
        return _CodiAjutSubvencio;
    }

    public void setCodiAjutSubvencio(String value) {
        _CodiAjutSubvencio = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        _Reference = value;
    }

    public String getVendor() {
        return _Vendor;
    }

    public void setVendor(String value) {
        _Vendor = value;
    }

    /**
     * Writes the elements in the order TipusRegistre, BloqueigPosicio, Vendor, Reference,
     * PagadorAlternatiu, CodiAjutSubvencio, which differs from the field declaration order; moving
     * these blocks changes the element order of the output document.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element gets an empty namespace URI and closes its namespace declarations and then
        // its attributes, both empty, before its text is written.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException instead of leaving the
        // method directly, and endElement still runs unless that handler throws.
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BloqueigPosicio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BloqueigPosicio, "BloqueigPosicio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Vendor, "Vendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Reference");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Reference, "Reference");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PagadorAlternatiu, "PagadorAlternatiu");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiAjutSubvencio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiAjutSubvencio, "CodiAjutSubvencio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type contributes no attributes or namespace URIs, so these two methods have empty
     * bodies.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy load and cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (blocImputacioTypeClass == null)?(blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType")):blocImputacioTypeClass;
    }

    /**
     * Only the first call deserializes the grammar; each call returns a new REDocumentDeclaration
     * built on the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException attached, so the thrown error shows which
            // lookup failed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs when this class is initialized; if JAXBVersion cannot be found, the
        // NoClassDefFoundError from loadClass makes that initialization fail.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.impl.JAXBVersion")):jaxbVersionClass;
    }

}
