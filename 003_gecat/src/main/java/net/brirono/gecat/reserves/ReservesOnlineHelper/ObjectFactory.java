package net.brirono.gecat.reserves.ReservesOnlineHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineImpl;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesGeneralsReservaTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * JAXB context and factory for the net.brirono.gecat.reserves.ReservesOnlineHelper content interfaces.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * A collection of default implementations for interfaces.
     * 
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * A collection of root tag names.
     * 
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Grammar information for this package.
     * 
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, loadClass("net.brirono.gecat.reserves.ReservesOnlineHelper.ObjectFactory"));
    /**
     * Loaded eagerly, so a missing impl.JAXBVersion class makes this class fail to initialize
     * instead of failing at some later call.
     */
    public final static Class version = loadClass("net.brirono.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion");

    /**
     * Create a new instance of ObjectFactory
     * 
     */
    public ObjectFactory() {
        // Every instance is built on the one static grammarInfo, so all factories describe the
        // same package.
        super(grammarInfo);
    }

    /**
     * Creates a new instance of a given content interface.
     * 
     * @param javaContentInterface
     * the interface to create a new instance of
     * @return
     * a new instance
     * @throws JAXBException
     * if an error occurs
     */
    public Object newInstance(final Class javaContentInterface)
        throws JAXBException
    {
        // This and the two property methods below only pass through to DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the value of the specified property.
     * 
     * @param name
     * name of the property
     * @return
     * the value of the property
     * @throws PropertyException
     * if an error occurs
     */
    public Object getProperty(final String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param name
     * the name of the property
     * @param value
     * the value of the property
     * @throws PropertyException
     * if an error occurs
     */
    public void setProperty(final String name, final Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of DadesAltaReservesOnlineType
     * 
     * @return
     * a new instance for the DadesAltaReservesOnlineType interface
     * @throws JAXBException
     * if an error occurs
     */
    public DadesAltaReservesOnlineType createDadesAltaReservesOnlineType()
        throws JAXBException
    {
        // This builds the implementation directly and does not read defaultImplementations, so a
        // renamed implementation class must be changed both here and in the static block.
        return new DadesAltaReservesOnlineTypeImpl();
    }

    /**
     * Create an instance of DadesPosicioReservaType.DadaPosicioReservaType
     * 
     * @return
     * a new instance for the DadesPosicioReservaType.DadaPosicioReservaType interface
     * @throws JAXBException
     * if an error occurs
     */
    public DadesPosicioReservaType.DadaPosicioReservaType createDadesPosicioReservaTypeDadaPosicioReservaType()
        throws JAXBException
    {
        // The implementation of the nested interface is itself nested inside
        // DadesPosicioReservaTypeImpl.
        return new DadesPosicioReservaTypeImpl.DadaPosicioReservaTypeImpl();
    }

    /**
     * Create an instance of DadesPosicioReservaType
     * 
     * @return
     * a new instance for the DadesPosicioReservaType interface
     * @throws JAXBException
     * if an error occurs
     */
    public DadesPosicioReservaType createDadesPosicioReservaType()
        throws JAXBException
    {
        return new DadesPosicioReservaTypeImpl();
    }

    /**
     * Create an instance of DadesGeneralsReservaType
     * 
     * @return
     * a new instance for the DadesGeneralsReservaType interface
     * @throws JAXBException
     * if an error occurs
     */
    public DadesGeneralsReservaType createDadesGeneralsReservaType()
        throws JAXBException
    {
        return new DadesGeneralsReservaTypeImpl();
    }

    /**
     * Create an instance of DadesAltaReservesOnline
     * 
     * @return
     * a new instance for the DadesAltaReservesOnline interface
     * @throws JAXBException
     * if an error occurs
     */
    public DadesAltaReservesOnline createDadesAltaReservesOnline()
        throws JAXBException
    {
        return new DadesAltaReservesOnlineImpl();
    }

	/**
	 * Helper method to load a class by name, failing with a NoClassDefFoundError.
	 * 
	 */
    private static Class loadClass(final String name) {
        Class cl; 
        try {
            cl = Class.forName(name);
        } catch (final ClassNotFoundException cnfe) {
            // ClassNotFoundException is checked and cannot leave a static initializer.
            // NoClassDefFoundError is unchecked, and initCause keeps the original exception for
            // diagnosis.
            final NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            // An Error thrown during static initialization propagates unwrapped and marks the
            // class as failed. Later uses of the class then also throw NoClassDefFoundError.
            throw ncdfe;
        }
        return cl;
    }

    /**
     * Populates the default implementation map.
     * 
     */
    static {
        // Static initializers run in textual order, so these entries are added after grammarInfo
        // was constructed with this same map object. Keys are the interface Class objects and
        // values are implementation class names.
        defaultImplementations.put(loadClass("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType"), "net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineTypeImpl");
        // Class.forName needs the binary name of a nested interface, which uses '$'.
        defaultImplementations.put(loadClass("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType$DadaPosicioReservaType"), "net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl$DadaPosicioReservaTypeImpl");
        defaultImplementations.put(loadClass("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType"), "net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl");
        defaultImplementations.put(loadClass("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType"), "net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesGeneralsReservaTypeImpl");
        defaultImplementations.put(loadClass("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnline"), "net.brirono.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineImpl");
    }

}
