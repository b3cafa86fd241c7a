/*
 * Binds the DocumentsMPE content interfaces to their implementation classes for a JAXB-style
 * context. A static block maps each interface Class to the name of its implementation class. That
 * map, a root-tag map never filled here, and this factory's own Class are wrapped in the shared
 * grammarInfo, which every constructor hands to the superclass. The typed create methods build
 * implementations directly, while newInstance, getProperty and setProperty delegate to the
 * superclass. Classes are loaded through classForName and cached in package-level static fields.
 */
package net.brirono.gecat.batch.DocumentsMPE;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsMPE.impl.BlocImputacioTypeImpl;
import net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPEImpl;
import net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPETypeImpl;
import net.brirono.gecat.batch.DocumentsMPE.impl.DadesGeneralsTypeImpl;
import net.brirono.gecat.batch.DocumentsMPE.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl;
import net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl;

public class ObjectFactory
    extends net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl
{

    /**
     * Nine entries are added below, and 16 × 0.75 gives a resize threshold of 12, so the map never
     * rehashes during the static block.
     */
    private static java.util.HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static java.util.HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so grammarInfo receives this map object before the
     * static block at the bottom fills it.
     */
    public final static net.brirono.gecat.utils.runtime.GrammarInfo grammarInfo = new net.brirono.gecat.utils.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null?(ObjectFactory.objectFactoryClass = classForName("net.brirono.gecat.batch.DocumentsMPE.ObjectFactory")):ObjectFactory.objectFactoryClass));
    /**
     * Loading the version class here makes class initialization fail at once if that class is
     * absent.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null?(ObjectFactory.jaxbVersionClass = classForName("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * These fields have no initializers, so the values cached by the earlier expressions at 23 and
     * 24 are kept rather than reset to null.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesDocumentsMPETypeClass;
    static Class retencionsTypeClass;
    static Class dadaRetencioTypeClass;
    static Class dadaPosicioTypeClass;
    static Class dadesDocumentsMPEClass;
    static Class dadesPosicioTypeClass;
    static Class blocImputacioTypeClass;
    static Class dadesGeneralsTypeClass;
    static Class dadesPagadorAlternatiuTypeClass;

    static {
        // Each entry uses the same idiom: reuse the cached Class if the field is set, otherwise
        // load it and store it. The key is the interface Class and the value is the
        // implementation's name as a String. Nested types use the binary '$' form that
        // Class.forName expects.
        defaultImplementations.put((dadesDocumentsMPETypeClass == null?(dadesDocumentsMPETypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType")):dadesDocumentsMPETypeClass), "net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPETypeImpl");
        defaultImplementations.put((retencionsTypeClass == null?(retencionsTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.RetencionsType")):retencionsTypeClass), "net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl");
        defaultImplementations.put((dadaRetencioTypeClass == null?(dadaRetencioTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.RetencionsType$DadaRetencioType")):dadaRetencioTypeClass), "net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put((dadaPosicioTypeClass == null?(dadaPosicioTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType$DadaPosicioType")):dadaPosicioTypeClass), "net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put((dadesDocumentsMPEClass == null?(dadesDocumentsMPEClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE")):dadesDocumentsMPEClass), "net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPEImpl");
        defaultImplementations.put((dadesPosicioTypeClass == null?(dadesPosicioTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType")):dadesPosicioTypeClass), "net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl");
        defaultImplementations.put((blocImputacioTypeClass == null?(blocImputacioTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType")):blocImputacioTypeClass), "net.brirono.gecat.batch.DocumentsMPE.impl.BlocImputacioTypeImpl");
        defaultImplementations.put((dadesGeneralsTypeClass == null?(dadesGeneralsTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType")):dadesGeneralsTypeClass), "net.brirono.gecat.batch.DocumentsMPE.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put((dadesPagadorAlternatiuTypeClass == null?(dadesPagadorAlternatiuTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType")):dadesPagadorAlternatiuTypeClass), "net.brirono.gecat.batch.DocumentsMPE.impl.DadesPagadorAlternatiuTypeImpl");
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories share one set of
     * mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Lookup of the implementation for the given interface is left entirely to the superclass.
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
     * Each create method instantiates its implementation directly and does not consult
     * defaultImplementations.
     */
    public DadesDocumentsMPEType createDadesDocumentsMPEType()
        throws JAXBException
    {
        return new DadesDocumentsMPETypeImpl();
    }

    public RetencionsType createRetencionsType()
        throws JAXBException
    {
        return new RetencionsTypeImpl();
    }

    /**
     * Nested interfaces get their own creator, named by joining the outer and inner type names.
     */
    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws JAXBException
    {
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws JAXBException
    {
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public DadesDocumentsMPE createDadesDocumentsMPE()
        throws JAXBException
    {
        return new DadesDocumentsMPEImpl();
    }

    public DadesPosicioType createDadesPosicioType()
        throws JAXBException
    {
        return new DadesPosicioTypeImpl();
    }

    public BlocImputacioType createBlocImputacioType()
        throws JAXBException
    {
        return new BlocImputacioTypeImpl();
    }

    public DadesGeneralsType createDadesGeneralsType()
        throws JAXBException
    {
        return new DadesGeneralsTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws JAXBException
    {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    /**
     * Any lookup that fails surfaces as a NoClassDefFoundError. Because that is an Error, it is
     * not wrapped in ExceptionInInitializerError when it is raised during static initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, so the cast restores the Error type for the throw, and
            // the original ClassNotFoundException stays reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
