/*
 * Builds JAXB content objects for the FacturesHabilitatsOnline bindings and sets up the metadata
 * the runtime context needs. Each create method returns a new implementation object for one
 * content interface, and the nested interfaces map to nested Impl classes. When the class is
 * initialised, the static block builds grammarInfo from the two static tables and this class,
 * resolves the JAXBVersion class, and fills defaultImplementations with
 * interface-to-implementation-name pairs. The constructor passes that grammarInfo to
 * DefaultJAXBContextImpl, so the static block always finishes before any instance exists.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * If the static block below fails, for example because loadClass cannot find a class, this class
 * cannot be initialised and no constructor or static member can be used.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
    **  The compile-time metadata from the schema
    **/
    public static final GrammarInfo grammarInfo;
    
    /**
    * A table used as the default implementation table
    */
    private static HashMap defaultImplementations = new HashMap(16,0.75F);
    
    /**
    **  A table from root tagNames to implementing classes so that
    **  JAXB can know what object to unmarshal the incoming document into
    **/
    private static HashMap rootTagMap = new HashMap();
    
    public ObjectFactory() {
        // grammarInfo is a static final set only in the static block, which the JVM runs before
        // any constructor, so it is already assigned here.
        super(grammarInfo);
    }
    
    
    /**
     * Every create method builds a new object on each call and keeps nothing. The shown bodies
     * throw no checked exception, although each one declares JAXBException.
     */
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType createDadesAltaFacturesHabilitatsOnlineType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl();
    }
    
    /**
     * Each factory method names the implementation class directly, so it does not use the
     * defaultImplementations table. Renaming an Impl class means changing both the method and the
     * matching put below.
     */
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType createRetencionsProveidorType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline createDadesAltaFacturesHabilitatsOnline()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl();
    }
    
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType createDadesPosicioHabilitatSubhabilitatType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType createDadesCreditorCPDType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl();
    }
    
    /**
     * Nested content interfaces pair with nested implementation classes, in the same way as
     * createRetencionsProveidorTypeRetencioProveidorType.
     */
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl();
    }
    
    public net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws JAXBException
    {
        return new net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl();
    }
    
    /**
     * Forwards unchanged to DefaultJAXBContextImpl and adds no behaviour of its own.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Forwards to the superclass with the same name and the same exception.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }
    
    /**
     * Forwards to the superclass. This class keeps no property state of its own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }
    
    /**
     * Holds the Class object for impl.JAXBVersion, assigned once in the static block.
     */
    public static final Class version;
    /**
     * Loads a class by name and caches nothing itself. Each caller stores the result in its own
     * Class field, which stays null until its first use, so every name is resolved at most once
     * unless two threads race.
     */
    static Class loadClass( String arg ) {
        try {
            return Class.forName(arg);
        } catch( ClassNotFoundException e ) {
            // initCause returns a Throwable, which a method without a throws clause cannot throw
            // directly. Passing it through rethrow lets the NoClassDefFoundError, with the
            // ClassNotFoundException as its cause, propagate unchanged. The leading throw tells
            // the compiler that this branch never falls through.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }
    
    /** Throws the given throwable unchecked, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time. At the call site T is
        // inferred as RuntimeException, so no checked exception has to be declared, and the thrown
        // object reaches the caller as it is.
        throw (T) thrown;
    }
    
    /**
     * Cache fields for the class lookups in the static block. Each one is filled on first use by
     * the null check around loadClass.
     */
    static Class retencioProveidorTypeClass;
    
    static Class dadesAltaFacturesHabilitatsOnlineTypeClass;
    
    static Class retencionsProveidorTypeClass;
    
    static Class retencionsHabilitatSubhabilitatTypeClass;
    
    static Class dadesGeneralsFacturaTypeClass;
    
    static Class dadesAltaFacturesHabilitatsOnlineClass;
    
    static Class dadesPosicioHabilitatSubhabilitatTypeClass;
    
    static Class dadesCreditorCPDTypeClass;
    
    static Class retencioHabilitatSubhabilitatTypeClass;
    
    static Class dadesPagadorAlternatiuTypeClass;
    
    static Class dadesPosicioProveidorTypeClass;
    
    /**
     * Holds ObjectFactory itself, for GrammarInfoImpl. Loading the class by name from its own
     * static initialiser returns the class that is already being initialised, so the initialiser
     * does not run again.
     */
    static Class objectFactoryClass;
    
    /**
     * Holds the resolved JAXBVersion class that is copied into version.
     */
    static Class jaxbVersionClass;
    
    static {
        // Java runs static initialisers in textual order, so defaultImplementations and rootTagMap
        // were already created at their declarations and are non-null when passed here.
        // grammarInfo gets these map objects before the put calls below run.
        grammarInfo = (new GrammarInfoImpl(rootTagMap, defaultImplementations, (((objectFactoryClass==null)?(objectFactoryClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.ObjectFactory")):objectFactoryClass))));
        // Resolving JAXBVersion is part of class initialisation. If that class is missing, loadClass
        // throws NoClassDefFoundError, and ObjectFactory cannot be initialised.
        version = (((jaxbVersionClass==null)?(jaxbVersionClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion")):jaxbVersionClass));
    // Each entry maps a content interface's Class object to the binary name of its implementation,
    // as a String, with $ marking nested classes. For example,
    // RetencionsProveidorType$RetencioProveidorType maps to
    // RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl. If an interface name does not
    // resolve, NoClassDefFoundError stops class initialisation at that line.
    defaultImplementations.put((((retencioProveidorTypeClass==null)?(retencioProveidorTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType$RetencioProveidorType")):retencioProveidorTypeClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
    defaultImplementations.put((((dadesAltaFacturesHabilitatsOnlineTypeClass==null)?(dadesAltaFacturesHabilitatsOnlineTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType")):dadesAltaFacturesHabilitatsOnlineTypeClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl");
    defaultImplementations.put((((retencionsProveidorTypeClass==null)?(retencionsProveidorTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType")):retencionsProveidorTypeClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl");
    defaultImplementations.put((((retencionsHabilitatSubhabilitatTypeClass==null)?(retencionsHabilitatSubhabilitatTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType")):retencionsHabilitatSubhabilitatTypeClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl");
    defaultImplementations.put((((dadesGeneralsFacturaTypeClass==null)?(dadesGeneralsFacturaTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType")):dadesGeneralsFacturaTypeClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl");
    // Keys are Class objects, so a second put for the same interface would replace the earlier
    // implementation name instead of adding a second entry.
    defaultImplementations.put((((dadesAltaFacturesHabilitatsOnlineClass==null)?(dadesAltaFacturesHabilitatsOnlineClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline")):dadesAltaFacturesHabilitatsOnlineClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl");
    defaultImplementations.put((((dadesPosicioHabilitatSubhabilitatTypeClass==null)?(dadesPosicioHabilitatSubhabilitatTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType")):dadesPosicioHabilitatSubhabilitatTypeClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl");
    defaultImplementations.put((((dadesCreditorCPDTypeClass==null)?(dadesCreditorCPDTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType")):dadesCreditorCPDTypeClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl");
    // Nested interface entries must use the $ form, because Class.forName takes binary names. A
    // dotted name for a nested type would not resolve and would fail initialisation.
    defaultImplementations.put((((retencioHabilitatSubhabilitatTypeClass==null)?(retencioHabilitatSubhabilitatTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType")):retencioHabilitatSubhabilitatTypeClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl");
    defaultImplementations.put((((dadesPagadorAlternatiuTypeClass==null)?(dadesPagadorAlternatiuTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType")):dadesPagadorAlternatiuTypeClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl");
    // The eleven entries stay under the resize threshold of 12, which is capacity 16 times load
    // factor 0.75, so the table never rehashes. A new content type needs its own create method,
    // its own cache field and a put here.
    defaultImplementations.put((((dadesPosicioProveidorTypeClass==null)?(dadesPosicioProveidorTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType")):dadesPosicioProveidorTypeClass)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl");
    }
    
}
