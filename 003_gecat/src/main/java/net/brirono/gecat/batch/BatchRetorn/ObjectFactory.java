package net.brirono.gecat.batch.BatchRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl;
import net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl;
import net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.brirono.gecat.batch.BatchRetorn package.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Filled by the static block below. Static initializers run in textual order, so grammarInfo
     * is constructed with this map before any entries are put.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    static Class classObjectFactory;
    static Class classJaxbVersion;
    /**
     * Each class reference starts null and is loaded once on first use, then reused. A failed load
     * stops class initialization.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((classObjectFactory == null)?(classObjectFactory = loadClass("net.brirono.gecat.batch.BatchRetorn.ObjectFactory")):classObjectFactory));
    /**
     * The JAXBContext version associated with these generated classes.
     * 
     */
    public final static Class version = ((classJaxbVersion == null)?(classJaxbVersion = loadClass("net.brirono.gecat.batch.BatchRetorn.impl.JAXBVersion")):classJaxbVersion);
    static Class classDadesBatchRetornType;
    static Class classDadesRetornType;
    static Class classDadaRetornType;
    static Class classDadesBatchRetorn;

    static {
        // The keys are interface Class objects and the values are implementation class names as
        // strings.
        defaultImplementations.put(((classDadesBatchRetornType == null)?(classDadesBatchRetornType = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType")):classDadesBatchRetornType), "net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl");
        defaultImplementations.put(((classDadesRetornType == null)?(classDadesRetornType = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesRetornType")):classDadesRetornType), "net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl");
        // Class.forName needs the binary name with '$' for a nested interface. A '.' there would
        // fail the load.
        defaultImplementations.put(((classDadaRetornType == null)?(classDadaRetornType = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesRetornType$DadaRetornType")):classDadaRetornType), "net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(((classDadesBatchRetorn == null)?(classDadesBatchRetorn = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesBatchRetorn")):classDadesBatchRetorn), "net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl");
    }

    /**
     * Creates a new instance of the ObjectFactory
     * 
     */
    public ObjectFactory()
    {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass.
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
     * Create a new DadesBatchRetornType object.
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the DadesBatchRetornType object
     */
    public DadesBatchRetornType createDadesBatchRetornType()
        throws JAXBException
    {
        // Builds the implementation directly. The defaultImplementations map is not consulted
        // here.
        return new DadesBatchRetornTypeImpl();
    }

    /**
     * Create a new DadesRetornType object.
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the DadesRetornType object
     */
    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * Create a new DadesRetornTypeDadaRetornType object.
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the DadesRetornType.DadaRetornType object
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Creates a new instance of the DadesBatchRetorn interface.
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the DadesBatchRetorn object
     */
    public DadesBatchRetorn createDadesBatchRetorn()
        throws JAXBException
    {
        return new DadesBatchRetornImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error so field and static
     * initializers can call it. The original exception stays as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error thrown from a static initializer propagates unchanged. Later uses of this
            // class then fail with NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
