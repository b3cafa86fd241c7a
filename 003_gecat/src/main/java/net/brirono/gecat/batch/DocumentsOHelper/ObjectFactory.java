/*
 * Binds the DocumentsOHelper interfaces to their impl classes for a JAXB-style context built on
 * DefaultJAXBContextImpl. Class initialization looks up each interface once, caches it in a static
 * Class field and records the name of its implementation in defaultImplementations. The map then
 * goes to the shared GrammarInfo that every constructor hands to the superclass. The create
 * methods skip the map and instantiate each impl class directly. newInstance and the property
 * methods pass straight through to the superclass.
 */
package net.brirono.gecat.batch.DocumentsOHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl;
import net.brirono.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by interface Class, valued by the implementation's binary class name. With 9 entries
     * and a capacity of 16 at load factor 0.75, the resize threshold is 12, so the map never
     * resizes.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this runs before the static block below fills
     * defaultImplementations. It receives the same map objects, not their final contents.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.ObjectFactory")):ObjectFactory.objectFactoryClass);
    public final static Class version = (ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    /**
     * These cache fields have no initializer, so the value assigned on first use in grammarInfo or
     * version is not reset when the declaration is reached later.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadaPosicioTypeClass;
    static Class dadesDocumentsOClass;
    static Class dadaRetencioTypeClass;
    static Class dadesDocumentsOTypeClass;
    static Class dadesPagadorAlternatiuTypeClass;
    static Class retencionsTypeClass;
    static Class dadesGeneralsTypeClass;
    static Class dadesPosicioTypeClass;
    static Class blocImputacioTypeClass;

    static {
        // Nested interfaces use the '$' binary name, because Class.forName cannot resolve the
        // dotted source name of a nested type.
        defaultImplementations.put((dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType$DadaPosicioType")):dadaPosicioTypeClass, "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put((dadesDocumentsOClass == null)?(dadesDocumentsOClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsO")):dadesDocumentsOClass, "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl");
        defaultImplementations.put((dadaRetencioTypeClass == null)?(dadaRetencioTypeClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.RetencionsType$DadaRetencioType")):dadaRetencioTypeClass, "net.brirono.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put((dadesDocumentsOTypeClass == null)?(dadesDocumentsOTypeClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType")):dadesDocumentsOTypeClass, "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl");
        defaultImplementations.put((dadesPagadorAlternatiuTypeClass == null)?(dadesPagadorAlternatiuTypeClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.DadesPagadorAlternatiuType")):dadesPagadorAlternatiuTypeClass, "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put((retencionsTypeClass == null)?(retencionsTypeClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.RetencionsType")):retencionsTypeClass, "net.brirono.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl");
        defaultImplementations.put((dadesGeneralsTypeClass == null)?(dadesGeneralsTypeClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType")):dadesGeneralsTypeClass, "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put((dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType")):dadesPosicioTypeClass, "net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl");
        defaultImplementations.put((blocImputacioTypeClass == null)?(blocImputacioTypeClass = classForName("net.brirono.gecat.batch.DocumentsOHelper.BlocImputacioType")):blocImputacioTypeClass, "net.brirono.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl");
    }

    /**
     * Every instance shares the single static grammarInfo, so any instance uses the same
     * interface-to-implementation map.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates entirely to the superclass, which can resolve the interface through the
     * GrammarInfo built from defaultImplementations.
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
     * The create methods build each impl class directly. Keep them in step with the static map if
     * an implementation class is renamed.
     */
    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws JAXBException
    {
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public DadesDocumentsO createDadesDocumentsO()
        throws JAXBException
    {
        return new DadesDocumentsOImpl();
    }

    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws JAXBException
    {
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    public DadesDocumentsOType createDadesDocumentsOType()
        throws JAXBException
    {
        return new DadesDocumentsOTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws JAXBException
    {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    public RetencionsType createRetencionsType()
        throws JAXBException
    {
        return new RetencionsTypeImpl();
    }

    public DadesGeneralsType createDadesGeneralsType()
        throws JAXBException
    {
        return new DadesGeneralsTypeImpl();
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

    /**
     * Runs during static initialization, so a failed lookup stops the class from initializing.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so the JVM throws it from the static initializer
            // as it is, not wrapped in ExceptionInInitializerError. initCause keeps the original
            // ClassNotFoundException and its missing name.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            throw (NoClassDefFoundError) ncdfe.initCause(e);
        }
    }

}
