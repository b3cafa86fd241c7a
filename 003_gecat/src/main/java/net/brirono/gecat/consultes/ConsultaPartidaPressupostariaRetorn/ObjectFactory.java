/*
 * Builds the JAXB context for the ConsultaPartidaPressupostariaRetorn binding. Static state maps
 * each of three content interfaces to the name of the implementation class behind it, and bundles
 * that with a root-tag map into the GrammarInfo handed to the DefaultJAXBContextImpl superclass.
 * Objects are then created either through the inherited newInstance or through the typed create
 * methods, which construct the implementations directly.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn package.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation class.
     * It holds three entries, all filled by the static block below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * No code in this class adds entries here; the map is passed to GrammarInfoImpl as it stands.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static fields initialise in declaration order, so this runs before the static block fills
     * defaultImplementations. It finds objectFactoryClass still null, loads the class and stores
     * it.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory")) : ObjectFactory.objectFactoryClass));
    public final static java.lang.Class version = (ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass);
    /**
     * These fields have no initialisers, so values assigned to them earlier during class
     * initialisation are not reset to null when their declarations are reached.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dadesConsultaPartidaPressupostariaRetornTypeClass;
    static java.lang.Class dadesConsultaPartidaPressupostariaRetornClass;
    static java.lang.Class dadesRetornTypeClass;

    static {
        // Each entry loads its interface only if the cached field is still null, stores it, and
        // maps it to the implementation class name.
        defaultImplementations.put((dadesConsultaPartidaPressupostariaRetornTypeClass == null ? (dadesConsultaPartidaPressupostariaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType")) : dadesConsultaPartidaPressupostariaRetornTypeClass), "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl");
        defaultImplementations.put((dadesConsultaPartidaPressupostariaRetornClass == null ? (dadesConsultaPartidaPressupostariaRetornClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn")) : dadesConsultaPartidaPressupostariaRetornClass), "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornImpl");
        defaultImplementations.put((dadesRetornTypeClass == null ? (dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType")) : dadesRetornTypeClass), "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesRetornTypeImpl");
    }

    public ObjectFactory() {
        // Every ObjectFactory instance shares the single static grammarInfo.
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of DadesConsultaPartidaPressupostariaRetornTypeImpl
     * 
     * @throws JAXBException
     */
    public DadesConsultaPartidaPressupostariaRetornType createDadesConsultaPartidaPressupostariaRetornType()
        throws JAXBException
    {
        // Constructs the implementation directly rather than going through newInstance, so
        // defaultImplementations is not consulted on this path.
        return new DadesConsultaPartidaPressupostariaRetornTypeImpl();
    }

    /**
     * Create an instance of DadesConsultaPartidaPressupostariaRetornImpl
     * 
     * @throws JAXBException
     */
    public DadesConsultaPartidaPressupostariaRetorn createDadesConsultaPartidaPressupostariaRetorn()
        throws JAXBException
    {
        return new DadesConsultaPartidaPressupostariaRetornImpl();
    }

    /**
     * Create an instance of DadesRetornTypeImpl
     * 
     * @throws JAXBException
     */
    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * Resolves a class by name through Class.forName. A missing class becomes a
     * NoClassDefFoundError that carries the ClassNotFoundException as its cause. Since this runs
     * during static initialisation, a missing class makes loading ObjectFactory itself fail with
     * ExceptionInInitializerError.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException x) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }

}
