/*
 * Holds six string values behind plain getters and setters and writes them out as child XML
 * elements through an XMLSerializer. Output comes only from serializeBody, because the attribute
 * and namespace callbacks add nothing. createRawValidator builds a grammar on first use, keeps it
 * in a static field shared by every instance, and wraps it in a new REDocumentDeclaration on each
 * call.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl
    implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field is written out as one child element by serializeBody, which has its own order,
     * different from the order declared here.
     */
    protected String _PosicioPressupostaria;
    protected String _CentreGestor;
    protected String _Fons;
    protected String _Vinculacio;
    protected String _Exercici;
    protected String _EntitatCP;
    public static final Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dadesConsultaTypeClass;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesConsultaType.class);
    }

    public String getPosicioPressupostaria() {
        return _PosicioPressupostaria;
    }

    public void setPosicioPressupostaria(String value) {
        _PosicioPressupostaria = value;
    }

    public String getCentreGestor() {
        return _CentreGestor;
    }

    public void setCentreGestor(String value) {
        _CentreGestor = value;
    }

    public String getFons() {
        return _Fons;
    }

    public void setFons(String value) {
        _Fons = value;
    }

    public String getVinculacio() {
        return _Vinculacio;
    }

    public void setVinculacio(String value) {
        _Vinculacio = value;
    }

    public String getExercici() {
        return _Exercici;
    }

    public void setExercici(String value) {
        _Exercici = value;
    }

    public String getEntitatCP() {
        return _EntitatCP;
    }

    public void setEntitatCP(String value) {
        _EntitatCP = value;
    }

    /**
     * Elements are emitted in a fixed order: EntitatCP, CentreGestor, PosicioPressupostaria,
     * Exercici, Vinculacio, then Fons. Changing this order changes the document produced. The
     * first five are written whatever their field holds, while Fons is written only when it is not
     * null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "EntitatCP");
        // For every element, namespace declarations and attributes are closed right after
        // startElement and before any text, and no URI or attribute is added.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EntitatCP, "EntitatCP");
        } catch (Exception e) {
            // A conversion failure goes to Util.handlePrintConversionException with this object
            // and the context, instead of leaving this method directly. endElement still runs if
            // the handler returns normally.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestor, "CentreGestor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostaria, "PosicioPressupostaria");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Exercici");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Exercici, "Exercici");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vinculacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Vinculacio, "Vinculacio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Fons is the one optional element: a null value leaves it out entirely.
        if (_Fons!= null) {
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type contributes no attributes or namespace URIs, so this callback and serializeURIs
     * are empty.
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
        return (DadesConsultaType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused on later calls through the
        // static cache.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original exception as its cause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
