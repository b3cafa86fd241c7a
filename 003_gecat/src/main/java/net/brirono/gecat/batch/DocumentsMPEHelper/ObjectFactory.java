/*
 * Builds a binding context for the DocumentsMPEHelper content interfaces and creates their
 * implementation objects. When the class loads, the two static maps are created first. grammarInfo
 * is then built from those maps and this class. After that, the static block registers nine
 * interface-to-implementation-name pairs in defaultImplementations. Every ObjectFactory instance
 * passes that one shared grammarInfo to its superclass, and the create methods return new
 * implementation objects directly.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper;

import java.util.HashMap;

import net.brirono.gecat.batch.DocumentsMPEHelper.impl.BlocImputacioTypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPEImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPETypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesGeneralsTypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl;

public class ObjectFactory
    extends net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl
{

    /**
     * Both maps must stay declared above grammarInfo, because static initializers run in textual
     * order and moving them below would hand null to GrammarInfoImpl.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Capacity 16 with load factor 0.75 gives a resize threshold of 12, so the nine entries added
     * in the static block fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * The ObjectFactory-qualified names let this initializer read and assign cache fields declared
     * further down, which a bare name would reject as an illegal forward reference; the
     * conditional loads the class once and stores it in the cache field.
     */
    public static final net.brirono.gecat.utils.runtime.GrammarInfo grammarInfo = new net.brirono.gecat.utils.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.ObjectFactory")):ObjectFactory.objectFactoryClass));
    /**
     * Same cache-or-load pattern, resolving the version class while this class initializes.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * These cache fields have no initializer, so the values already stored by the initializers
     * above are not reset to null when these declarations are reached.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesPosicioTypeClass;
    static Class dadaRetencioTypeClass;
    static Class dadaPosicioTypeClass;
    static Class dadesDocumentsOClass;
    static Class retencionsTypeClass;
    static Class dadesDocumentsOTypeClass;
    static Class dadesGeneralsTypeClass;
    static Class dadesPagadorAlternatiuTypeClass;
    static Class blocImputacioTypeClass;

    // Maps each content interface to the name of its default implementation class
    static {
        // Runs after grammarInfo is built, adding entries to the same map object already passed to
        // GrammarInfoImpl; keys are Class objects, values are implementation class names as
        // strings, with nested types written in binary form using $.
        defaultImplementations .put(((dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType")):dadesPosicioTypeClass), "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl");
        defaultImplementations .put(((dadaRetencioTypeClass == null)?(dadaRetencioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType$DadaRetencioType")):dadaRetencioTypeClass), "net.brirono.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations .put(((dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType$DadaPosicioType")):dadaPosicioTypeClass), "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations .put(((dadesDocumentsOClass == null)?(dadesDocumentsOClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPE")):dadesDocumentsOClass), "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPEImpl");
        defaultImplementations .put(((retencionsTypeClass == null)?(retencionsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType")):retencionsTypeClass), "net.brirono.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl");
        defaultImplementations .put(((dadesDocumentsOTypeClass == null)?(dadesDocumentsOTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPEType")):dadesDocumentsOTypeClass), "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPETypeImpl");
        defaultImplementations .put(((dadesGeneralsTypeClass == null)?(dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType")):dadesGeneralsTypeClass), "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesGeneralsTypeImpl");
        defaultImplementations .put(((dadesPagadorAlternatiuTypeClass == null)?(dadesPagadorAlternatiuTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType")):dadesPagadorAlternatiuTypeClass), "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations .put(((blocImputacioTypeClass == null)?(blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPEHelper.BlocImputacioType")):blocImputacioTypeClass), "net.brirono.gecat.batch.DocumentsMPEHelper.impl.BlocImputacioTypeImpl");
    }

    /**
     * Every instance hands the single static grammarInfo to the superclass, so the grammar is
     * shared rather than built per instance.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass, as getProperty and setProperty below also do.
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * The create methods construct implementation classes with new rather than going through the
     * defaultImplementations lookup, and each call returns a fresh object.
     */
    public DadesPosicioType createDadesPosicioType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesPosicioTypeImpl();
    }

    /**
     * A nested content type is built through the static nested class of its outer implementation,
     * matching the $ names registered in the static block.
     */
    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws javax.xml.bind.JAXBException
    {
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public DadesDocumentsMPE createDadesDocumentsMPE()
        throws javax.xml.bind.JAXBException
    {
        return new DadesDocumentsMPEImpl();
    }

    public RetencionsType createRetencionsType()
        throws javax.xml.bind.JAXBException
    {
        return new RetencionsTypeImpl();
    }

    public DadesDocumentsMPEType createDadesDocumentsMPEType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesDocumentsMPETypeImpl();
    }

    public DadesGeneralsType createDadesGeneralsType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesGeneralsTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    public BlocImputacioType createBlocImputacioType()
        throws javax.xml.bind.JAXBException
    {
        return new BlocImputacioTypeImpl();
    }

    /**
     * Called from static initializers, so the Error it throws is propagated as is and aborts
     * initialization of ObjectFactory; later attempts to use the class then fail as well.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // initCause returns Throwable, hence the cast; the original ClassNotFoundException
            // stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
