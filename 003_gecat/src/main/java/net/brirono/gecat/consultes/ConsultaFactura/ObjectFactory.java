/*
 * Registers the ConsultaFactura content interfaces with a JAXB context and creates their
 * implementation objects. A static block loads each class by name once and caches it in a static
 * field. It also records in defaultImplementations the implementation class name for each
 * interface. That map and rootTagMap go to the GrammarInfoImpl that every instance passes to its
 * DefaultJAXBContextImpl superclass, while the create methods build implementations directly with
 * new.
 */
package net.brirono.gecat.consultes.ConsultaFactura;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl;
import net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl;
import net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the fully qualified name of its implementation, and is
     * filled once by the static block below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final java.lang.Class version;
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dadesConsultaFacturaClass;
    static java.lang.Class dadesConsultaTypeClass;
    static java.lang.Class dadesConsultaFacturaTypeClass;

    static {
        // The null test loads a class only when its cache field is unset, and static fields start
        // null, so each class here is loaded once. grammarInfo is given references to the two maps
        // before the puts that follow.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.ObjectFactory")) : objectFactoryClass);
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.impl.JAXBVersion")) : jaxbVersionClass;
        // Three interfaces are registered; for example, the DadesConsultaType interface maps to
        // the DadesConsultaTypeImpl class name.
        defaultImplementations.put(dadesConsultaFacturaClass == null ? (dadesConsultaFacturaClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura")) : dadesConsultaFacturaClass, "net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl");
        defaultImplementations.put(dadesConsultaTypeClass == null ? (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType")) : dadesConsultaTypeClass, "net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(dadesConsultaFacturaTypeClass == null ? (dadesConsultaFacturaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType")) : dadesConsultaFacturaTypeClass, "net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overrides that only forward to DefaultJAXBContextImpl, keeping its behaviour and declared
     * exceptions.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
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

    /**
     * Each call returns a new implementation object without going through newInstance or the
     * defaultImplementations map.
     */
    public DadesConsultaFactura createDadesConsultaFactura()
            throws JAXBException {
        return new DadesConsultaFacturaImpl();
    }

    public DadesConsultaType createDadesConsultaType()
            throws JAXBException {
        return new DadesConsultaTypeImpl();
    }

    public DadesConsultaFacturaType createDadesConsultaFacturaType()
            throws JAXBException {
        return new DadesConsultaFacturaTypeImpl();
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the ClassNotFoundException as its
     * cause. Because this is an unchecked Error, it can leave the static initializer, which may
     * not throw checked exceptions, and it stops class initialization.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
