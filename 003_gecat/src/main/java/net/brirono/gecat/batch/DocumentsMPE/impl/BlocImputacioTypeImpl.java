/*
 * Holds one imputation block (record type, reference and vendor strings plus a retentions child)
 * and writes it out as XML through an XMLSerializer. serializeBody emits four unqualified elements
 * in a fixed order: Retencions, TipusRegistre, Reference, Vendor. The attribute and namespace
 * passes write nothing for this type. Class lookups are cached lazily in static fields, and
 * validation wraps a grammar that is loaded once and shared by every instance.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsMPE.RetencionsType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class BlocImputacioTypeImpl
    implements BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject
{

    protected String _TipusRegistre;
    protected String _Reference;
    protected String _Vendor;
    protected RetencionsType _Retencions;
    /**
     * Resolved during class initialization, so if the version class is absent, loading this class
     * fails with NoClassDefFoundError.
     */
    public static final Class version = (BlocImputacioTypeImpl.jaxbVersionClass == null) ? (BlocImputacioTypeImpl.jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion")) : BlocImputacioTypeImpl.jaxbVersionClass;
    /**
     * Null until the first createRawValidator call, then reused by all instances.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass; /* cached class lookup */
    static Class blocImputacioTypeClass; /* cached class lookup */

    /**
     * Looks the interface up on first use and returns the cached Class afterwards, matching
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (blocImputacioTypeClass == null) ? (blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType")) : blocImputacioTypeClass;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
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

    public RetencionsType getRetencions() {
        return _Retencions;
    }

    public void setRetencions(RetencionsType value) {
        _Retencions = value;
    }

    /**
     * Every element follows the serializer's sequence startElement, endNamespaceDecls,
     * endAttributes, content, endElement; calling these out of order would break the writer's
     * element state.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Retencions");
        // The retentions child is visited in three passes so that its namespace URIs are declared
        // before endNamespaceDecls and its attributes before endAttributes; only then is its body
        // written.
        context.childAsURIs((JAXBObject)_Retencions, "Retencions");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_Retencions, "Retencions");
        context.endAttributes();
        context.childAsBody((JAXBObject)_Retencions, "Retencions");
        context.endElement();
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text goes to Util.handlePrintConversionException, so if
        // that handler returns, the element is still closed below.
        try {
            context.text(_TipusRegistre, "TipusRegistre");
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
        context.startElement("", "Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Vendor, "Vendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no XML attributes, so nothing is written here.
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
        return (blocImputacioTypeClass == null) ? (blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType")) : blocImputacioTypeClass;
    }

    /**
     * The grammar is deserialized only while the cached field is null, but each call returns a new
     * REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * its cause, so static initializers can call this without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
