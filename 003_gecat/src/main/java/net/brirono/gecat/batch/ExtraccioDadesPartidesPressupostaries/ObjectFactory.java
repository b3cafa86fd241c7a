/*
 * Builds a JAXB context for three content interfaces of this binding and creates their
 * implementation objects. Static initialization first builds grammarInfo from two static maps. The
 * static block then records, for each interface, the name of its impl class in
 * defaultImplementations, and the constructor hands grammarInfo to the superclass. Classes are
 * resolved through loadClass and cached in static fields.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.DadesSollicitudTypeImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Capacity 16 with load factor 0.75 grows only past 12 entries, so the three registrations
     * below fit without a resize.
     */
    static private java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    static private java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Runs before the static block, since static initializers execute in textual order, so
     * grammarInfo is built while defaultImplementations is still empty; the ternary resolves this
     * class's own Class once and stores it in objectFactoryClass.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ObjectFactory")): ObjectFactory.objectFactoryClass);
    public final static Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.JAXBVersion.class);
    /**
     * Declared without an initializer, so the value assigned while initializing grammarInfo above
     * is not reset when this declaration is reached.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class dadesSollicitudTypeClass;
    static java.lang.Class extraccioDadesPartidesPressupostariesClass;
    static java.lang.Class extraccioDadesPartidesPressupostariesTypeClass;

    static {

        // Keys are Class objects and values are impl class names as strings; each ternary loads
        // the interface only when its cache field is still null.
        defaultImplementations.put(dadesSollicitudTypeClass == null ? (dadesSollicitudTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType")): dadesSollicitudTypeClass, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.DadesSollicitudTypeImpl");
        defaultImplementations.put(extraccioDadesPartidesPressupostariesClass == null ? (extraccioDadesPartidesPressupostariesClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostaries")): extraccioDadesPartidesPressupostariesClass, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesImpl");
        defaultImplementations.put(extraccioDadesPartidesPressupostariesTypeClass == null ? (extraccioDadesPartidesPressupostariesTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType")): extraccioDadesPartidesPressupostariesTypeClass, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes straight through to the superclass, as do getProperty and setProperty below.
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
     * Builds the impl directly rather than looking it up in defaultImplementations.
     */
    public DadesSollicitudType createDadesSollicitudType()
        throws JAXBException
    {
        return new DadesSollicitudTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostaries createExtraccioDadesPartidesPressupostaries()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesImpl();
    }

    public ExtraccioDadesPartidesPressupostariesType createExtraccioDadesPartidesPressupostariesType()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesTypeImpl();
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; because the result is an Error, it
            // leaves a static initializer unwrapped instead of as ExceptionInInitializerError, and
            // the class fails to initialize.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
