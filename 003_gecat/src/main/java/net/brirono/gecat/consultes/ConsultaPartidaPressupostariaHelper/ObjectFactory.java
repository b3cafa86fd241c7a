/*
 * Builds the JAXB context and object factory for the budget line query layout package. The static
 * block maps each of the three content interfaces to the fully qualified name of its impl class in
 * defaultImplementations, and grammarInfo wraps that map, rootTagMap and this factory's own Class.
 * The constructor hands grammarInfo to DefaultJAXBContextImpl, the create methods instantiate the
 * impl classes directly, and newInstance, getProperty and setProperty pass straight to the
 * superclass.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects and values are impl class names as Strings; with three
     * entries, capacity 16 and load factor 0.75 (threshold 12) never trigger a resize.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in text order, so both maps exist here, but their entries are only
     * added by the static block further down. The qualified name ObjectFactory.objectFactoryClass
     * is what makes this forward reference to a later field legal.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, (ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.ObjectFactory")) : ObjectFactory.objectFactoryClass);
    public final static Class version = ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
    /**
     * Class caches, null until first looked up; they have no initializer, so a value stored during
     * an earlier initializer is not reset when the declaration is reached.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesConsultaPartidaPressupostariaTypeClass;
    static Class dadesConsultaPartidaPressupostariaClass;
    static Class dadesConsultaTypeClass;
    
    static {
        // Each put looks up the interface once through its cache field and stores the impl name,
        // not the impl Class.
        ObjectFactory.defaultImplementations.put((ObjectFactory.dadesConsultaPartidaPressupostariaTypeClass == null) ? (ObjectFactory.dadesConsultaPartidaPressupostariaTypeClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType")) : ObjectFactory.dadesConsultaPartidaPressupostariaTypeClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.dadesConsultaPartidaPressupostariaClass == null) ? (ObjectFactory.dadesConsultaPartidaPressupostariaClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria")) : ObjectFactory.dadesConsultaPartidaPressupostariaClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.dadesConsultaTypeClass == null) ? (ObjectFactory.dadesConsultaTypeClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType")) : ObjectFactory.dadesConsultaTypeClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl");
    }
    
    /**
     * Class initialization finishes before any instance is built, so grammarInfo is already set
     * here.
     */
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
     * Builds the impl with new rather than through the defaultImplementations lookup.
     */
    public DadesConsultaPartidaPressupostariaType createDadesConsultaPartidaPressupostariaType() throws JAXBException {
        return new DadesConsultaPartidaPressupostariaTypeImpl();
    }
    
    public DadesConsultaPartidaPressupostaria createDadesConsultaPartidaPressupostaria() throws JAXBException {
        return new DadesConsultaPartidaPressupostariaImpl();
    }
    
    public DadesConsultaType createDadesConsultaType() throws JAXBException {
        return new DadesConsultaTypeImpl();
    }
    
    /**
     * initCause returns Throwable, hence the cast. A NoClassDefFoundError thrown while a static
     * initializer runs is an Error, so it propagates unwrapped and leaves ObjectFactory unusable.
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
