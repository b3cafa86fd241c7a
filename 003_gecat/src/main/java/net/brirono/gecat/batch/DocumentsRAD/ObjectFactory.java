/*
 * Builds the binding context for this package. Static tables pair each of six content interfaces
 * with the name of its implementation class, and a GrammarInfoImpl wraps those tables and this
 * class for the DefaultJAXBContextImpl superclass. Class objects are resolved by name through
 * loadClass and cached in static fields, so each name is looked up at most once. Every constructor
 * call passes the same static grammarInfo, and the create methods build each implementation
 * directly.
 */
package net.brirono.gecat.batch.DocumentsRAD;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * A capacity of 16 with load factor 0.75 allows 12 entries before a resize, and the static
     * block below adds six, so this table never grows.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initialisers run in textual order, so this runs before the static block below, and
     * GrammarInfoImpl receives defaultImplementations while it is still empty; the block fills
     * that same map afterwards. objectFactoryClass is declared later and has no initialiser, so it
     * is still null here and the ternary always calls loadClass.
     */
    public static final GrammarInfo grammarInfo
       = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.objectFactoryClass == null?(objectFactoryClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.ObjectFactory")):ObjectFactory.objectFactoryClass);
    /**
     * Resolving JAXBVersion during class initialisation means that, if that class is absent,
     * loadClass throws NoClassDefFoundError and ObjectFactory cannot be loaded at all.
     */
    public static final java.lang.Class version = ObjectFactory.jaxbVersionClass == null?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    /**
     * One cache field per class referenced by name: each is null until its first lookup through
     * loadClass, then reused.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dadesDocumentsRADTypeClass;
    static java.lang.Class blocImputacioTypeClass;
    static java.lang.Class dadaPosicioTypeClass;
    static java.lang.Class dadesPosicioTypeClass;
    static java.lang.Class dadesGeneralsTypeClass;
    static java.lang.Class dadesDocumentsRADClass;

    static {
        // Keys are Class objects for the interfaces and values are implementation names as plain
        // Strings, so this block does not load the implementation classes.
        ObjectFactory.defaultImplementations.put(((dadesDocumentsRADTypeClass == null)?(dadesDocumentsRADTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType")):dadesDocumentsRADTypeClass), "net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl");
        ObjectFactory.defaultImplementations.put(((blocImputacioTypeClass == null)?(blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType")):blocImputacioTypeClass), "net.brirono.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl");
        // The key names the nested interface with '$', the binary name Class.forName needs, and
        // the value names the nested implementation the same way.
        ObjectFactory.defaultImplementations.put(((dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType$DadaPosicioType")):dadaPosicioTypeClass), "net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        ObjectFactory.defaultImplementations.put(((dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType")):dadesPosicioTypeClass), "net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl");
        ObjectFactory.defaultImplementations.put(((dadesGeneralsTypeClass == null)?(dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType")):dadesGeneralsTypeClass), "net.brirono.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl");
        ObjectFactory.defaultImplementations.put(((dadesDocumentsRADClass == null)?(dadesDocumentsRADClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD")):dadesDocumentsRADClass), "net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl");
    }

    /**
     * Every instance is built on the one static grammarInfo, so all ObjectFactory contexts share
     * the same tables.
     */
    public ObjectFactory() {
        super(ObjectFactory.grammarInfo);
    }

    /**
     * This override and the two property methods below forward to DefaultJAXBContextImpl and add
     * no behaviour of their own.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls the implementation constructor directly instead of reading
     * defaultImplementations, so renaming an implementation means changing both the method and its
     * map entry.
     */
    public net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType createDadesDocumentsRADType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl();
    }

    public net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType createBlocImputacioType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl();
    }

    public net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws javax.xml.bind.JAXBException {
        // DadaPosicioTypeImpl is created without an enclosing instance, so it is a static nested
        // class, matching the '$' name in the map.
        return new net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType createDadesPosicioType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl();
    }

    public net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType createDadesGeneralsType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl();
    }

    public net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD createDadesDocumentsRAD()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl();
    }

    /**
     * Class.forName loads and initialises the named class through this class's loader. The checked
     * exception is turned into an Error because the callers are field initialisers and a static
     * block, which may not throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
            // reachable as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
