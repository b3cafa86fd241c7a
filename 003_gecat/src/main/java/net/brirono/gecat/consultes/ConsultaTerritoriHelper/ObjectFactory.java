/*
 * Builds the JAXB context for the territory-query binding. At class load it resolves the three
 * content interfaces by name and maps each one to its implementation class name. It wraps that map
 * and a root-tag map in a GrammarInfoImpl, and every constructor call hands that one shared
 * grammarInfo to DefaultJAXBContextImpl. The create methods instantiate the implementation classes
 * directly, while newInstance and the property accessors pass straight through to the parent
 * context.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are the interface Class objects and values are the implementation class names as
     * strings. Static initializers run in source order, so the static block fills this map only
     * after grammarInfo has been built from it.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * objectFactoryClass is still null here because it is declared later. Since that declaration
     * has no initializer, the field keeps the value assigned in this expression instead of being
     * reset.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, (ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.ObjectFactory")) : ObjectFactory.objectFactoryClass);
    /**
     * Resolving JAXBVersion at class load means a missing class makes ObjectFactory fail to
     * initialize, rather than failing at some later call.
     */
    public final static Class version = ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesConsultaTerritoriTypeClass;
    static Class dadesConsultaTerritoriClass;
    static Class dadesConsultaTypeClass;
    
    static {
        // The null check would reuse a Class already cached in the field, but each field is filled
        // only once here.
        ObjectFactory.defaultImplementations.put((ObjectFactory.dadesConsultaTerritoriTypeClass == null) ? (ObjectFactory.dadesConsultaTerritoriTypeClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritoriType")) : ObjectFactory.dadesConsultaTerritoriTypeClass, "net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.dadesConsultaTerritoriClass == null) ? (ObjectFactory.dadesConsultaTerritoriClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritori")) : ObjectFactory.dadesConsultaTerritoriClass, "net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.dadesConsultaTypeClass == null) ? (ObjectFactory.dadesConsultaTypeClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType")) : ObjectFactory.dadesConsultaTypeClass, "net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTypeImpl");
    }
    
    public ObjectFactory() {
        super(ObjectFactory.grammarInfo);
    }
    
    public Object newInstance(final Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    public Object getProperty(final String name) throws PropertyException {
        return super.getProperty(name);
    }
    
    public void setProperty(final String name, final Object value) throws PropertyException {
        super.setProperty(name, value);
    }
    
    /**
     * Constructs the implementation class directly rather than looking it up in
     * defaultImplementations.
     */
    public DadesConsultaTerritoriType createDadesConsultaTerritoriType() throws JAXBException {
        return new DadesConsultaTerritoriTypeImpl();
    }
    
    public DadesConsultaTerritori createDadesConsultaTerritori() throws JAXBException {
        return new DadesConsultaTerritoriImpl();
    }
    
    public DadesConsultaType createDadesConsultaType() throws JAXBException {
        return new DadesConsultaTypeImpl();
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause. Because it is an Error, it leaves the static initializers without being
     * wrapped in ExceptionInInitializerError, and the class then fails to initialize.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
