/*
 * Builds the binding context for the DadesConsultaDocumentRetorn family of types and acts as their
 * factory. A static initializer resolves each content interface by name and records the name of
 * its implementation class in defaultImplementations. It then wraps that map and rootTagMap in one
 * shared GrammarInfoImpl that every instance hands to DefaultJAXBContextImpl. The create methods
 * build the implementation objects directly with new. The property and newInstance methods pass
 * their calls straight to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornImpl;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl
{
    /**
     * Keys are Class objects of the content interfaces and values are implementation class names
     * held as strings, not Class objects. Capacity 16 with load factor 0.75 allows 12 entries
     * before a rehash, so the four entries added below fit.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    /**
     * Passed to GrammarInfoImpl as it stands, because this class never adds an entry to it.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    public static final net.brirono.gecat.utils.runtime.GrammarInfo grammarInfo;
    public static final java.lang.Class version;
    /**
     * Each of these caches stays null until the static block first resolves its name, and the
     * ternary there stores the result so that a name is looked up once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadaRetornTypeClass;
    static Class dadesConsultaDocumentRetornTypeClass;
    static Class dadesRetornTypeClass;
    static Class dadesConsultaDocumentRetornClass;

    /**
     * Every instance shares the single static grammarInfo, and the JVM finishes the static
     * initializer before any constructor can run.
     */
    public ObjectFactory()
    {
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
     * The impl class is created with no outer instance, so DadaRetornTypeImpl must be a static
     * nested class of DadesRetornTypeImpl.
     */
    public net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * This and the other create methods call new on a fixed impl class and do not consult
     * defaultImplementations.
     */
    public net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType createDadesConsultaDocumentRetornType()
        throws JAXBException
    {
        return new DadesConsultaDocumentRetornTypeImpl();
    }

    public net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn createDadesConsultaDocumentRetorn()
        throws JAXBException
    {
        return new DadesConsultaDocumentRetornImpl();
    }

    /**
     * A missing class turns into a NoClassDefFoundError that keeps the ClassNotFoundException as
     * its cause. Because it is an Error, it leaves the static initializer unwrapped, and
     * ObjectFactory can then no longer be used.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static 
    {
        // Static field initializers run in textual order before this block, so both maps already
        // exist when they are handed over here, even though defaultImplementations is filled
        // afterwards.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.ObjectFactory")) : objectFactoryClass);
        version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.JAXBVersion")) : jaxbVersionClass;
        // The nested interface is named as DadesRetornType$DadaRetornType because Class.forName
        // expects the binary name, with '$' between outer and nested class.
        defaultImplementations.put(dadaRetornTypeClass == null ? (dadaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType$DadaRetornType")) : dadaRetornTypeClass, "net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(dadesConsultaDocumentRetornTypeClass == null ? (dadesConsultaDocumentRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType")) : dadesConsultaDocumentRetornTypeClass, "net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl");
        defaultImplementations.put(dadesRetornTypeClass == null ? (dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType")) : dadesRetornTypeClass, "net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(dadesConsultaDocumentRetornClass == null ? (dadesConsultaDocumentRetornClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn")) : dadesConsultaDocumentRetornClass, "net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornImpl");
    }
}
