package net.brirono.gecat.consultes.ConsultaTerritoriRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * JAXB context for the ConsultaTerritoriRetorn package. It maps each content interface to the name
 * of its implementation class and builds new instances.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names as strings. All
     * three entries are added in the static block below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Handed to GrammarInfoImpl, but no entries are added to it in this class.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    static Class objectFactoryClass;
    static Class jaxbVersionClass;

    static Class dadesConsultaTerritoriRetornTypeClass;
    static Class dadesConsultaTerritoriRetornClass;
    static Class dadesRetornTypeClass;

    static {
        // These same map objects are passed to GrammarInfoImpl before the puts below run. Each
        // cached Class field is still null inside the static initializer, so classForName runs
        // once per name.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null?(objectFactoryClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory")):objectFactoryClass));
        // If JAXBVersion cannot be loaded, class initialization fails with NoClassDefFoundError
        // and the factory becomes unusable.
        version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.JAXBVersion")):jaxbVersionClass);
        // Each interface is mapped to its Impl class name. A misspelt interface name fails at
        // class load, but a misspelt Impl name is only stored as a string.
        defaultImplementations.put((dadesConsultaTerritoriRetornTypeClass == null?(dadesConsultaTerritoriRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType")):dadesConsultaTerritoriRetornTypeClass), "net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornTypeImpl");
        defaultImplementations.put((dadesConsultaTerritoriRetornClass == null?(dadesConsultaTerritoriRetornClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn")):dadesConsultaTerritoriRetornClass), "net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornImpl");
        defaultImplementations.put((dadesRetornTypeClass == null?(dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType")):dadesRetornTypeClass), "net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesRetornTypeImpl");
    }

    public ObjectFactory()
    {
        // Every instance shares the one static grammarInfo, together with its maps.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     * @param javaContentInterface The Java content interface, specified by user or JAXB runtime.
     * @return Returns a new instance of the specified interface
     * @throws JAXBException If instantiate of content interface instance fails
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the specified JAXBContext property.
     * 
     * @param name The name of the property to get from the JAXBContext.
     * @return The value of the property
     * @throws PropertyException Thrown if there is an error getting the given property from the
     *         JAXBContext
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets the specified JAXBContext property.
     * 
     * @param name The name of the property to set in the underlying JAXBContext.
     * @param value The value of the property
     * @throws PropertyException Thrown if there is an error setting the given property in the
     *         JAXBContext
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     * @return Returns a new instance of the specified interface
     * @throws JAXBException If instantiate of content interface instance fails
     */
    public DadesConsultaTerritoriRetornType createDadesConsultaTerritoriRetornType()
        throws JAXBException
    {
        // These create methods call the Impl constructors directly and do not look them up in
        // defaultImplementations.
        return new DadesConsultaTerritoriRetornTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     * @return Returns a new instance of the specified interface
     * @throws JAXBException If instantiate of content interface instance fails
     */
    public DadesConsultaTerritoriRetorn createDadesConsultaTerritoriRetorn()
        throws JAXBException
    {
        return new DadesConsultaTerritoriRetornImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     * @return Returns a new instance of the specified interface
     * @throws JAXBException If instantiate of content interface instance fails
     */
    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError offers no cause constructor, so initCause keeps the original
            // exception. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
