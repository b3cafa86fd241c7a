/*
 * Holds a territory's code and name as two strings and writes them out as XML through an
 * XMLSerializer. serializeBody emits a CodiTerritori element and then a NomTerritori element, each
 * without namespace or attributes and carrying its field as text. The class has no attributes or
 * namespace URIs of its own, so those two serializer hooks do nothing. createRawValidator builds
 * the schema grammar once and wraps it for validation.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Either field may be null until its setter is called.
     */
    protected String _NomTerritori;
    protected String _CodiTerritori;
    public final static Class version = (net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    public String getNomTerritori() {
        return _NomTerritori;
    }

    public void setNomTerritori(String value) {
        _NomTerritori = value;
    }

    public String getCodiTerritori() {
        return _CodiTerritori;
    }

    public void setCodiTerritori(String value) {
        _CodiTerritori = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Code is always written before name, whatever order the setters were called in.
        context.startElement("", "CodiTerritori");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiTerritori, "CodiTerritori");
        } catch (Exception e) {
            // A text conversion failure is passed to Util.handlePrintConversionException with this
            // object and the serializer. Serialization then goes on to endElement, so the element
            // is still closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NomTerritori");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NomTerritori, "NomTerritori");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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
        return DadesRetornType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in a static field shared by
        // all instances. Later calls only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

}
