/*
 * Holds seven string values that describe a request and writes them out as XML child elements
 * through an XMLSerializer. Callers fill the fields with the setters, then the serializer calls
 * serializeBody, which emits one element per field in a fixed order that differs from the order
 * the fields are declared in. A text conversion failure is handed to
 * Util.handlePrintConversionException instead of aborting the element. No attributes or namespace
 * URIs are written, and createRawValidator supplies a validator built on a grammar that is cached
 * in a static field.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

// ----------------------------------------------------------------------
// implementation of the DadesSollicitudType interface.
// ----------------------------------------------------------------------
public class DadesSollicitudTypeImpl implements DadesSollicitudType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these fields backs one getter/setter pair and one XML element of the same name. No
     * null or format check is made when a value is stored.
     */
    protected java.lang.String _CentreGestorInicial;
    protected java.lang.String _PosicioPressupostariaFinal;
    protected java.lang.String _Exercici;
    protected java.lang.String _EntitatCP;
    protected java.lang.String _CentreGestorFinal;
    protected java.lang.String _Versio;
    protected java.lang.String _PosicioPressupostariaInicial;
    /**
     * Exposes the JAXBVersion class object as a public constant on every instance type.
     */
    public final static java.lang.Class version = JAXBVersion.class;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesSollicitudType.class);
    }
    
    public java.lang.String getCentreGestorInicial() {
        return _CentreGestorInicial;
    }
    
    /**
     * Stores the reference as given; the cast is a no-op, and the same pattern is repeated in
     * every setter below.
     */
    public void setCentreGestorInicial(java.lang.String value) {
        _CentreGestorInicial = (java.lang.String) value;
    }
    
    public java.lang.String getPosicioPressupostariaFinal() {
        return _PosicioPressupostariaFinal;
    }
    
    public void setPosicioPressupostariaFinal(java.lang.String value) {
        _PosicioPressupostariaFinal = (java.lang.String) value;
    }
    
    public java.lang.String getExercici() {
        return _Exercici;
    }
    
    public void setExercici(java.lang.String value) {
        _Exercici = (java.lang.String) value;
    }
    
    public java.lang.String getEntitatCP() {
        return _EntitatCP;
    }
    
    public void setEntitatCP(java.lang.String value) {
        _EntitatCP = (java.lang.String) value;
    }
    
    public java.lang.String getCentreGestorFinal() {
        return _CentreGestorFinal;
    }
    
    public void setCentreGestorFinal(java.lang.String value) {
        _CentreGestorFinal = (java.lang.String) value;
    }
    
    public java.lang.String getVersio() {
        return _Versio;
    }
    
    public void setVersio(java.lang.String value) {
        _Versio = (java.lang.String) value;
    }
    
    public java.lang.String getPosicioPressupostariaInicial() {
        return _PosicioPressupostariaInicial;
    }
    
    public void setPosicioPressupostariaInicial(java.lang.String value) {
        _PosicioPressupostariaInicial = (java.lang.String) value;
    }
    
    
    /**
     * Writes the elements in this order: EntitatCP, Exercici, Versio, CentreGestorInicial,
     * CentreGestorFinal, PosicioPressupostariaInicial, PosicioPressupostariaFinal. Reordering
     * these blocks changes the output document, so keep it in step with the schema the consumer
     * expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        context.startElement("", "EntitatCP");
        // No namespace declarations or attributes are written for these elements, so both phases
        // are closed straight away before the text content is sent.
        context.endNamespaceDecls();
        context.endAttributes();
        // If converting the value to text throws, the exception goes to the Util handler together
        // with this object and the context. When the handler returns, endElement below still runs,
        // so the element is closed and the next one is written.
        try {
            context.text(((java.lang.String) _EntitatCP), "EntitatCP");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // Closes EntitatCP; every later block repeats the same start, close-declarations,
        // close-attributes, text, end sequence.
        context.endElement();
        
        context.startElement("", "Exercici");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Exercici), "Exercici");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        context.startElement("", "Versio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Versio), "Versio");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        context.startElement("", "CentreGestorInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _CentreGestorInicial), "CentreGestorInicial");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        context.startElement("", "CentreGestorFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _CentreGestorFinal), "CentreGestorFinal");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        context.startElement("", "PosicioPressupostariaInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _PosicioPressupostariaInicial), "PosicioPressupostariaInicial");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        context.startElement("", "PosicioPressupostariaFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _PosicioPressupostariaFinal), "PosicioPressupostariaFinal");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
    }
    
    /**
     * Empty because this type carries all its data as child elements and none as attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        
    }
    
    /**
     * Empty because no namespace URIs need to be declared for this content.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        
    }
    
    /**
     * Reports DadesSollicitudType as the interface this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DadesSollicitudType.class);
    }
    
    /**
     * Shared by all instances and stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment = null;
    
    /**
     * Deserializes the grammar only on the first call and reuses the cached copy afterwards. Each
     * call returns a new REDocumentDeclaration that wraps the same shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
}
