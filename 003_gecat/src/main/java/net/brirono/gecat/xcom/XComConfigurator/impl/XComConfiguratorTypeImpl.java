/*
 * Holds fourteen string properties, each set and read without checks, and writes them as fourteen
 * child elements in one fixed order when serialised. A printing failure is handed to Util, which
 * always throws, so serialisation stops at the first field that fails. Class lookups for
 * JAXBVersion and the content interface are cached lazily in static fields through loadClass.
 */
package net.brirono.gecat.xcom.XComConfigurator.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;
import net.brirono.gecat.utils.runtime.Util;
import net.brirono.gecat.utils.runtime.ValidatableObject;
import net.brirono.gecat.utils.runtime.XMLSerializable;
import net.brirono.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class XComConfiguratorTypeImpl
    implements XComConfiguratorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Every field starts as null, and setters store whatever they are given, including null.
     */
    protected String _Event;
    protected String _Maquina;
    protected String _Entorn;
    protected String _Installacio;
    protected String _Aplicacio;
    protected String _Usuari;
    protected String _Password;
    protected String _FitxerRemot;
    protected String _JobRemot;
    protected String _FileOption;
    protected String _NombreParametresAddicionals;
    protected String _UsuariSAP;
    protected String _PasswordSAP;
    protected String _BibliotecaSAP;
    /**
     * Static initialisers run in source order, so when this runs jaxbVersionClass still holds its
     * default null; the lookup therefore always happens here and stores the class in both fields.
     * A missing JAXBVersion makes loading this class fail with NoClassDefFoundError.
     */
    public static final Class version = (XComConfiguratorTypeImpl.jaxbVersionClass == null) ? (XComConfiguratorTypeImpl.jaxbVersionClass = loadClass("net.brirono.gecat.xcom.XComConfigurator.impl.JAXBVersion")) : XComConfiguratorTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    /**
     * Has no initialiser of its own, so it keeps the value assigned while version was being
     * initialised instead of being reset to null.
     */
    static Class jaxbVersionClass; /* cached class lookup */
    static Class xComConfiguratorTypeClass; /* cached class lookup */

    /**
     * Loads the interface by name on the first call and reuses the cached Class afterwards;
     * getPrimaryInterface shares the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (xComConfiguratorTypeClass == null) ? (xComConfiguratorTypeClass = loadClass("net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType")) : xComConfiguratorTypeClass;
    }

    /**
     * Plain accessors: each getter returns the field as stored, and the matching setter overwrites
     * it with no conversion.
     */
    public String getEvent() {
        return _Event;
    }

    public void setEvent(String value) {
        _Event = value;
    }

    public String getMaquina() {
        return _Maquina;
    }

    public void setMaquina(String value) {
        _Maquina = value;
    }

    public String getEntorn() {
        return _Entorn;
    }

    public void setEntorn(String value) {
        _Entorn = value;
    }

    public String getInstallacio() {
        return _Installacio;
    }

    public void setInstallacio(String value) {
        _Installacio = value;
    }

    public String getAplicacio() {
        return _Aplicacio;
    }

    public void setAplicacio(String value) {
        _Aplicacio = value;
    }

    public String getUsuari() {
        return _Usuari;
    }

    public void setUsuari(String value) {
        _Usuari = value;
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public String getFitxerRemot() {
        return _FitxerRemot;
    }

    public void setFitxerRemot(String value) {
        _FitxerRemot = value;
    }

    public String getJobRemot() {
        return _JobRemot;
    }

    public void setJobRemot(String value) {
        _JobRemot = value;
    }

    public String getFileOption() {
        return _FileOption;
    }

    public void setFileOption(String value) {
        _FileOption = value;
    }

    public String getNombreParametresAddicionals() {
        return _NombreParametresAddicionals;
    }

    public void setNombreParametresAddicionals(String value) {
        _NombreParametresAddicionals = value;
    }

    public String getUsuariSAP() {
        return _UsuariSAP;
    }

    public void setUsuariSAP(String value) {
        _UsuariSAP = value;
    }

    public String getPasswordSAP() {
        return _PasswordSAP;
    }

    public void setPasswordSAP(String value) {
        _PasswordSAP = value;
    }

    public String getBibliotecaSAP() {
        return _BibliotecaSAP;
    }

    public void setBibliotecaSAP(String value) {
        _BibliotecaSAP = value;
    }

    /**
     * Writes each property as its own element with an empty namespace URI and no attributes,
     * always in the order Event, Maquina, Entorn, Installacio, Aplicacio, Usuari, Password,
     * FitxerRemot, JobRemot, FileOption, NombreParametresAddicionals, UsuariSAP, PasswordSAP,
     * BibliotecaSAP. The property name passed with each text call identifies the field in error
     * messages.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Event");
        context.endNamespaceDecls();
        context.endAttributes();
        // Only the text call is guarded; exceptions from startElement, endAttributes or endElement
        // pass straight out as SAXException.
        try {
            context.text(_Event, "Event");
        } catch (Exception e) {
            // Rethrows a SAXException unchanged and wraps any other exception in an
            // AbortSerializationException; it always throws, so the endElement below and all later
            // fields are not written.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Maquina");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Maquina, "Maquina");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Entorn");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Entorn, "Entorn");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Installacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Installacio, "Installacio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Aplicacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Aplicacio, "Aplicacio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Usuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Usuari, "Usuari");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Password, "Password");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FitxerRemot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FitxerRemot, "FitxerRemot");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "JobRemot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_JobRemot, "JobRemot");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FileOption");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileOption, "FileOption");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NombreParametresAddicionals");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NombreParametresAddicionals, "NombreParametresAddicionals");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "UsuariSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UsuariSAP, "UsuariSAP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PasswordSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PasswordSAP, "PasswordSAP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BibliotecaSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BibliotecaSAP, "BibliotecaSAP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written, so all fourteen values appear only as element text.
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
     * Shares the lazily filled cache used by PRIMARY_INTERFACE_CLASS, so whichever runs first
     * performs the lookup.
     */
    public Class getPrimaryInterface() {
        return (xComConfiguratorTypeClass == null) ? (xComConfiguratorTypeClass = loadClass("net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType")) : xComConfiguratorTypeClass;
    }

    /**
     * The grammar is deserialised only while the static field is still null; later calls reuse it
     * and only allocate a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses Class.forName with this class's own loader and initialises the class found; a
     * ClassNotFoundException becomes a NoClassDefFoundError with no message that keeps the
     * original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
