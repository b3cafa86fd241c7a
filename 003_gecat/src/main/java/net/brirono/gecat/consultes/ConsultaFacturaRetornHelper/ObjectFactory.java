/*
 * Connects the four content interfaces of the DadesConsultaFacturaRetorn tree to their
 * implementation classes, and builds the grammarInfo that the inherited DefaultJAXBContextImpl
 * works from. A static initializer loads each class reflectively, caches it in a static field and
 * fills defaultImplementations before any instance exists. The constructor hands that shared
 * grammarInfo to the superclass. The create methods build implementation objects directly, while
 * newInstance and the property accessors only forward to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl{

    /**
     * Keys are interface Class objects and values are implementation class names held as Strings;
     * 16 and 0.75 are HashMap's default capacity and load factor.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Handed to GrammarInfoImpl as the root-tag table; nothing in this class adds entries to it.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    /**
     * Each static Class field caches a loaded class, so the ternaries below call classForName only
     * while that field is still null.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadaRetornTypeClass;
    static Class dadesRetornTypeClass;
    static Class dadesConsultaFacturaRetornTypeClass;
    static Class dadesConsultaFacturaRetornClass;

    static
    {
        // References to both maps go to GrammarInfoImpl here, before defaultImplementations
        // receives its four entries on the following lines.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass != null ? objectFactoryClass : (objectFactoryClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.ObjectFactory")));
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion"));
        // Class.forName needs a member type's binary name with '$', so DadaRetornType is loaded as
        // DadesRetornType$DadaRetornType and its implementation is named
        // DadesRetornTypeImpl$DadaRetornTypeImpl.
        defaultImplementations.put(dadaRetornTypeClass != null ? dadaRetornTypeClass : (dadaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType$DadaRetornType")), "net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(dadesRetornTypeClass != null ? dadesRetornTypeClass : (dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType")), "net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(dadesConsultaFacturaRetornTypeClass != null ? dadesConsultaFacturaRetornTypeClass : (dadesConsultaFacturaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType")), "net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornTypeImpl");
        defaultImplementations.put(dadesConsultaFacturaRetornClass != null ? dadesConsultaFacturaRetornClass : (dadesConsultaFacturaRetornClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn")), "net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornImpl");
    }

    public ObjectFactory()
    {
        // Every instance passes the same static grammarInfo, so all factories describe the same
        // four types.
        super(grammarInfo);
    }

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
     * Each create method returns a new implementation object without consulting
     * defaultImplementations, so editing that map does not change what these methods return.
     */
    public net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public DadesConsultaFacturaRetornType createDadesConsultaFacturaRetornType()
        throws JAXBException
    {
        return new DadesConsultaFacturaRetornTypeImpl();
    }

    public DadesConsultaFacturaRetorn createDadesConsultaFacturaRetorn()
        throws JAXBException
    {
        return new DadesConsultaFacturaRetornImpl();
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as an Error with the original as its cause; the cast is needed because
            // initCause returns Throwable. Thrown during class initialization, this Error
            // propagates unchanged and leaves the class unusable.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
        return loadedClass;
    }
}
