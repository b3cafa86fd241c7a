/*
 * Acts as the JAXB-style context factory for the DocumentsComplementarisRetorn types. The static
 * initializer builds one shared grammarInfo from rootTagMap, which is left empty here, and from
 * defaultImplementations, which maps each of four content interfaces to the name of its impl
 * class. Every instance passes that grammarInfo to DefaultJAXBContextImpl. The create methods
 * construct the impl classes directly. newInstance, getProperty and setProperty only delegate to
 * the superclass.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    /**
     * These Class fields start null and are each filled once by the static initializer through the
     * `field == null ? field = loadClass(..) : field` pattern.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesDocumentsComplementarisRetornTypeClass;
    static Class dadesRetornTypeClass;
    static Class dadaRetornTypeClass;
    static Class dadesDocumentsComplementarisRetornClass;

    static
    {
        // grammarInfo receives the two map objects before the puts below fill them.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? objectFactoryClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory") : objectFactoryClass);
        version = jaxbVersionClass == null ? jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.JAXBVersion") : jaxbVersionClass;
        // Keys are Class objects and values are class-name strings, so the impl class is named
        // here but not loaded by this line.
        defaultImplementations.put(dadesDocumentsComplementarisRetornTypeClass == null ? dadesDocumentsComplementarisRetornTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType") : dadesDocumentsComplementarisRetornTypeClass, "net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl");
        defaultImplementations.put(dadesRetornTypeClass == null ? dadesRetornTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType") : dadesRetornTypeClass, "net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl");
        // The '$' form is the binary name that Class.forName needs for the nested DadaRetornType
        // interface and its nested impl.
        defaultImplementations.put(dadaRetornTypeClass == null ? dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType$DadaRetornType") : dadaRetornTypeClass, "net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(dadesDocumentsComplementarisRetornClass == null ? dadesDocumentsComplementarisRetornClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn") : dadesDocumentsComplementarisRetornClass, "net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl");
    }

    public ObjectFactory()
    {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each call returns a new, separate impl object.
     */
    public DadesDocumentsComplementarisRetornType createDadesDocumentsComplementarisRetornType() throws JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType() throws JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesDocumentsComplementarisRetorn createDadesDocumentsComplementarisRetorn() throws JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl();
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its
     * cause. Because it is an Error, failing inside the static initializer leaves this class
     * unusable, and later uses also fail with NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
