/*
 * Sets up the JAXB-style context for this package's XML binding. Static initialization loads four
 * content interfaces and maps each one to the name of its implementation class. It then passes
 * that map, together with this factory's own class, to a GrammarInfoImpl, and the constructor
 * hands that object to the superclass. The create methods instantiate the implementation classes
 * directly, while newInstance and the property methods pass straight through to the superclass. If
 * any named class cannot be found, class initialization stops with a NoClassDefFoundError.
 */
package net.brirono.gecat.factures.FacturesRetornHelper;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    @java.lang.SuppressWarnings({"unchecked"})
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75f);

    @java.lang.SuppressWarnings({"unchecked"})
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * These fields cache loaded Class objects: each ternary calls loadClass only while its field
     * is still null, then stores the result for later reads.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;

    /**
     * Static initializers run in text order, so this runs before the static block fills
     * defaultImplementations; the map reference passed here is the same object that block fills
     * afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,(objectFactoryClass== null ? objectFactoryClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.ObjectFactory"):objectFactoryClass));

    /**
     * Loading JAXBVersion here makes initialization of this class fail with NoClassDefFoundError
     * if that class is absent.
     */
    public final static java.lang.Class version = (jaxbVersionClass== null ? jaxbVersionClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.impl.JAXBVersion"):jaxbVersionClass);



    static Class dadaRetornTypeClass;
    static Class dadesFacturesOnlineRetornTypeClass;
    static Class dadesFacturesOnlineRetornClass;
    static Class dadesRetornTypeClass;


    static {

        // Nested interfaces are loaded by their binary name with '$', as in
        // DadesRetornType$DadaRetornType, because Class.forName needs that form for member types.
        defaultImplementations.put((dadaRetornTypeClass== null ? dadaRetornTypeClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType$DadaRetornType"):dadaRetornTypeClass),"net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put((dadesFacturesOnlineRetornTypeClass== null ? dadesFacturesOnlineRetornTypeClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType"):dadesFacturesOnlineRetornTypeClass),"net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornTypeImpl");
        defaultImplementations.put((dadesFacturesOnlineRetornClass== null ? dadesFacturesOnlineRetornClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn"):dadesFacturesOnlineRetornClass),"net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornImpl");
        defaultImplementations.put((dadesRetornTypeClass== null ? dadesRetornTypeClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType"):dadesRetornTypeClass),"net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl");

    }


    public ObjectFactory()
    {
        // Every ObjectFactory instance passes the same static grammarInfo object to the
        // superclass.
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass; this method and the two property methods add no
     * behaviour of their own.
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
     * Creates the implementation with new instead of going through defaultImplementations, so the
     * map and these methods list the types separately and have to be kept in step by hand.
     */
    public net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }
    public net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType createDadesFacturesOnlineRetornType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornTypeImpl();
    }
    public net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn createDadesFacturesOnlineRetorn()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornImpl();
    }
    public net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl();
    }



    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // wrapped in an Error, with initCause keeping the original and its class name. An
            // Error raised during initialization propagates as is and leaves the class unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }



}
