/*
 * Builds, once per class load, the grammar description and the interface-to-implementation table
 * for the XComConfigurator binding, then serves as the JAXB context for it. The static initializer
 * resolves each needed class by name, creates grammarInfo from the two static maps, records the
 * JAXBVersion class and maps the two content interfaces to their impl class names. Every
 * constructor passes that single grammarInfo to the superclass, and the create methods build impl
 * objects directly.
 */
package net.brirono.gecat.xcom.XComConfigurator;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface Class and valued by the fully qualified name of its impl class as
     * a String; the static initializer hands this same map instance to GrammarInfoImpl before
     * adding its two entries.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    /**
     * No code in this class adds entries to it; it is passed to GrammarInfoImpl as created.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * The grammar information for this package, including all element->type mappings. 
     * 
     */
    public final static GrammarInfo grammarInfo;
    /**
     * The version of the runtime.
     */
    public final static Class version;
    /**
     * Memo fields for the Class.forName lookups; they start null, so the first initializer run
     * always resolves by name, and each is set once after a successful lookup.
     */
    static Class cachedObjectFactoryClass = null;
    static Class cachedJAXBVersionClass = null;
    static Class cachedXComConfiguratorClass = null;
    static Class cachedXComConfiguratorTypeClass = null;

    static {
        java.util.HashMap rootTagMap = ObjectFactory.rootTagMap;
        java.util.HashMap defaultImplementations = ObjectFactory.defaultImplementations;
        Class theClass = cachedObjectFactoryClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.ObjectFactory");
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as NoClassDefFoundError, an Error, so it leaves the
                // static initializer unwrapped and class initialization fails; later uses of
                // ObjectFactory then fail as well.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedObjectFactoryClass = theClass;
        }
        // Built before the default implementations are registered below; both maps are passed as
        // references to the same objects.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, theClass);
        theClass = cachedJAXBVersionClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedJAXBVersionClass = theClass;
        }
        version = theClass;
        theClass = cachedXComConfiguratorClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.XComConfigurator");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedXComConfiguratorClass = theClass;
        }
        // The value is a class name String, not a Class, so the impl class is not loaded at this
        // point.
        defaultImplementations.put(theClass, "net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl");
        theClass = cachedXComConfiguratorTypeClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedXComConfiguratorTypeClass = theClass;
        }
        defaultImplementations.put(theClass, "net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl");
    }

    public ObjectFactory() {
        // All instances share the one static grammarInfo.
        super(ObjectFactory.grammarInfo);
    }

    /**
     * Delegates straight to the superclass, as do getProperty and setProperty below.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    public net.brirono.gecat.xcom.XComConfigurator.XComConfigurator createXComConfigurator()
        throws javax.xml.bind.JAXBException
    {
        // Instantiates the impl directly, without going through newInstance or the
        // defaultImplementations table.
        return new net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl();
    }

    public net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType createXComConfiguratorType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl();
    }

}
