/*
 * Builds the binding context for the DadesConsultaPartidaPressupostariaRetorn, DadesRetornType and
 * DadesConsultaPartidaPressupostariaRetornType interfaces. A static map links each interface to
 * the name of its implementation class. That map, rootTagMap and this factory's own class are
 * wrapped into grammarInfo, which every constructed factory passes to DefaultJAXBContextImpl. The
 * create methods build implementation objects directly, and the overridden context methods forward
 * to the superclass. Class objects are loaded by name through loadClass and cached in static
 * fields, so a missing class makes static initialization fail.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl
{

    /**
     * Keyed by interface Class, valued by the fully qualified implementation name as a String, not
     * a Class.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so this runs before the static block.
     * defaultImplementations is passed while still empty, and its three entries are put into the
     * same map object afterwards. objectFactoryClass is still null here, so loadClass fetches this
     * class by name.
     */
    public static final net.brirono.gecat.utils.runtime.GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null?(ObjectFactory.objectFactoryClass = ObjectFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.ObjectFactory")):ObjectFactory.objectFactoryClass));
    /**
     * Holds the JAXBVersion implementation class, assigned once in the static block.
     */
    public static final Class version;
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesConsultaPartidaPressupostariaRetornClass;
    static Class dadesRetornTypeClass;
    static Class dadesConsultaPartidaPressupostariaRetornTypeClass;

    static {
        // If JAXBVersion cannot be found, loadClass throws and ObjectFactory fails to initialize.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = ObjectFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.JAXBVersion")):jaxbVersionClass);

        // Each entry follows the same pattern: load the interface class only if its cache field is
        // null, store it, and map it to the implementation name. The block adds three entries in
        // all.
        defaultImplementations.put(((dadesConsultaPartidaPressupostariaRetornClass == null)?(dadesConsultaPartidaPressupostariaRetornClass = ObjectFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn")):dadesConsultaPartidaPressupostariaRetornClass), "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl");
        defaultImplementations.put(((dadesRetornTypeClass == null)?(dadesRetornTypeClass = ObjectFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType")):dadesRetornTypeClass), "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(((dadesConsultaPartidaPressupostariaRetornTypeClass == null)?(dadesConsultaPartidaPressupostariaRetornTypeClass = ObjectFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType")):dadesConsultaPartidaPressupostariaRetornTypeClass), "net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Like getProperty and setProperty below, this adds no behaviour and only delegates to
     * DefaultJAXBContextImpl.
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
     * Returns a new DadesConsultaPartidaPressupostariaRetornImpl directly, without consulting
     * defaultImplementations; the other create methods follow the same pattern.
     */
    public DadesConsultaPartidaPressupostariaRetorn createDadesConsultaPartidaPressupostariaRetorn()
        throws JAXBException
    {
        return new DadesConsultaPartidaPressupostariaRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public DadesConsultaPartidaPressupostariaRetornType createDadesConsultaPartidaPressupostariaRetornType()
        throws JAXBException
    {
        return new DadesConsultaPartidaPressupostariaRetornTypeImpl();
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
