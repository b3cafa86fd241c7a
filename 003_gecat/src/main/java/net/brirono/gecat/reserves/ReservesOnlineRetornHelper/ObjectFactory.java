/*
 * Builds the JAXB context for this package's schema-derived types and creates their implementation
 * objects. At class load, static initializers run top to bottom. First the two maps are created,
 * then grammarInfo is built from them and this class, and version resolves the JAXBVersion class.
 * After that the static block fills defaultImplementations with one entry per content interface.
 * The constructor hands grammarInfo to DefaultJAXBContextImpl, while the create methods skip the
 * maps and construct each implementation class directly.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * <p>This class contains convenience methods for creating instances
 * of values contained in schema-derived content classes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are content interface Class objects and values are fully qualified implementation class
     * names as strings. It must be created before grammarInfo's initializer below, which receives
     * it.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    
    /**
     * Grammar information about the schema, passed to the JAXB context.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null)? (ObjectFactory.objectFactoryClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.ObjectFactory")):ObjectFactory.objectFactoryClass);
    public final static Class version = (ObjectFactory.jaxbVersionClass == null)? (ObjectFactory.jaxbVersionClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    /**
     * These two are declared after grammarInfo and version assign them. A static field with no
     * initializer is not reset when its declaration is reached, so the values stored by those
     * earlier initializers remain. The qualified ObjectFactory. prefix is what lets those
     * initializers refer to the fields ahead of their declaration.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    
    /**
     * <p>Cached <code>Class</code> objects of the schema-derived
     * content interfaces.
     */
    static Class dadesAltaReservesOnlineRetornTypeClass;
    /**
     * DadaRetornType is nested in DadesRetornType, so the static block loads it by its binary name
     * with a $ separator.
     */
    static Class dadaRetornTypeClass;
    static Class dadesRetornTypeClass;
    static Class dadesAltaReservesOnlineRetornClass;
    
    static {
        // init defaultImplementations table:
        defaultImplementations.put(
            (dadesAltaReservesOnlineRetornTypeClass == null)? (dadesAltaReservesOnlineRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetornType")):dadesAltaReservesOnlineRetornTypeClass,
            "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl");
        defaultImplementations.put(
            (dadaRetornTypeClass == null)? (dadaRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass,
            "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(
            (dadesRetornTypeClass == null)? (dadesRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType")):dadesRetornTypeClass,
            "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(
            (dadesAltaReservesOnlineRetornClass == null)? (dadesAltaReservesOnlineRetornClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn")):dadesAltaReservesOnlineRetornClass,
            "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornImpl");
    }
    
    /**
     * Every instance shares the one static grammarInfo, so all contexts built here describe the
     * same set of types.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * newInstance, getProperty and setProperty only forward to DefaultJAXBContextImpl and add no
     * behaviour of their own.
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
     * Create an instance of the specified Java content interface.
     * 
     * @return DadesAltaReservesOnlineRetornType
     * @throws JAXBException 
     */
    public DadesAltaReservesOnlineRetornType createDadesAltaReservesOnlineRetornType()
    throws JAXBException
    {
        // Each create method instantiates the implementation class directly rather than looking it
        // up in defaultImplementations.
        return new DadesAltaReservesOnlineRetornTypeImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return DadesRetornType.DadaRetornType
     * @throws JAXBException 
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
    throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return DadesRetornType
     * @throws JAXBException 
     */
    public DadesRetornType createDadesRetornType()
    throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return DadesAltaReservesOnlineRetorn
     * @throws JAXBException 
     */
    public DadesAltaReservesOnlineRetorn createDadesAltaReservesOnlineRetorn()
    throws JAXBException
    {
        return new DadesAltaReservesOnlineRetornImpl();
    }
    
    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses this class's loader and initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when this fires during a static initializer it
            // propagates unwrapped and aborts initialization of the class; later accesses to the
            // class then fail with a NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
