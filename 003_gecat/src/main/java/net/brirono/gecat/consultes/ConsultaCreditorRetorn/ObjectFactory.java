/*
 * Builds the JAXB context for the ConsultaCreditorRetorn package. During static initialisation a
 * map is filled from each content interface to the name of its implementation class, and that map
 * is wrapped with a root-tag map in one shared GrammarInfo. Each ObjectFactory instance passes
 * this GrammarInfo to DefaultJAXBContextImpl. Class objects are resolved by name through loadClass
 * and cached in package-private static fields, so each name is looked up at most once. The create
 * methods construct implementation classes directly, while newInstance, getProperty and
 * setProperty forward to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornImpl;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * Factory methods for the JAXB Context of this package.
 * <p><b>Classes defined by this package:</b></p>
 * <ul>
 * <li> {@link net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl} </li>
 * <li> {@link net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornTypeImpl} </li>
 * <li> {@link net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornImpl} </li>
 * <li> {@link net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl} </li>
 * </ul>
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Static fields initialise in textual order, so both maps exist before grammarInfo is built
     * from them; the four mappings are added afterwards by the static block.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();

    /**
     * Shared by every instance through the constructor; it is built once when the class is
     * initialised.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap,
        defaultImplementations,
            ((ObjectFactory.objectFactoryClass == null)?((ObjectFactory.objectFactoryClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory"))):(ObjectFactory.objectFactoryClass)))
    ;

        
    /**
     * Loading JAXBVersion here means a missing version class makes ObjectFactory's own
     * initialisation fail.
     */
    public static final Class version = ((ObjectFactory.jaxbVersionClass == null)?((ObjectFactory.jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion"))):(ObjectFactory.jaxbVersionClass));

    static {
        // Keys are interface Class objects and values are implementation class names; nested
        // classes use the "$" binary name that Class.forName and similar lookups expect.
        defaultImplementations.put(((ObjectFactory.dadaRetornTypeClass == null)?(ObjectFactory.dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType$DadaRetornType")):(ObjectFactory.dadaRetornTypeClass)), "net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(((ObjectFactory.dadesRetornTypeClass == null)?(ObjectFactory.dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType")):(ObjectFactory.dadesRetornTypeClass)), "net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(((ObjectFactory.dadesConsultaCreditorRetornTypeClass == null)?(ObjectFactory.dadesConsultaCreditorRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType")):(ObjectFactory.dadesConsultaCreditorRetornTypeClass)), "net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornTypeImpl");
        defaultImplementations.put(((ObjectFactory.dadesConsultaCreditorRetornClass == null)?(ObjectFactory.dadesConsultaCreditorRetornClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn")):(ObjectFactory.dadesConsultaCreditorRetornClass)), "net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornImpl");
    }

    /**
     * All instances share the same static grammarInfo, so they describe the same set of classes.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create a new instance of a class that implements the given
     * content interface.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // These three overrides add no behaviour; they only forward to DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get a property from the underlying implementation.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set a property on the underlying implementation.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of DadesRetornType.DadaRetornType
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        // The nested implementation is created without an enclosing instance, which Java allows
        // only because DadaRetornTypeImpl is a static nested class.
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Create an instance of DadesRetornType
     */
    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * Create an instance of DadesConsultaCreditorRetornType
     */
    public DadesConsultaCreditorRetornType createDadesConsultaCreditorRetornType()
        throws JAXBException
    {
        return new DadesConsultaCreditorRetornTypeImpl();
    }

    /**
     * Create an instance of DadesConsultaCreditorRetorn
     */
    public DadesConsultaCreditorRetorn createDadesConsultaCreditorRetorn()
        throws JAXBException
    {
        return new DadesConsultaCreditorRetornImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the original
     * cause; since the static initialisers call it, the error propagates and leaves ObjectFactory
     * uninitialised.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These cache fields have no initialisers, so values assigned earlier in static initialisation
     * are not reset to null when their declarations are reached.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadaRetornTypeClass;
    static Class dadesRetornTypeClass;
    static Class dadesConsultaCreditorRetornTypeClass;
    static Class dadesConsultaCreditorRetornClass;
}
