/*
 * Builds the JAXB context for the ConsultaDocument package and acts as its object factory. A
 * static block loads each content interface by name and records its Impl class name in
 * defaultImplementations. Together with rootTagMap and this class, that map forms the GrammarInfo
 * that every constructor call passes to the superclass. The create methods build Impl objects
 * directly, while newInstance, getProperty and setProperty delegate to DefaultJAXBContextImpl
 * unchanged.
 */
package net.brirono.gecat.consultes.ConsultaDocument;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl;
import net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl;
import net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its Impl class; it is
     * filled once in the static block and reaches all instances through grammarInfo.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * No entries are put into this map anywhere in this class.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * Class caches start as null, so each ternary in the static block calls loadClass once per
     * class.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesConsultaTypeClass = null;
    static Class dadesConsultaDocumentClass = null;
    static Class dadesConsultaDocumentTypeClass = null;

    static {
        // The static field initializers above run first in textual order, so both maps already
        // exist when this block uses them; a failed class lookup stops class initialization with
        // NoClassDefFoundError.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.ObjectFactory")):objectFactoryClass));
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.impl.JAXBVersion")):jaxbVersionClass);
        defaultImplementations.put(((dadesConsultaTypeClass == null)?(dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType")):dadesConsultaTypeClass), "net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(((dadesConsultaDocumentClass == null)?(dadesConsultaDocumentClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocument")):dadesConsultaDocumentClass), "net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl");
        defaultImplementations.put(((dadesConsultaDocumentTypeClass == null)?(dadesConsultaDocumentTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType")):dadesConsultaDocumentTypeClass), "net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        // Instantiates the Impl class directly rather than looking it up in
        // defaultImplementations.
        return new DadesConsultaTypeImpl();
    }

    public DadesConsultaDocument createDadesConsultaDocument()
        throws JAXBException
    {
        return new DadesConsultaDocumentImpl();
    }

    public DadesConsultaDocumentType createDadesConsultaDocumentType()
        throws JAXBException
    {
        return new DadesConsultaDocumentTypeImpl();
    }

    // Resolves a class by name, failing with NoClassDefFoundError if it is missing
    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the loaded class, using the caller's class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error so static initializers can call this without
            // a throws clause, keeping the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
