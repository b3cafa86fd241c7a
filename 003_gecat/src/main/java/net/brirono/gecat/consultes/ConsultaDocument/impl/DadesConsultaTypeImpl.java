/*
 * Holds the five text fields of a query-data record and writes them out as XML child elements
 * through an XMLSerializer. Callers fill the fields with the setters, and serializeBody then emits
 * them in a fixed order, always writing Societat and NumeroDocument and skipping the other three
 * when they are null. The interface Class and the validation grammar are looked up lazily and
 * cached in static fields that all instances share.
 */
package net.brirono.gecat.consultes.ConsultaDocument.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds the raw text of one element; no trimming or format check is done here.
     */
    protected String _ClasseDocument;
    protected String _NumeroDocument;
    protected String _Societat;
    protected String _RegistreInicial;
    protected String _PosicioDocument;
    public final static Class version = (net.brirono.gecat.consultes.ConsultaDocument.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use by either PRIMARY_INTERFACE_CLASS or getPrimaryInterface; the check is
     * unsynchronized, so concurrent first calls may each do the lookup, but they store the same
     * Class.
     */
    static private Class dadesConsultaTypeClass = null;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (dadesConsultaTypeClass == null) {
            dadesConsultaTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType");
        }
        return dadesConsultaTypeClass;
    }

    public String getClasseDocument() {
        return _ClasseDocument;
    }

    public void setClasseDocument(String value) {
        _ClasseDocument = value;
    }

    public String getNumeroDocument() {
        return _NumeroDocument;
    }

    public void setNumeroDocument(String value) {
        _NumeroDocument = value;
    }

    public String getSocietat() {
        return _Societat;
    }

    public void setSocietat(String value) {
        _Societat = value;
    }

    public String getRegistreInicial() {
        return _RegistreInicial;
    }

    public void setRegistreInicial(String value) {
        _RegistreInicial = value;
    }

    public String getPosicioDocument() {
        return _PosicioDocument;
    }

    public void setPosicioDocument(String value) {
        _PosicioDocument = value;
    }

    /**
     * Writes elements in the order Societat, ClasseDocument, NumeroDocument, PosicioDocument,
     * RegistreInicial; changing this order changes the produced document.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Societat");
        // Namespace declarations and then attributes must be closed, in that order, before text
        // can be written into the element.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Null optional fields produce no element at all, unlike Societat and NumeroDocument,
        // which are always started.
        if (_ClasseDocument!= null) {
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseDocument, "ClasseDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "NumeroDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NumeroDocument, "NumeroDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_PosicioDocument!= null) {
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RegistreInicial!= null) {
            context.startElement("", "RegistreInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RegistreInicial, "RegistreInicial");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes or namespace URIs are emitted for this type, so both callbacks are empty.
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
        if (dadesConsultaTypeClass == null) {
            dadesConsultaTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType");
        }
        return dadesConsultaTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is built once and shared by every instance; each call still returns a
            // new declaration that wraps it.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the original
     * as its cause, so the callers above need no throws clause.
     */
    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
