/*
 * Builds the JAXB context for the unblocking request classes. Static setup fills a map from each
 * content interface to the name of its implementation class, and the map is handed to a
 * GrammarInfoImpl that every instance shares through the superclass constructor. The create
 * methods construct the implementation classes directly, while newInstance and the property
 * methods delegate to DefaultJAXBContextImpl.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * JAXB context of this package: maps each content interface to the name of its implementation
 * class and creates instances of the implementation classes.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names as strings; the
     * static block adds three entries.
     */
    static private java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    static private java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static fields initialize in textual order, so both maps exist here. objectFactoryClass,
     * declared later, is still null, so loadClass runs. The static block runs after this line, so
     * the map is filled after GrammarInfoImpl receives it.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.ObjectFactory")) : ObjectFactory.objectFactoryClass));
    /**
     * Naming JAXBVersion here ties this context to the impl package's version marker.
     */
    public final static Class version = (net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.JAXBVersion.class);
    /**
     * Class caches, each null until the first expression that needs it loads and stores it.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class dadesTypeClass;
    static java.lang.Class desbloqueigOxInterficieClass;
    static java.lang.Class desbloqueigOxInterficieTypeClass;

    static {
        // Each key is loaded through the null-checked cache, so each interface name is resolved
        // once.
        defaultImplementations.put((dadesTypeClass == null ? (dadesTypeClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType")) : dadesTypeClass), "net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl");
        defaultImplementations.put((desbloqueigOxInterficieClass == null ? (desbloqueigOxInterficieClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficie")) : desbloqueigOxInterficieClass), "net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl");
        defaultImplementations.put((desbloqueigOxInterficieTypeClass == null ? (desbloqueigOxInterficieTypeClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType")) : desbloqueigOxInterficieTypeClass), "net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl");
    }

    /**
     * All instances share the one static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates lookup and construction to DefaultJAXBContextImpl.
     */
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

    /**
     * Builds the implementation directly, without a lookup in defaultImplementations.
     */
    public DadesType createDadesType()
        throws JAXBException
    {
        return new DadesTypeImpl();
    }

    public DesbloqueigOxInterficie createDesbloqueigOxInterficie()
        throws JAXBException
    {
        return new DesbloqueigOxInterficieImpl();
    }

    public DesbloqueigOxInterficieType createDesbloqueigOxInterficieType()
        throws JAXBException
    {
        return new DesbloqueigOxInterficieTypeImpl();
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String name) {
        // Wrapping the ClassNotFoundException as the cause keeps the real reason visible in the
        // error.
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
