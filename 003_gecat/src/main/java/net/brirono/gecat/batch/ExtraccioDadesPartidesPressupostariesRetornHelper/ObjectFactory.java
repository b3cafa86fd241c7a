package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * This object contains factory methods for each
 * schema derived content interface, and it allows to create 
 * content objects.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface Class, valued by the fully qualified implementation class name as
     * a String. It is filled only in the static block below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Private and never written to in this class, so it stays empty.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    /**
     * Each Class field starts null and is set the first time its name is resolved in the static
     * block. The null check means each name is loaded at most once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class extraccioDadesPartidesPressupostariesRetornTypeClass;
    static Class dadaRetornTypeClass;
    static Class dadesRetornTypeClass;
    static Class extraccioDadesPartidesPressupostariesRetornClass;

    public ObjectFactory() {
        // grammarInfo is assigned in the static initializer, which completes before any
        // constructor can run, so it is never null here.
        super(grammarInfo);
    }

    /**
     * creates a new instance of the specified
     * Java Content interface
     * 
     * @param javaContentInterface Java Content interface Class
     * @throws JAXBException when instantiation of specified interface class fails
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * gets specified property value
     * 
     * @param name the name of the property to retrieve
     * @throws PropertyException when there is no property registered for the
     * specified <code>name</code>
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * set specified property value
     * 
     * @param name the name of the property to set
     * @throws PropertyException when there is no property registered for the
     * specified <code>name</code>
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of ExtraccioDadesPartidesPressupostariesRetornType
     * 
     * @throws JAXBException if an error was encountered while creating the
     * ExtraccioDadesPartidesPressupostariesRetornType object
     */
    public ExtraccioDadesPartidesPressupostariesRetornType createExtraccioDadesPartidesPressupostariesRetornType()
        throws JAXBException
    {
        // Built with a direct constructor call, not through defaultImplementations, so editing
        // that map does not change what these create methods return.
        return new ExtraccioDadesPartidesPressupostariesRetornTypeImpl();
    }

    /**
     * Create a new instance of DadaRetornType
     * 
     * @throws JAXBException if an error was encountered while creating the
     * DadaRetornType object
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Create a new instance of DadesRetornType
     * 
     * @throws JAXBException if an error was encountered while creating the
     * DadesRetornType object
     */
    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * Create a new instance of ExtraccioDadesPartidesPressupostariesRetorn
     * 
     * @throws JAXBException if an error was encountered while creating the
     * ExtraccioDadesPartidesPressupostariesRetorn object
     */
    public ExtraccioDadesPartidesPressupostariesRetorn createExtraccioDadesPartidesPressupostariesRetorn()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesRetornImpl();
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original
     * ClassNotFoundException as its cause. Thrown from the static block, this Error aborts
     * initialization of ObjectFactory, and later uses of the class fail as well.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Both maps are already non-null here because field initializers run before this block.
        // defaultImplementations is filled only after grammarInfo has been built with it.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null?(objectFactoryClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ObjectFactory")):objectFactoryClass);
        version = jaxbVersionClass == null?(jaxbVersionClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.JAXBVersion")):jaxbVersionClass;
        defaultImplementations.put(extraccioDadesPartidesPressupostariesRetornTypeClass == null?(extraccioDadesPartidesPressupostariesRetornTypeClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType")):extraccioDadesPartidesPressupostariesRetornTypeClass, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl");
        // Class.forName needs the binary name with '$' for the nested DadaRetornType. A dotted
        // name would throw ClassNotFoundException and abort initialization.
        defaultImplementations.put(dadaRetornTypeClass == null?(dadaRetornTypeClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(dadesRetornTypeClass == null?(dadesRetornTypeClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType")):dadesRetornTypeClass, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(extraccioDadesPartidesPressupostariesRetornClass == null?(extraccioDadesPartidesPressupostariesRetornClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn")):extraccioDadesPartidesPressupostariesRetornClass, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl");
    }
}
