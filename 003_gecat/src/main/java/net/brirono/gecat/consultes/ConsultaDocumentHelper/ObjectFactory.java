/*
 * Acts as the JAXB context and factory for the ConsultaDocumentHelper content classes. Static
 * blocks run in textual order at class load: they cache Class objects in lazily filled fields,
 * build the shared grammarInfo from rootTagMap and defaultImplementations, record the JAXBVersion
 * class, and then map each content interface to its impl class name. Every instance passes that
 * one grammarInfo to DefaultJAXBContextImpl. The create methods skip the map and construct the
 * impl classes directly.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl;
import net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl;
import net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl {

    /**
     * Cache fields for loaded Class objects. Each is filled the first time its ternary runs and is
     * reused after that.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesConsultaDocumentTypeClass;
    static Class dadesConsultaTypeClass;
    static Class dadesConsultaDocumentClass;

    /**
     * Keys are interface Class objects and values are the fully qualified impl class names as
     * strings. The map starts with capacity 16 and load factor 0.75.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Nothing in this class puts entries here, so GrammarInfoImpl receives it empty.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;

    static {
        // This block runs before the block that fills defaultImplementations, so the map is passed
        // while still empty and gets its entries afterwards.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null) ? (objectFactoryClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.ObjectFactory")) : objectFactoryClass));
    }

    /**
     * Return the versions the Portable JAXBContext is compiled against.
     */
    public final static Class version;

    static {
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion")) : jaxbVersionClass);
    }

    static {
        defaultImplementations.put(((dadesConsultaDocumentTypeClass == null) ? (dadesConsultaDocumentTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType")) : dadesConsultaDocumentTypeClass), "net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl");
        defaultImplementations.put(((dadesConsultaTypeClass == null) ? (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType")) : dadesConsultaTypeClass), "net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(((dadesConsultaDocumentClass == null) ? (dadesConsultaDocumentClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument")) : dadesConsultaDocumentClass), "net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl");
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes.
     */
    public ObjectFactory() {
        // All instances share the static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Create a new instance of a provided class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new impl on each call without going through newInstance or the
     * defaultImplementations map.
     */
    public DadesConsultaDocumentType createDadesConsultaDocumentType()
        throws JAXBException {
        return new DadesConsultaDocumentTypeImpl();
    }

    public DadesConsultaType createDadesConsultaType()
        throws JAXBException {
        return new DadesConsultaTypeImpl();
    }

    public DadesConsultaDocument createDadesConsultaDocument()
        throws JAXBException {
        return new DadesConsultaDocumentImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps the cause, so
     * a missing class makes static initialization of this factory fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
