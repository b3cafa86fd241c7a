/*
 * Creates the JAXB content objects for the batch return data binding and supplies the grammar
 * description that its base context works from. When the class is initialised, the static fields
 * run in textual order. The two maps are created first, then grammarInfo is built from them and
 * this factory's Class, and then the static block registers four content interfaces against the
 * binary names of their implementation classes. All instances share that one static grammarInfo.
 * The create methods instantiate the implementation classes directly with new rather than looking
 * them up in the map.
 */
package net.brirono.gecat.batch.BatchRetornHelper;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    
    /**Stores content interface to default implementation class map*/    
    private static java.util.HashMap defaultImplementations=new java.util.HashMap(16,0.75F);
    /**Root tag map handed to the grammar info*/
    private static java.util.HashMap rootTagMap=new java.util.HashMap();
    
    /**
     * Both maps are passed in before the static block near the end of the class puts any entry
     * into defaultImplementations, so at this point they are still empty. The Class is cached in
     * objectFactoryClass, which has no initializer of its own and so keeps this value; giving it
     * one would overwrite the cached value when that later declaration runs.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,(ObjectFactory.objectFactoryClass==null)?(ObjectFactory.objectFactoryClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.ObjectFactory")):ObjectFactory.objectFactoryClass); //NOI18N
    /**
     * Loading the version class here means a missing JAXBVersion class makes initialisation of
     * this factory fail with NoClassDefFoundError.
     */
    public static final java.lang.Class version = (ObjectFactory.jaxbVersionClass==null)?(ObjectFactory.jaxbVersionClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass; //NOI18N
    
    
    public ObjectFactory() {
        // Every instance hands the base context the same static grammarInfo.
        super(grammarInfo);
    }
    
    /**
     * newInstance, getProperty and setProperty only forward to the base class.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException { 
        return super.newInstance(javaContentInterface);
    }
    
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException { 
        return super.getProperty(name);
    }
    
    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException { 
        super.setProperty(name,value);
    }
    
    /**
     * Each call returns a new object. The interface is nested in DadesRetornType, which is why its
     * key in the static block uses the dollar-sign binary name that Class.forName expects.
     */
    public net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
        }
    
    public net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType createDadesBatchRetornType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl();
        }
    
    public net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType createDadesRetornType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl();
        }
    
    public net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn createDadesBatchRetorn() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl();
        }
    
    /**
     * These Class fields are filled lazily by the null-check-then-load expressions, so each name
     * is resolved at most once.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dadaRetornTypeClass;
    static java.lang.Class dadesBatchRetornTypeClass;
    static java.lang.Class dadesRetornTypeClass;
    static java.lang.Class dadesBatchRetornClass;
    static {
        //register default implementation for the content interface
        defaultImplementations.put(((dadaRetornTypeClass==null)?(dadaRetornTypeClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass),"net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        //register default implementation for the content interface
        defaultImplementations.put(((dadesBatchRetornTypeClass==null)?(dadesBatchRetornTypeClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType")):dadesBatchRetornTypeClass),"net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl");
        //register default implementation for the content interface
        defaultImplementations.put(((dadesRetornTypeClass==null)?(dadesRetornTypeClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType")):dadesRetornTypeClass),"net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl");
        //register default implementation for the content interface
        defaultImplementations.put(((dadesBatchRetornClass==null)?(dadesBatchRetornClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn")):dadesBatchRetornClass),"net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl");
        }

    /**
     * Class.forName loads and initialises the named class through this class's defining loader.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes the cause of an unchecked Error, so
            // static initialisers can call this without a try block, and the Error propagates from
            // class initialisation as is.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
}
