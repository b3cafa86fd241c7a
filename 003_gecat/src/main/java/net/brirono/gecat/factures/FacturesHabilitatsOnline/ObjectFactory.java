package net.brirono.gecat.factures.FacturesHabilitatsOnline;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * Factory for the FacturesHabilitatsOnline content interfaces. Its static tables map each
 * interface to an implementation class name, and the context it builds is based on grammarInfo.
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
    
    /**
     * grammarInfo is assigned in the static block, which runs before any constructor, so it is
     * never null here.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    
    /**
     * Returns a new, unshared instance on every call. The implementation is a static nested class,
     * since it is created without an enclosing instance.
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
     * Same shape as the other nested factory. The implementation is a static nested class of
     * RetencionsHabilitatSubhabilitatTypeImpl.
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
     * Passes the interface straight to DefaultJAXBContextImpl. Which implementation comes back
     * depends on the tables handed to grammarInfo.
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
    
    /**
     * Property handling is left entirely to the superclass, including its PropertyException for
     * unsupported names.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }
    
    /**
     * Holds the JAXBVersion class resolved during static initialisation. The field is final and is
     * assigned exactly once there.
     */
    public static final Class version;
    /**
     * Loads a class by name and caches nothing itself. Each caller stores the result in its own
     * class$ field, which stays null until its first use, so every name is resolved at most once
     * unless two threads race.
     */
    static Class class$( String arg ) {
        try {
            return Class.forName(arg);
        } catch( ClassNotFoundException e ) {
            // A missing class is reported as the unchecked NoClassDefFoundError, with the
            // ClassNotFoundException kept as its cause. Callers therefore need no throws clause.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }
    
    /** Throws the given throwable unchecked, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so any Throwable escapes without wrapping. The
        // RuntimeException return type lets callers write "throw rethrow(...)", which the compiler
        // accepts as ending the path.
        throw (T) thrown;
    }
    
    /**
     * Cache fields for the class lookups in the static block. Each one is filled on first use by
     * the null check around class$.
     */
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsProveidorType$RetencioProveidorType;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesAltaFacturesHabilitatsOnlineType;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsProveidorType;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsHabilitatSubhabilitatType;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesGeneralsFacturaType;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesAltaFacturesHabilitatsOnline;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPosicioHabilitatSubhabilitatType;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesCreditorCPDType;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPagadorAlternatiuType;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPosicioProveidorType;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$ObjectFactory;
    
    static Class class$net$brirono$gecat$factures$FacturesHabilitatsOnline$impl$JAXBVersion;
    
    static {
        // rootTagMap and defaultImplementations are static field initialisers declared above this
        // block, so they are already non-null when they are handed over here. The puts that follow
        // run after this call, so the maps are still empty at construction time. rootTagMap never
        // gets an entry in this class.
        grammarInfo = ((GrammarInfo) new GrammarInfoImpl(rootTagMap, defaultImplementations, (((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$ObjectFactory==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$ObjectFactory=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.ObjectFactory")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$ObjectFactory))));
        // Resolving JAXBVersion is part of class initialisation. If that class is missing, class$
        // throws NoClassDefFoundError, and ObjectFactory cannot be initialised.
        version = (((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$impl$JAXBVersion==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$impl$JAXBVersion=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$impl$JAXBVersion));
    // Eleven entries are added to a map created with capacity 16 and load factor 0.75. The resize
    // threshold is 16 * 0.75 = 12, so these puts never trigger a rehash. Nested interfaces are
    // looked up by their binary name, with '$' before the inner name, because Class.forName
    // rejects the dotted source form.
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsProveidorType$RetencioProveidorType==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsProveidorType$RetencioProveidorType=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType$RetencioProveidorType")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsProveidorType$RetencioProveidorType)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesAltaFacturesHabilitatsOnlineType==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesAltaFacturesHabilitatsOnlineType=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesAltaFacturesHabilitatsOnlineType)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl");
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsProveidorType==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsProveidorType=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsProveidorType)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl");
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsHabilitatSubhabilitatType==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsHabilitatSubhabilitatType=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsHabilitatSubhabilitatType)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl");
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesGeneralsFacturaType==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesGeneralsFacturaType=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesGeneralsFacturaType)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl");
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesAltaFacturesHabilitatsOnline==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesAltaFacturesHabilitatsOnline=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesAltaFacturesHabilitatsOnline)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl");
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPosicioHabilitatSubhabilitatType==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPosicioHabilitatSubhabilitatType=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPosicioHabilitatSubhabilitatType)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl");
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesCreditorCPDType==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesCreditorCPDType=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesCreditorCPDType)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl");
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl");
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPagadorAlternatiuType==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPagadorAlternatiuType=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPagadorAlternatiuType)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl");
    defaultImplementations.put((((class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPosicioProveidorType==null)?(class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPosicioProveidorType=class$("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType")):class$net$brirono$gecat$factures$FacturesHabilitatsOnline$DadesPosicioProveidorType)), "net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl");
    }
    
}
