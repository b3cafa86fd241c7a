/*
 * Holds the nine text values of a budget-item query reply and writes them out as XML through the
 * shared XMLSerializer. The getters and setters only store and return strings, with no checks.
 * serializeBody writes each value as its own unqualified child element, in a fixed order that
 * differs from the field order. serializeAttributes and serializeURIs add nothing.
 * createRawValidator builds a validator from a schema grammar that is loaded on the first call and
 * then kept in a static field for all later instances.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl;

public class DadesRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject
{

    /**
     * Each field holds the raw text of one child element. No parsing is done here, so amounts and
     * their signs stay strings exactly as set.
     */
    protected java.lang.String _PosicioPressupostaria;
    protected java.lang.String _Indicador;
    protected java.lang.String _ImportPartida;
    protected java.lang.String _SigneImport;
    protected java.lang.String _ImportVinculat;
    protected java.lang.String _SigneImport2;
    protected java.lang.String _PressupostActual;
    protected java.lang.String _Denominacio;
    protected java.lang.String _SigneImport3;
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Returns the same interface as getPrimaryInterface, but reachable without an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType.class;
    }
    
    public java.lang.String getPosicioPressupostaria() {
        return _PosicioPressupostaria;
    }
    
    public void setPosicioPressupostaria(java.lang.String value) {
        _PosicioPressupostaria = value;
    }
    
    public java.lang.String getIndicador() {
        return _Indicador;
    }
    
    public void setIndicador(java.lang.String value) {
        _Indicador = value;
    }
    
    public java.lang.String getImportPartida() {
        return _ImportPartida;
    }
    
    public void setImportPartida(java.lang.String value) {
        _ImportPartida = value;
    }
    
    public java.lang.String getSigneImport() {
        return _SigneImport;
    }
    
    public void setSigneImport(java.lang.String value) {
        _SigneImport = value;
    }
    
    public java.lang.String getImportVinculat() {
        return _ImportVinculat;
    }
    
    public void setImportVinculat(java.lang.String value) {
        _ImportVinculat = value;
    }
    
    public java.lang.String getSigneImport2() {
        return _SigneImport2;
    }
    
    public void setSigneImport2(java.lang.String value) {
        _SigneImport2 = value;
    }
    
    public java.lang.String getPressupostActual() {
        return _PressupostActual;
    }
    
    public void setPressupostActual(java.lang.String value) {
        _PressupostActual = value;
    }
    
    public java.lang.String getDenominacio() {
        return _Denominacio;
    }
    
    public void setDenominacio(java.lang.String value) {
        _Denominacio = value;
    }
    
    public java.lang.String getSigneImport3() {
        return _SigneImport3;
    }
    
    public void setSigneImport3(java.lang.String value) {
        _SigneImport3 = value;
    }
    
    /**
     * Writes the elements in the order Indicador, PosicioPressupostaria, Denominacio,
     * ImportPartida, SigneImport, PressupostActual, SigneImport2, ImportVinculat, SigneImport3,
     * not in field order. Reordering these blocks changes the output sequence. Every block repeats
     * the same five calls: open, end namespace declarations, end attributes, text, close.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The empty namespace URI leaves the element unqualified. The start tag is finished by
        // endNamespaceDecls and endAttributes before any text is written.
        context.startElement("", "Indicador");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Indicador), "Indicador");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _PosicioPressupostaria), "PosicioPressupostaria");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Denominacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Denominacio), "Denominacio");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportPartida");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ImportPartida), "ImportPartida");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SigneImport");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _SigneImport), "SigneImport");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PressupostActual");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _PressupostActual), "PressupostActual");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SigneImport2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _SigneImport2), "SigneImport2");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportVinculat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ImportVinculat), "ImportVinculat");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SigneImport3");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _SigneImport3), "SigneImport3");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type has no attributes; the lone semicolon is only an empty statement.
        ;
    }
    
    /**
     * No namespace URIs are declared, which matches the empty URI used for every element in
     * serializeBody.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Reports the generated interface this object implements, so callers work with DadesRetornType
     * rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy load: only the first call deserializes the grammar. Later calls, from any instance,
        // reuse the cached one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh declaration object is built on every call around the single cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
