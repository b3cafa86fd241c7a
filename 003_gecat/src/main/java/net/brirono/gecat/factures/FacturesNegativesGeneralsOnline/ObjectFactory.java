/*
 * Builds the binding context for this package's invoice documents. At class initialization it
 * loads the content interfaces and records, for each of four interfaces, the name of its
 * implementation class in defaultImplementations. It then hands those maps and its own Class
 * object to a GrammarInfoImpl. Every instance passes that one shared grammarInfo to its
 * DefaultJAXBContextImpl parent, and the create methods build the four implementation objects
 * directly with new.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Cached Class objects: each stays null until the first expression that tests it calls
     * loadClass, and afterwards holds the loaded class for later reads.
     */
    static Class objectFactoryClass;

    static Class jaxbVersionClass;

    static Class dadesPosicioProveidorTypeClass;

    static Class dadesAltaFacturesNegativesGeneralsOnlineClass;

    static Class dadesGeneralsFacturaTypeClass;

    static Class dadesAltaFacturesNegativesGeneralsOnlineTypeClass;

    public final static GrammarInfo grammarInfo;

    /**
     * Loaded eagerly during class initialization, so a missing JAXBVersion class stops
     * ObjectFactory from initializing at all.
     */
    public static final Class version = (((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion")):jaxbVersionClass));

    /**
     * Capacity 16 with load factor 0.75 gives a resize threshold of 12, so the four entries added
     * below fit without rehashing.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, ((float)0.75));

    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    static {
        // Static initializers run in textual order, so this block must stay below the map fields;
        // placed above them, both maps would still be null here. The grammar is created before the
        // puts and is given the same map object they fill.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory")):ObjectFactory.objectFactoryClass)));
        // Keys are interface Class objects and values are implementation class names as strings. A
        // renamed impl class must be changed both here and in its create method.
        defaultImplementations.put((((dadesPosicioProveidorTypeClass == null)?(dadesPosicioProveidorTypeClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType")):dadesPosicioProveidorTypeClass)), "net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl");
        defaultImplementations.put((((dadesAltaFacturesNegativesGeneralsOnlineClass == null)?(dadesAltaFacturesNegativesGeneralsOnlineClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline")):dadesAltaFacturesNegativesGeneralsOnlineClass)), "net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl");
        defaultImplementations.put((((dadesGeneralsFacturaTypeClass == null)?(dadesGeneralsFacturaTypeClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType")):dadesGeneralsFacturaTypeClass)), "net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl");
        defaultImplementations.put((((dadesAltaFacturesNegativesGeneralsOnlineTypeClass == null)?(dadesAltaFacturesNegativesGeneralsOnlineTypeClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType")):dadesAltaFacturesNegativesGeneralsOnlineTypeClass)), "net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl, as getProperty and setProperty below also do.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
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

    public DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws javax.xml.bind.JAXBException
    {
        // Instantiates the implementation class directly instead of looking it up in
        // defaultImplementations, and returns a new object on each call.
        return new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl();
    }

    public DadesAltaFacturesNegativesGeneralsOnline createDadesAltaFacturesNegativesGeneralsOnline()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl();
    }

    public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl();
    }

    public DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl();
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            // Class.forName uses this class's loader and initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Being an Error, this leaves a static initializer unwrapped, which makes the calling
            // class unusable; the ClassNotFoundException stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
