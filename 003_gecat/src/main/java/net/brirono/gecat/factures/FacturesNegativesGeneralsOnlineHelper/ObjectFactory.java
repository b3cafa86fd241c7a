package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 *  generated in the net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper package.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesGeneralsFacturaTypeClass;
    static Class dadesAltaFacturesNegativesGeneralsOnlineClass;
    static Class dadesPosicioProveidorTypeClass;
    static Class dadesAltaFacturesNegativesGeneralsOnlineTypeClass;

    static {
        // Static fields declared above are initialized before this block runs, so both maps exist
        // when passed here. The defaultImplementations entries are put afterwards, on the
        // following lines.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass = (objectFactoryClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.ObjectFactory"):objectFactoryClass));
        // The null test is always true inside this block because static fields start null; it only
        // caches the loaded Class in the field. A missing JAXBVersion class fails initialization
        // of this factory.
        version = (jaxbVersionClass = (jaxbVersionClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion"):jaxbVersionClass);
        // Keys are interface Class objects and values are implementation class names held as
        // strings. Each value must name the same Impl class that the matching create method below
        // instantiates.
        defaultImplementations.put(dadesGeneralsFacturaTypeClass = (dadesGeneralsFacturaTypeClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType"):dadesGeneralsFacturaTypeClass, "net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
        defaultImplementations.put(dadesAltaFacturesNegativesGeneralsOnlineClass = (dadesAltaFacturesNegativesGeneralsOnlineClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline"):dadesAltaFacturesNegativesGeneralsOnlineClass, "net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl");
        defaultImplementations.put(dadesPosicioProveidorTypeClass = (dadesPosicioProveidorTypeClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType"):dadesPosicioProveidorTypeClass, "net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
        defaultImplementations.put(dadesAltaFacturesNegativesGeneralsOnlineTypeClass = (dadesAltaFacturesNegativesGeneralsOnlineTypeClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType"):dadesAltaFacturesNegativesGeneralsOnlineTypeClass, "net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl");
    }

    /**
     * The static block always sets grammarInfo before any constructor runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to retrive
     * @return
     *     the value of the requested property
     * @throws PropertyException
     *     when there is an error retrieving the given property or value
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to retrive 
     * @param value
     *     the value of the property to be set
     * @throws PropertyException
     *     when there is an error processing the given property or value
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new Java content interface.
     * 
     */
    public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws JAXBException
    {
        // Instantiates the Impl directly, without consulting defaultImplementations.
        return new DadesGeneralsFacturaTypeImpl();
    }

    /**
     * Create a new Java content interface.
     * 
     */
    public DadesAltaFacturesNegativesGeneralsOnline createDadesAltaFacturesNegativesGeneralsOnline()
        throws JAXBException
    {
        return new DadesAltaFacturesNegativesGeneralsOnlineImpl();
    }

    /**
     * Create a new Java content interface.
     * 
     */
    public DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws JAXBException
    {
        return new DadesPosicioProveidorTypeImpl();
    }

    /**
     * Create a new Java content interface.
     * 
     */
    public DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType()
        throws JAXBException
    {
        return new DadesAltaFacturesNegativesGeneralsOnlineTypeImpl();
    }

    static Class loadClass(String className) {
        try {
            // Class.forName initializes the named class and resolves it through the defining
            // loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // rethrown as an Error with the original as its cause. Raised during class
            // initialization, it surfaces as ExceptionInInitializerError and leaves this class
            // unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
