/*
 * Sets up a JAXB context for the ExtraccioGeneralDadesDocuments binding and creates its content
 * objects. Class initialization builds one GrammarInfo from two static maps, then fills the
 * default-implementation map by pairing each content interface with the name of its impl class.
 * Every ObjectFactory instance hands that single GrammarInfo to DefaultJAXBContextImpl. The create
 * methods construct impl objects directly, while newInstance, getProperty and setProperty pass
 * straight through to the superclass.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interface Class objects; values are the fully qualified impl class names as
     * strings, for example the DadesSollicitudType interface maps to the DadesSollicitudTypeImpl
     * name.
     */
    private static HashMap defaultImplementations;
    /**
     * No entries are put into this map anywhere in this class.
     */
    private static HashMap rootTagMap;
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * Each Class field from here down caches a result of loadClass; the ternaries in the static
     * blocks call loadClass only while the field is still null.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesSollicitudTypeClass;
    static Class extraccioGeneralDadesDocumentsClass;
    static Class extraccioGeneralDadesDocumentsTypeClass;

    static {
        // Initial capacity 16 and load factor 0.75 are the same as the HashMap defaults.
        defaultImplementations = new HashMap(16, 0.75F);
        rootTagMap = new HashMap();
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ObjectFactory")):objectFactoryClass));
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.JAXBVersion")):jaxbVersionClass);
    }

    static {
        // Static blocks run in textual order, so defaultImplementations has already been created
        // by the block above before these three puts execute.
        defaultImplementations.put(((dadesSollicitudTypeClass == null)?(dadesSollicitudTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType")):dadesSollicitudTypeClass), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl");
        defaultImplementations.put(((extraccioGeneralDadesDocumentsClass == null)?(extraccioGeneralDadesDocumentsClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments")):extraccioGeneralDadesDocumentsClass), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl");
        defaultImplementations.put(((extraccioGeneralDadesDocumentsTypeClass == null)?(extraccioGeneralDadesDocumentsTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType")):extraccioGeneralDadesDocumentsTypeClass), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl");
    }

    public ObjectFactory() {
        // All instances share the one static grammarInfo, so each of them is built on the same
        // interface-to-impl mapping.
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

    public DadesSollicitudType createDadesSollicitudType()
        throws JAXBException
    {
        // Constructs the impl class directly rather than resolving it through
        // defaultImplementations or newInstance.
        return new DadesSollicitudTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * 
     */
    public ExtraccioGeneralDadesDocuments createExtraccioGeneralDadesDocuments()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsImpl();
    }

    /**
     * Factory method to create a new Java content interface object.
     * 
     */
    public ExtraccioGeneralDadesDocumentsType createExtraccioGeneralDadesDocumentsType()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsTypeImpl();
    }

    /**
     * Wraps a ClassNotFoundException in a NoClassDefFoundError that keeps it as the cause. Because
     * this runs from the static blocks, one missing class name makes ObjectFactory fail to
     * initialize.
     */
    static Class loadClass(final String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError ee;
            ee = new NoClassDefFoundError();
            throw ((NoClassDefFoundError) ee.initCause(cnfe));
        }
        return clazz;
    }

}
