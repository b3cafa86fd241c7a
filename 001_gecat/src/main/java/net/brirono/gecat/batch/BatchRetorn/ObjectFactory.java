/*
 * Serves as both the JAXB context and the factory for the bound types of the batch return data.
 * Its static blocks run in textual order when the class is first used. Each block resolves a Class
 * by name and caches it in a static field, and most also record which implementation class name
 * backs which interface in defaultImplementations. grammarInfo, built from that map, the empty
 * rootTagMap and this class, is handed to the base context by the constructor. The create methods
 * construct the impl classes directly and do not consult the map.
 */
package net.brirono.gecat.batch.BatchRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl;
import net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl;
import net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Maps each bound interface Class to the name of its implementation class; filled only by the
     * static blocks below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Passed to GrammarInfoImpl but never filled anywhere in this class.
     */
    private static HashMap rootTagMap = new HashMap();

    static {
        // The qualified ObjectFactory.objectFactoryClass form is needed because the field is
        // declared further down, and Java rejects a simple-name read of a static field before its
        // declaration inside a static initializer. On this first read the field is still null, so
        // Class.forName runs.
        Class<?> temp = ObjectFactory.objectFactoryClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.ObjectFactory");
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so a missing class is
                // rethrown as an error that makes initialization of this class fail.
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectFactoryClass = temp;
        }
        // The same defaultImplementations object is handed over here, and the blocks below add
        // their entries to it afterwards.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, temp);
    }

    public final static GrammarInfo grammarInfo;

    static {
        Class<?> temp = ObjectFactory.jaxbVersionClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = temp;
        }
        // version holds the JAXBVersion class from the impl package.
        version = temp;
    }

    static {
        Class<?> temp = ObjectFactory.dadesBatchRetornTypeClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesBatchRetornTypeClass = temp;
        }
        // Each of the remaining blocks adds one interface-to-implementation pair; the nested types
        // use the $ binary name form that Class.forName expects.
        defaultImplementations.put(temp, "net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl");
    }

    static {
        Class<?> temp = ObjectFactory.dadesBatchRetornClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.DadesBatchRetorn");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesBatchRetornClass = temp;
        }
        defaultImplementations.put(temp, "net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl");
    }

    static {
        Class<?> temp = ObjectFactory.dadaRetornTypeClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.DadesRetornType$DadaRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeClass = temp;
        }
        defaultImplementations.put(temp, "net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    }

    static {
        Class<?> temp = ObjectFactory.dadesRetornTypeClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeClass = temp;
        }
        defaultImplementations.put(temp, "net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl");
    }

    /**
     * Every instance shares the single static grammarInfo built during class initialization.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the base context, which receives the interface class and returns an
     * instance of the bound content type.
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
     * Returns a new implementation object on each call; nothing is cached or shared between calls.
     */
    public DadesBatchRetornType createDadesBatchRetornType()
        throws JAXBException
    {
        return new DadesBatchRetornTypeImpl();
    }

    public DadesBatchRetorn createDadesBatchRetorn()
        throws JAXBException
    {
        return new DadesBatchRetornImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * These fields stay null until the static blocks above assign them during class
     * initialization.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesBatchRetornTypeClass;
    static Class dadesBatchRetornClass;
    static Class dadaRetornTypeClass;
    static Class dadesRetornTypeClass;
    public final static Class version;

}
