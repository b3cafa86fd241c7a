/*
 * Supplies the content-tree classes for one binding package. A static initializer records which
 * implementation class backs each of three bound interfaces and wraps that record in a
 * GrammarInfoImpl, and every ObjectFactory instance hands that shared grammar to its
 * DefaultJAXBContextImpl superclass. The create methods build implementation objects directly,
 * while newInstance, getProperty and setProperty pass straight through to the superclass. All the
 * maps are static, so every instance sees the same registration.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each bound interface Class to its implementation's fully qualified class name, held as
     * a String; an initial capacity of 16 at load factor 0.75 holds the three entries without
     * resizing.
     */
    private static HashMap defaultImplementations = new HashMap(0x10, 0.75F);
    /**
     * Handed to the grammar along with defaultImplementations; nothing in this class adds entries
     * to it.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    /**
     * Class caches for the static initializer; each is still null when the block runs, so each
     * ternary loads its class by name.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesConsultaTerritoriRetornTypeClass;
    static Class dadesRetornTypeClass;
    static Class dadesConsultaTerritoriRetornClass;

    public ObjectFactory()
    {
        // Every instance shares the one static grammarInfo built in the static block.
        super(grammarInfo);
    }

    public Object newInstance(Class class1)
        throws JAXBException
    {
        return super.newInstance(class1);
    }

    public Object getProperty(String s)
        throws PropertyException
    {
        return super.getProperty(s);
    }

    public void setProperty(String s, Object obj)
        throws PropertyException
    {
        super.setProperty(s, obj);
    }

    /**
     * Each create method returns a new implementation object directly and does not consult
     * defaultImplementations.
     */
    public DadesConsultaTerritoriRetornType createDadesConsultaTerritoriRetornType()
        throws JAXBException
    {
        return new DadesConsultaTerritoriRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public DadesConsultaTerritoriRetorn createDadesConsultaTerritoriRetorn()
        throws JAXBException
    {
        return new DadesConsultaTerritoriRetornImpl();
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, so the cast is needed to throw the result as a
            // NoClassDefFoundError. Because it is an Error, it leaves a static initializer
            // unwrapped and the class fails to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static 
    {
        // The factory's own Class goes in with the two maps. The defaultImplementations entries
        // are put after this call, into the same map object.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.ObjectFactory")) : objectFactoryClass);
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion"));
        defaultImplementations.put((dadesConsultaTerritoriRetornTypeClass != null ? dadesConsultaTerritoriRetornTypeClass : (dadesConsultaTerritoriRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType"))), "net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl");
        defaultImplementations.put((dadesRetornTypeClass != null ? dadesRetornTypeClass : (dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType"))), "net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put((dadesConsultaTerritoriRetornClass != null ? dadesConsultaTerritoriRetornClass : (dadesConsultaTerritoriRetornClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn"))), "net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornImpl");
    }
}
