/*
 * Maps each binding interface of this package to the name of its implementation class and hands
 * that map, with a root-tag map to which this class adds no entries, to a GrammarInfoImpl that
 * every ObjectFactory passes to its DefaultJAXBContextImpl superclass. Static setup runs in
 * declaration order: the two maps are created, then grammarInfo and version are built, and only
 * then does the static block fill defaultImplementations. The create methods build implementation
 * objects directly with new. loadClass resolves class names at class-initialization time and lets
 * any failure escape unchecked.
 */
package net.brirono.gecat.batch.DocumentsO;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsO.impl.BlocImputacioTypeImpl;
import net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOImpl;
import net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOTypeImpl;
import net.brirono.gecat.batch.DocumentsO.impl.DadesGeneralsTypeImpl;
import net.brirono.gecat.batch.DocumentsO.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl;
import net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * The property and newInstance overrides below only delegate to DefaultJAXBContextImpl, so their
 * behaviour is entirely the superclass's.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Instance of field map of default implementations for interfaces.
     */
    private static HashMap defaultImplementations = new HashMap( 16, 0.75F );

    /**
     * Instance of field map of root tags.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Instance of type GrammarInfo.
     */
    public static final GrammarInfo grammarInfo =
            new GrammarInfoImpl(
                    rootTagMap, defaultImplementations,
                    ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = loadClass( "net.brirono.gecat.batch.DocumentsO.ObjectFactory" )) : ObjectFactory.objectFactoryClass);

    /**
     * Class of JAXBVersion for version.
     */
    public static final Class version = ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = loadClass( "net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion" )) : ObjectFactory.jaxbVersionClass;

    /**
     * Class ObjectFactory.
     */
    static Class objectFactoryClass;

    /**
     * Class JAXBVersion.
     */
    static Class jaxbVersionClass;

    /**
     * Class DadesGeneralsType.
     */
    static Class dadesGeneralsTypeClass;


    /**
     * Class DadesPosicioType.
     */
    static Class dadesPosicioTypeClass;


    /**
     * Class BlocImputacioType.
     */
    static Class blocImputacioTypeClass;


    /**
     * Class DadaRetencioType.
     */
    static Class dadaRetencioTypeClass;


    /**
     * Class DadaPosicioType.
     */
    static Class dadaPosicioTypeClass;


    /**
     * Class DadesDocumentsO.
     */
    static Class dadesDocumentsOClass;


    /**
     * Class DadesDocumentsOType.
     */
    static Class dadesDocumentsOTypeClass;


    /**
     * Class RetencionsType.
     */
    static Class retencionsTypeClass;


    /**
     * Class DadesPagadorAlternatiuType.
     */
    static Class dadesPagadorAlternatiuTypeClass;

    static {
        // Each entry keys the interface's Class object to the implementation's name as a String.
        // The ternary loads the class only while its cache field is still null and stores it
        // there. Those Class fields have no initializers, so a value set during static setup is
        // never reset to null later.
        defaultImplementations.put( dadesGeneralsTypeClass == null ?
                (dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.DadesGeneralsType" )) : dadesGeneralsTypeClass,"net.brirono.gecat.batch.DocumentsO.impl.DadesGeneralsTypeImpl" );
        defaultImplementations.put( dadesPosicioTypeClass == null ?
                (dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.DadesPosicioType" )) : dadesPosicioTypeClass,"net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl" );
        defaultImplementations.put( blocImputacioTypeClass == null ?
                (blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.BlocImputacioType" )) : blocImputacioTypeClass,"net.brirono.gecat.batch.DocumentsO.impl.BlocImputacioTypeImpl" );
        // Nested types use binary names with '$', which is the form Class.forName expects. For
        // example, RetencionsType$DadaRetencioType is the member type DadaRetencioType of
        // RetencionsType.
        defaultImplementations.put( dadaRetencioTypeClass == null ?
                (dadaRetencioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.RetencionsType$DadaRetencioType" )) : dadaRetencioTypeClass,"net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl$DadaRetencioTypeImpl" );
        defaultImplementations.put( dadaPosicioTypeClass == null ?
                (dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.DadesPosicioType$DadaPosicioType" )) : dadaPosicioTypeClass,"net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl" );
        defaultImplementations.put( dadesDocumentsOClass == null ?
                (dadesDocumentsOClass = loadClass("net.brirono.gecat.batch.DocumentsO.DadesDocumentsO" )) : dadesDocumentsOClass,"net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOImpl" );
        defaultImplementations.put( dadesDocumentsOTypeClass == null ?
                (dadesDocumentsOTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType" )) : dadesDocumentsOTypeClass,"net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOTypeImpl" );
        defaultImplementations.put( retencionsTypeClass == null ?
                (retencionsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.RetencionsType" )) : retencionsTypeClass,"net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl" );
        defaultImplementations.put( dadesPagadorAlternatiuTypeClass == null ?
                (dadesPagadorAlternatiuTypeClass = loadClass("net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType" )) : dadesPagadorAlternatiuTypeClass,"net.brirono.gecat.batch.DocumentsO.impl.DadesPagadorAlternatiuTypeImpl" );
    }

    /**
     * Create new instance of <tt>ObjectFactory</tt>.
     */
    public ObjectFactory() {
        // All instances share the one static grammarInfo, so they also share the same
        // implementation and root-tag maps.
        super( grammarInfo );
    }

    /**
     * Create a new instance of a java content interface.
     * 
     * @param javaContentInterface
     *        java content interface
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance( javaContentInterface );
    }

    /**
     * Get the specified property.
     * 
     * @param name
     *        name of property
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty( name );
    }

    /**
     * Set the specified property.
     * 
     * @param name
     *        name of property
     * @param value
     *        value of property
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty( name, value );
    }

    /**
     * The implementation is created with new, not looked up in defaultImplementations, so a new
     * interface needs both a map entry and a create method to be usable both ways.
     */
    public DadesGeneralsType createDadesGeneralsType() throws JAXBException {
        return new DadesGeneralsTypeImpl();
    }

    public DadesPosicioType createDadesPosicioType() throws JAXBException {
        return new DadesPosicioTypeImpl();
    }

    public BlocImputacioType createBlocImputacioType() throws JAXBException {
        return new BlocImputacioTypeImpl();
    }

    /**
     * Calling new with no outer instance means DadaRetencioTypeImpl is a static nested class of
     * RetencionsTypeImpl.
     */
    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType() throws JAXBException {
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    /**
     * The return type is written fully qualified, but it is the same nested interface that the map
     * registers as DadesPosicioType$DadaPosicioType.
     */
    public net.brirono.gecat.batch.DocumentsO.DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType() throws JAXBException {
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public DadesDocumentsO createDadesDocumentsO() throws JAXBException {
        return new DadesDocumentsOImpl();
    }

    public DadesDocumentsOType createDadesDocumentsOType() throws JAXBException {
        return new DadesDocumentsOTypeImpl();
    }

    public RetencionsType createRetencionsType() throws JAXBException {
        return new RetencionsTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType() throws JAXBException {
        return new DadesPagadorAlternatiuTypeImpl();
    }


    /**
     * Load a class.
     */
    static Class loadClass(String className) {
        try {
            try {
                // Class.forName loads and initializes the named class with the caller's class
                // loader.
                return Class.forName( className );
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked NoClassDefFoundError whose cause is the
                // original ClassNotFoundException, so the trace still shows which name failed.
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {
            // The outer catch receives that error and any other Throwable, for example a failure
            // while the loaded class is being initialized, and throws it on unchanged. Because
            // this runs during static setup and these are Errors, the JVM propagates them as they
            // are and does not wrap them, and ObjectFactory then fails to initialize.
            throw rethrow( t );
        }
    }
    
    /**
     * The cast to T is unchecked and T is erased to Throwable, so the original throwable is thrown
     * as it is without being declared. The RuntimeException return type exists only so callers can
     * write throw rethrow(t). The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
