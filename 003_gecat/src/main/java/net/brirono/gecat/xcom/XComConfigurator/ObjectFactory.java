/*
 * Builds the JAXB context for the XComConfigurator package. While the class loads, it creates a
 * GrammarInfoImpl from the two lookup maps, and the static block then fills defaultImplementations
 * with interface-to-implementation-name pairs. Every constructor call passes that one grammarInfo
 * to DefaultJAXBContextImpl. The create methods build implementation objects directly, while
 * newInstance and the property accessors defer to the superclass.
 */
package net.brirono.gecat.xcom.XComConfigurator;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;
import net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl;
import net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl;

/**
 * JAXB RI's ObjectFactory implementation.
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    // java.util.HashMap<Class,String>  defaultImplementations
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    

    // java.util.HashMap<String,Class>
    private static HashMap rootTagMap = new HashMap();

    /**
     * GrammarInfo.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.objectFactoryClass==null?(ObjectFactory.objectFactoryClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.ObjectFactory")):ObjectFactory.objectFactoryClass );
    /**
     * This class is loaded while ObjectFactory itself initializes, so a missing JAXBVersion class
     * makes ObjectFactory fail to load at once rather than on first use.
     */
    public static final Class version = ObjectFactory.jaxbVersionClass==null?(ObjectFactory.jaxbVersionClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;

    /**
     * These are lazily filled Class caches. Each starts null, and the
     * 'x==null?(x=loadClass(...)):x' pattern loads it once. The grammarInfo initializer reads
     * objectFactoryClass above this declaration, which is legal because it uses a qualified name,
     * and the field is still null at that point.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class xComConfiguratorClass;
    static Class xComConfiguratorTypeClass;

    static {
        // This runs after grammarInfo has been built from this map, because static initializers
        // execute in source order. Keys are interface Class objects and values are implementation
        // class names as strings.
        defaultImplementations.put( xComConfiguratorClass==null?(xComConfiguratorClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.XComConfigurator")):xComConfiguratorClass, "net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl" );
        defaultImplementations.put( xComConfiguratorTypeClass==null?(xComConfiguratorTypeClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType")):xComConfiguratorTypeClass, "net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl" );
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.gecat.xcom.XComConfigurator
     * 
     */
    public ObjectFactory() {
        // Every instance shares the same static grammarInfo.
        super( grammarInfo );
    }
    
    /**
     * This override and the two property overrides below add no behavior and only forward to
     * DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance( javaContentInterface );
    }
    
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty( name );
    }
    
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty( name, value );
    }

    /**
     * Create an instance of XComConfigurator
     * 
     */
    public XComConfigurator createXComConfigurator()
        throws JAXBException
    {
        // The implementation is constructed directly, not looked up in defaultImplementations, so
        // changing that map does not change what this returns.
        return new XComConfiguratorImpl();
    }

    /**
     * Create an instance of XComConfiguratorType
     * 
     */
    public XComConfiguratorType createXComConfiguratorType()
        throws JAXBException
    {
        return new XComConfiguratorTypeImpl();
    }

    /**
     * The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps the
     * original as its cause, so this can be called from field and static initializers.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
