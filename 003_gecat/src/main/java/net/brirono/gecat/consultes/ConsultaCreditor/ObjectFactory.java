/*
 * Supplies the JAXB context and instance factory for the creditor query types. A static
 * initializer resolves classes by name, records in defaultImplementations which implementation
 * class name backs each of the three content interfaces, and wraps both maps in a GrammarInfoImpl
 * that every constructor hands to DefaultJAXBContextImpl. The create methods return new
 * implementation objects directly, while newInstance, getProperty and setProperty only delegate to
 * the parent context.
 */
package net.brirono.gecat.consultes.ConsultaCreditor;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl;
import net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl;
import net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Static initializers run in textual order, so both maps must stay declared above the static
     * block; if they were moved below it, they would still be null when the block uses them.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class of the impl package, resolved once in the static block.
     */
    public static final Class version;
    /**
     * These cache fields are null until their first use in the static block, which then stores the
     * loaded class in them.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesConsultaTypeClass;
    static Class dadesConsultaCreditorClass;
    static Class dadesConsultaCreditorTypeClass;

    public ObjectFactory() {
        // grammarInfo is always set here, because the static block finishes before any instance
        // can be built.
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

    public DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        return new DadesConsultaTypeImpl();
    }

    public DadesConsultaCreditor createDadesConsultaCreditor()
        throws JAXBException
    {
        return new DadesConsultaCreditorImpl();
    }

    public DadesConsultaCreditorType createDadesConsultaCreditorType()
        throws JAXBException
    {
        return new DadesConsultaCreditorTypeImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, since a static initializer cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)? (objectFactoryClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.ObjectFactory")): objectFactoryClass));
        version = ((jaxbVersionClass == null)? (jaxbVersionClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.impl.JAXBVersion")): jaxbVersionClass);
        defaultImplementations.put(((dadesConsultaTypeClass == null)? (dadesConsultaTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType")): dadesConsultaTypeClass), "net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(((dadesConsultaCreditorClass == null)? (dadesConsultaCreditorClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor")): dadesConsultaCreditorClass), "net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl");
        defaultImplementations.put(((dadesConsultaCreditorTypeClass == null)? (dadesConsultaCreditorTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType")): dadesConsultaCreditorTypeClass), "net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl");
    }


}
