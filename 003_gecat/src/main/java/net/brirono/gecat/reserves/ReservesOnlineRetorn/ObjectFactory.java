/*
 * Registers the data types of this package with a JAXB context and creates their implementation
 * objects. The static initializer loads each interface and its JAXB version class by name and
 * records which implementation class stands behind each interface. It then hands that registry,
 * with the root-tag map and this class, to a GrammarInfoImpl, which every ObjectFactory instance
 * passes to its superclass. The create methods build the implementation objects directly, while
 * newInstance and the property methods pass straight through to DefaultJAXBContextImpl.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the fully qualified name, as a String, of its
     * implementation class; the four entries are added at the end of the static initializer.
     */
    private final static HashMap defaultImplementations;
    /**
     * No code shown here adds to this map, so it reaches GrammarInfoImpl holding no root tags.
     */
    private final static HashMap rootTagMap;
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * Each static Class field caches the result of loadClass; the null check before each load
     * means a class is looked up at most once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadaRetornTypeClass;
    static Class dadesAltaReservesOnlineRetornClass;
    static Class dadesAltaReservesOnlineRetornTypeClass;
    static Class dadesRetornTypeClass;

    static {
        // With capacity 16 and load factor 0.75 the resize threshold is 12, so the four entries
        // added below never trigger a resize.
        defaultImplementations = new HashMap(16, 0.75F);
        rootTagMap = new HashMap();
        // Both maps must exist before this line because GrammarInfoImpl takes them as arguments;
        // their entries are added only after this call.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null) ? (objectFactoryClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.ObjectFactory")) : objectFactoryClass));
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion")) : jaxbVersionClass);
        // The '$' is the binary-name form Class.forName needs for DadaRetornType, a type nested in
        // DadesRetornType; the implementation is likewise nested in DadesRetornTypeImpl.
        defaultImplementations.put(((dadaRetornTypeClass == null) ? (dadaRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType$DadaRetornType")) : dadaRetornTypeClass), "net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(((dadesAltaReservesOnlineRetornClass == null) ? (dadesAltaReservesOnlineRetornClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn")) : dadesAltaReservesOnlineRetornClass), "net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl");
        defaultImplementations.put(((dadesAltaReservesOnlineRetornTypeClass == null) ? (dadesAltaReservesOnlineRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType")) : dadesAltaReservesOnlineRetornTypeClass), "net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl");
        defaultImplementations.put(((dadesRetornTypeClass == null) ? (dadesRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType")) : dadesRetornTypeClass), "net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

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
     * Each create method builds its implementation with new rather than looking it up in
     * defaultImplementations, so nothing here actually throws the declared JAXBException.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesAltaReservesOnlineRetorn createDadesAltaReservesOnlineRetorn()
        throws JAXBException
    {
        return new DadesAltaReservesOnlineRetornImpl();
    }

    public DadesAltaReservesOnlineRetornType createDadesAltaReservesOnlineRetornType()
        throws JAXBException
    {
        return new DadesAltaReservesOnlineRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps it as its cause;
     * because it is an Error, a missing class ends static initialization and ObjectFactory cannot
     * be used.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
