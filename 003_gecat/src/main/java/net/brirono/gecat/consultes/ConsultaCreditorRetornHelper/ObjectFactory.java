/*
 * Sets up a JAXB context for the ConsultaCreditorRetornHelper package. Static initialization
 * builds one GrammarInfo from a root tag map, a table from content interfaces to implementation
 * class names, and this factory's own Class. Every ObjectFactory instance passes that shared
 * grammar to DefaultJAXBContextImpl. Classes are resolved by name through classForName and cached
 * in static fields. The create methods build implementation objects directly, and newInstance,
 * getProperty and setProperty defer to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl;
import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * <p>JAXB ObjectFactory.</p>
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are content interface Class objects and values are fully qualified implementation class
     * names. The static block below adds its four entries only after grammarInfo has already been
     * handed this map.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * Both maps are declared above grammarInfo because static field initializers run in textual
     * order, so the maps exist by the time GrammarInfoImpl is constructed.
     */
    private static HashMap rootTagMap = new HashMap();

    /** The unique instance of grammar information for this JAXB context. */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.ObjectFactory")):ObjectFactory.objectFactoryClass));

    /**
     * The version of JAXB used to generate this source code.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);

    /** javaClass */
    static Class objectFactoryClass;

    /** javaClass */
    static Class jaxbVersionClass;

    /** javaClass */
    static Class dadesConsultaCreditorRetornTypeClass;

    /** javaClass */
    static Class dadesRetornTypeClass;

    /** javaClass */
    static Class dadesConsultaCreditorRetornClass;

    /** javaClass */
    static Class dadaRetornTypeClass;

    /**
     * Registers the default implementation class for each content interface.
     */
    static {
        // Each ternary loads a class once and caches it in its static field. Those fields are
        // declared without initializers, so values stored while grammarInfo and version were being
        // initialized are not reset to null afterwards. Adding "= null" to them would undo that
        // caching.
        defaultImplementations.put(((dadesConsultaCreditorRetornTypeClass == null)?(dadesConsultaCreditorRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType")):dadesConsultaCreditorRetornTypeClass), "net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl");
        defaultImplementations.put(((dadesRetornTypeClass == null)?(dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType")):dadesRetornTypeClass), "net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(((dadesConsultaCreditorRetornClass == null)?(dadesConsultaCreditorRetornClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn")):dadesConsultaCreditorRetornClass), "net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl");
        // Nested types need the binary name with '$', because that is the form Class.forName
        // resolves.
        defaultImplementations.put(((dadaRetornTypeClass == null)?(dadaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass), "net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    }

    /**
     * Default constructor.
     */
    public ObjectFactory() {
        // All instances share the single static grammarInfo, so each one sees the same
        // implementation table.
        super(grammarInfo);
    }

    /**
     * Creates an instance of the given content interface.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Returns the value of the given property.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets the value of the given property.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Instantiates the implementation class directly instead of looking it up in
     * defaultImplementations. A change of implementation class therefore has to be made both here
     * and in the static block.
     */
    public DadesConsultaCreditorRetornType createDadesConsultaCreditorRetornType()
        throws JAXBException
    {
        return new DadesConsultaCreditorRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public DadesConsultaCreditorRetorn createDadesConsultaCreditorRetorn()
        throws JAXBException
    {
        return new DadesConsultaCreditorRetornImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        // Builds the class nested in DadesRetornTypeImpl, matching the '$' entry registered for
        // DadaRetornType.
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Returns a java class instance with the given name. Used by the generated code.
     */
    static Class classForName(String name) {
        // A missing class becomes a NoClassDefFoundError carrying the ClassNotFoundException as
        // its cause. Because that is an Error, a failure during static initialization propagates
        // as is rather than being wrapped in ExceptionInInitializerError, and the class cannot be
        // used afterwards.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
