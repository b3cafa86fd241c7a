package net.brirono.gecat.factures.FacturesRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML Schema elements.  The Java representation of XML
 *  content can consist of schema derived interfaces and schema derived  
 * classes.  This class consists of a set of factory methods for each of the 
 * Java content interfaces and  Java content classes.
 * 
 * 
 * @see net.brirono.gecat.utils.runtime.GrammarInfo
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /** Java content interface to implementation class name map. */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);


    /** String to Java content root class map. */
    private static HashMap rootTagMap = new HashMap();


    /**
     * Filled on first use by the null check in each initializer, so each class name is looked up
     * with Class.forName only once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;

    /** Information about this grammar. */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(rootTagMap,
                            defaultImplementations,
                            (objectFactoryClass==null?(objectFactoryClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.ObjectFactory")):objectFactoryClass));


    /**
     * Constructor.
     */
    public ObjectFactory() {
        // grammarInfo is static final and set during class initialization, so it is never null by
        // the time any constructor runs.
        super(grammarInfo);
    }


    /** The version of this class. */
    public static final Class version = (jaxbVersionClass==null?(jaxbVersionClass = loadClass("net.brirono.gecat.factures.FacturesRetorn.impl.JAXBVersion")):jaxbVersionClass);

    /** Lazily loaded class references. */
    static Class dadaRetornTypeClass;
    static Class dadesFacturesOnlineRetornTypeClass;
    static Class dadesRetornTypeClass;
    static Class dadesFacturesOnlineRetornClass;

    static {
        // The key is looked up with Class.forName, so the nested interface needs its binary name
        // with '$'. The value is loaded the same way and is written with '$' as well.
        defaultImplementations.put((dadaRetornTypeClass==null?(dadaRetornTypeClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.DadesRetornType$DadaRetornType")):dadaRetornTypeClass), "net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put((dadesFacturesOnlineRetornTypeClass==null?(dadesFacturesOnlineRetornTypeClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType")):dadesFacturesOnlineRetornTypeClass), "net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl");
        defaultImplementations.put((dadesRetornTypeClass==null?(dadesRetornTypeClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.DadesRetornType")):dadesRetornTypeClass), "net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put((dadesFacturesOnlineRetornClass==null?(dadesFacturesOnlineRetornClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn")):dadesFacturesOnlineRetornClass), "net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl");
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    //  Factory methods for each Java content interface.
    //
    ///////////////////////////////////////////////////////////////////////////


    /**
     * Create a new instance of a Java content interface.
     *
     * @param javaContentInterface interface of the Java content
     * @return interface of the Java content
     * @exception JAXBException if an error occurs
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }



    ///////////////////////////////////////////////////////////////////////////
    //
    //  Methods to get/set properties on the ObjectFactory.
    //
    ///////////////////////////////////////////////////////////////////////////


    /**
     * Gets the value of a provider-specific property.
     *
     * @return the value of the property registered with the marshaller otherwise null
     * @exception PropertyException when there is an error processing the given property
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }


    /**
     * Sets the value of a provider-specific property.
     *
     * @param value property value 
     * @exception PropertyException when there is an error processing the given property
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }



    ///////////////////////////////////////////////////////////////////////////
    //
    //  Factory methods for each Java content interface.
    //
    ///////////////////////////////////////////////////////////////////////////


    /**
     * Create a new instance of the Java representation of an XML content tree.
     *
     * @return new instance of the Java representation of an XML content tree
     * @exception JAXBException if an error occurs
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException  {
        // Constructs the implementation directly and does not look it up in
        // defaultImplementations.
        return new net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of an XML content tree.
     *
     * @return new instance of the Java representation of an XML content tree
     * @exception JAXBException if an error occurs
     */
    public DadesFacturesOnlineRetornType createDadesFacturesOnlineRetornType() throws JAXBException  {
        return new net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of an XML content tree.
     *
     * @return new instance of the Java representation of an XML content tree
     * @exception JAXBException if an error occurs
     */
    public DadesRetornType createDadesRetornType() throws JAXBException  {
        return new net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of an XML content tree.
     *
     * @return new instance of the Java representation of an XML content tree
     * @exception JAXBException if an error occurs
     */
    public DadesFacturesOnlineRetorn createDadesFacturesOnlineRetorn() throws JAXBException  {
        return new net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl();
    }


    /** Load a class. */
    static Class loadClass(String className) {
        try {
            // Uses the class loader that defined this class, and initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as an Error with the original exception kept as its cause. The cast is
            // needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
