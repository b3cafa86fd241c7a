/*
 * Holds the three query fields (company code, creditor NIF or code, initial record number) and
 * writes them out as XML for a JAXB-style runtime. Values are stored by the setters, then read by
 * serializeBody, which emits one unqualified child element per field through the supplied
 * XMLSerializer. The attribute and URI passes emit nothing, so all output comes from the body
 * pass. Validation goes through createRawValidator, which builds the grammar once and keeps it in
 * a static field shared by every instance.
 */
package net.brirono.gecat.consultes.ConsultaCreditor.impl;

import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType;

/**
 * Dades de la consulta
 */
public class DadesConsultaTypeImpl implements DadesConsultaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.utils.runtime.XMLSerializable, net.brirono.gecat.utils.runtime.ValidatableObject {

    /**
     * The three fields are plain strings with no checks; the setters store whatever they receive,
     * including null.
     */
    protected java.lang.String _Societat;
    protected java.lang.String _NIFoCodiCreditor;
    protected java.lang.String _RegistreInicial;
    /**
     * Points at the package's JAXBVersion class; it is only referenced, never called here.
     */
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaCreditor.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator on its first call and reused on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType.class;
    }

    /**
     * Codi de la societat.
     */
    public java.lang.String getSocietat() {
        return _Societat;
    }

    /**
     * Codi de la societat.
     * 
     * @param value
     *     Valor allowed object{@link java.lang.String}
     *     
     */
    public void setSocietat(java.lang.String value) {
        this._Societat = value;
    }

    /**
     * NIF o Codi del creditor.
     */
    public java.lang.String getNIFoCodiCreditor() {
        return _NIFoCodiCreditor;
    }

    /**
     * NIF o Codi del creditor.
     * 
     * @param value
     *     Valor allowed object{@link java.lang.String}
     *     
     */
    public void setNIFoCodiCreditor(java.lang.String value) {
        this._NIFoCodiCreditor = value;
    }

    /**
     * N&uacute;mero de registre inicial.
     */
    public java.lang.String getRegistreInicial() {
        return _RegistreInicial;
    }

    /**
     * N&uacute;mero de registre inicial.
     * 
     * @param value
     *     Valor allowed object{@link java.lang.String}
     *     
     */
    public void setRegistreInicial(java.lang.String value) {
        this._RegistreInicial = value;
    }

    /**
     * Elements are written in the fixed order NIFoCodiCreditor, Societat, RegistreInicial, which
     * differs from the field declaration order.
     */
    public void serializeBody(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The empty first argument puts the element in no namespace. The namespace and attribute
        // phases are closed at once because the element carries neither.
        context.startElement("", "NIFoCodiCreditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _NIFoCodiCreditor), "NIFoCodiCreditor");
        } catch (java.lang.Exception e) {
            // A conversion failure is passed to Util instead of being thrown, and the element is
            // still closed on the next line.
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Societat), "Societat");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RegistreInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _RegistreInicial), "RegistreInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing because the type has no XML attributes.
     */
    public void serializeAttributes(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs, which matches the unqualified element names used in
     * serializeBody.
     */
    public void serializeURIs(net.brirono.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType.class);
    }

    /**
     * Returns the grammar object that corresponds to this implementation
     * class.
     * 
     * <p>
     * User code should ignore this method as it is used only by the
     * framework.
     * 
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar. Each call still returns a new
        // REDocumentDeclaration wrapping the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
