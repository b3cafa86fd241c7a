/*
 * Serves as both the JAXB context and the object factory for the
 * ExtraccioGeneralDadesDocumentsRetorn package. When the class is initialised, its static block
 * builds grammarInfo from the two maps and this class. It then fills defaultImplementations by
 * loading each content interface by name and pairing it with the name of its implementation class.
 * Every instance passes that one shared grammarInfo to DefaultJAXBContextImpl. The create methods
 * build implementation objects directly with new, without consulting the map.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{

	/**
	 * Static fields are initialised in textual order, so both maps exist before the static block
	 * passes them on; keys are interface Class objects and values are implementation class names
	 * as Strings.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * No code in this class adds an entry, so the map stays empty here.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class from the impl package, loaded during static initialisation.
     */
    public static final Class version;
    /**
     * Class caches: each is null until the static block fills it, so each conditional there loads
     * its class exactly once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class extraccioGeneralDadesDocumentsRetornClass;
    static Class dadesRetornTypeClass;
    static Class extraccioGeneralDadesDocumentsRetornTypeClass;
    static Class dadaRetornTypeClass;
	
    /**
     * All instances share the one static grammarInfo and therefore describe the same set of types.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * This method, getProperty and setProperty delegate unchanged to the superclass.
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

    public ExtraccioGeneralDadesDocumentsRetorn createExtraccioGeneralDadesDocumentsRetorn()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public ExtraccioGeneralDadesDocumentsRetornType createExtraccioGeneralDadesDocumentsRetornType()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsRetornTypeImpl();
    }

    /**
     * The nested record type is built as the static nested class DadaRetornTypeImpl, so no
     * enclosing DadesRetornTypeImpl is needed.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the original as its cause.
     * Because that is an Error, when it is raised from the static block it propagates unchanged
     * and the class fails to initialise, and any later use of ObjectFactory then throws
     * NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    static 
    {
        // grammarInfo is built before defaultImplementations receives any entries; the conditional
        // loads ObjectFactory by name, which yields this same class.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory")) : objectFactoryClass);
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.JAXBVersion")) : jaxbVersionClass;
        // Each entry maps a content interface to its implementation's name, and a class missing at
        // this point stops initialisation through loadClass.
        defaultImplementations.put(extraccioGeneralDadesDocumentsRetornClass == null ? (extraccioGeneralDadesDocumentsRetornClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetorn")) : extraccioGeneralDadesDocumentsRetornClass, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl");
        defaultImplementations.put(dadesRetornTypeClass == null ? (dadesRetornTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType")) : dadesRetornTypeClass, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(extraccioGeneralDadesDocumentsRetornTypeClass == null ? (extraccioGeneralDadesDocumentsRetornTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType")) : extraccioGeneralDadesDocumentsRetornTypeClass, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl");
        // The nested interface is loaded by its binary name, which uses '$'. The implementation
        // name is stored as a binary name with '$' as well.
        defaultImplementations.put(dadaRetornTypeClass == null ? (dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType$DadaRetornType")) : dadaRetornTypeClass, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    }
}
