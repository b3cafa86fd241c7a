/*
 * Builds the JAXB context for the FacturesGeneralsOnlineHelper content types and creates their
 * implementation objects. A static initializer fills a map from each content interface to the name
 * of its implementation class, and hands it with a root-tag map to a GrammarInfoImpl. Every
 * constructor passes that shared grammarInfo to DefaultJAXBContextImpl. The create methods build
 * implementation objects directly with new, while newInstance, getProperty and setProperty defer
 * to the superclass. Classes are resolved by name through loadClass, which turns a missing class
 * into NoClassDefFoundError.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
extends DefaultJAXBContextImpl
{

    /**
     * Maps an interface Class to its implementation class name as a String, not a Class. Capacity
     * 16 at load factor 0.75 allows 12 entries before resizing, above the six put in the static
     * block.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block and shared by every ObjectFactory instance through the
     * constructor.
     */
    public static final GrammarInfo grammarInfo; 
    public static final Class version;
    /**
     * Cache fields filled on first use by the ternaries in the static block: each starts null, so
     * the first lookup calls loadClass and stores the result.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class retencioProveidorTypeClass;
    static Class dadesAltaFacturesGeneralsOnlineTypeClass;
    static Class dadesGeneralsFacturaTypeClass;
    static Class dadesAltaFacturesGeneralsOnlineClass;
    static Class retencionsProveidorTypeClass;
    static Class dadesPosicioProveidorTypeClass;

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
     * grammarInfo is already set here, because class initialization, static block included,
     * finishes before any instance can be built.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Returns the nested implementation type directly, without consulting defaultImplementations.
     */
    public RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
        throws JAXBException
    {
        return new RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }

    public DadesAltaFacturesGeneralsOnlineType createDadesAltaFacturesGeneralsOnlineType()
        throws JAXBException
    {
        return new DadesAltaFacturesGeneralsOnlineTypeImpl();
    }

    public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws JAXBException
    {
        return new DadesGeneralsFacturaTypeImpl();
    }

    public DadesAltaFacturesGeneralsOnline createDadesAltaFacturesGeneralsOnline()
        throws JAXBException
    {
        return new DadesAltaFacturesGeneralsOnlineImpl();
    }

    public RetencionsProveidorType createRetencionsProveidorType()
        throws JAXBException
    {
        return new RetencionsProveidorTypeImpl();
    }

    public DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws JAXBException
    {
        return new DadesPosicioProveidorTypeImpl();
    }

    /**
     * ClassNotFoundException is checked and cannot leave a static initializer, so it is rethrown
     * as the unchecked NoClassDefFoundError with the original kept as its cause. A failure here
     * aborts initialization of ObjectFactory.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Static field initializers run before this block in textual order, so both maps already
        // exist when they are handed to GrammarInfoImpl here. The defaultImplementations entries
        // are only added after this call.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.ObjectFactory")) : objectFactoryClass);
        // version holds the JAXBVersion class object, resolved by name while the class loads.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion")) : jaxbVersionClass;
        // The key uses the '$' binary name because Class.forName needs it for a nested interface.
        // The mapped value also uses the '$' binary name, since it is loaded by reflection.
        defaultImplementations.put(retencioProveidorTypeClass == null ? (retencioProveidorTypeClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType$RetencioProveidorType")) : retencioProveidorTypeClass, "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
        // Top-level interfaces and their implementations use plain dotted names, unlike the nested
        // type above.
        defaultImplementations.put(dadesAltaFacturesGeneralsOnlineTypeClass == null ? (dadesAltaFacturesGeneralsOnlineTypeClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType")) : dadesAltaFacturesGeneralsOnlineTypeClass, "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl");
        defaultImplementations.put(dadesGeneralsFacturaTypeClass == null ? (dadesGeneralsFacturaTypeClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType")) : dadesGeneralsFacturaTypeClass, "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
        defaultImplementations.put(dadesAltaFacturesGeneralsOnlineClass == null ? (dadesAltaFacturesGeneralsOnlineClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline")) : dadesAltaFacturesGeneralsOnlineClass, "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl");
        defaultImplementations.put(retencionsProveidorTypeClass == null ? (retencionsProveidorTypeClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType")) : retencionsProveidorTypeClass, "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl");
        // Six interfaces are mapped in all, matching the six create methods above.
        defaultImplementations.put(dadesPosicioProveidorTypeClass == null ? (dadesPosicioProveidorTypeClass = loadClass("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType")) : dadesPosicioProveidorTypeClass, "net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
    }

}
