/*
 * Builds the JAXB context for the ConsultaFacturaHelper content types and also acts as their
 * factory. A static initializer creates the shared GrammarInfo from two static maps. It then
 * registers, for each of three content interfaces, the name of its implementation class in
 * defaultImplementations. Every constructor call passes that same GrammarInfo to
 * DefaultJAXBContextImpl. The create methods return a new implementation object on each call,
 * while newInstance, getProperty and setProperty pass straight through to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl;
import net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are the content interface Class objects and values are implementation class names as
     * strings, all added by the static initializer.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Passed to GrammarInfoImpl, but this class adds no entries to it.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    /**
     * Caches a class looked up by name; the static initializer fills each such field on first use
     * with a null-check-then-load expression.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesConsultaFacturaTypeClass;
    static Class dadesConsultaFacturaClass;
    static Class dadesConsultaTypeClass;

    public ObjectFactory() {
        // The static initializer runs before any instance can be created, so grammarInfo is
        // already non-null here.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    public net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType createDadesConsultaFacturaType()
            throws JAXBException {
        // Each create method builds a new instance on every call; nothing is pooled or shared.
        return new DadesConsultaFacturaTypeImpl();
    }

    public net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura createDadesConsultaFactura()
            throws JAXBException {
        return new DadesConsultaFacturaImpl();
    }

    public net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType createDadesConsultaType()
            throws JAXBException {
        return new DadesConsultaTypeImpl();
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Field initializers run in declaration order before this block, so both maps exist when
        // passed here; defaultImplementations receives its entries only after GrammarInfoImpl is
        // constructed.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null?(objectFactoryClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.ObjectFactory")):objectFactoryClass);
        version = jaxbVersionClass == null?(jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.JAXBVersion")):jaxbVersionClass;
        defaultImplementations.put(dadesConsultaFacturaTypeClass == null?(dadesConsultaFacturaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType")):dadesConsultaFacturaTypeClass, "net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl");
        defaultImplementations.put(dadesConsultaFacturaClass == null?(dadesConsultaFacturaClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura")):dadesConsultaFacturaClass, "net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl");
        defaultImplementations.put(dadesConsultaTypeClass == null?(dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType")):dadesConsultaTypeClass, "net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl");
    }

}
