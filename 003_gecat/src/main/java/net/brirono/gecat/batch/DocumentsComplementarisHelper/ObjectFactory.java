/*
 * Acts as the JAXB context for this package and as the factory of its content objects. Its static
 * initializer creates a GrammarInfoImpl over rootTagMap and defaultImplementations, then fills
 * defaultImplementations. That map links each of the four content interfaces to the name of its
 * impl class. Every instance shares that grammar through the constructor. The create methods build
 * the impl objects directly, while newInstance, getProperty and setProperty defer to
 * DefaultJAXBContextImpl.
 */
package net.brirono.gecat.batch.DocumentsComplementarisHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * JAXB context and factory for the DocumentsComplementarisHelper package, the twin of
 * DocumentsComplementaris; the create methods build the impl classes directly.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are impl class names as strings. The static
     * block puts four entries, well under the initial capacity of 16.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Passed to the grammar but given no entries in this class.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    /**
     * The Class fields are null when the static block starts, so each ternary there loads its
     * class on its first and only use.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesDocumentsComplementarisTypeClass;
    static Class dadesDocumentsTypeClass;
    static Class dadaDocumentTypeClass;
    static Class dadesDocumentsComplementarisClass;

    /**
     * If any named class is absent, loadClass throws and class initialisation of this factory
     * fails.
     */
    static
    {
        // grammarInfo is created while defaultImplementations is still empty; the puts below fill
        // the same map object that was passed in here.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? objectFactoryClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisHelper.ObjectFactory") : objectFactoryClass);
        // version holds the JAXBVersion class, so initialising this factory fails if that class
        // cannot be loaded.
        version = jaxbVersionClass == null ? jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.JAXBVersion") : jaxbVersionClass;
        defaultImplementations.put(dadesDocumentsComplementarisTypeClass == null ? dadesDocumentsComplementarisTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType") : dadesDocumentsComplementarisTypeClass, "net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisTypeImpl");
        defaultImplementations.put(dadesDocumentsTypeClass == null ? dadesDocumentsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType") : dadesDocumentsTypeClass, "net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl");
        // Class.forName needs the binary name, with '$' before the nested interface name.
        defaultImplementations.put(dadaDocumentTypeClass == null ? dadaDocumentTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType$DadaDocumentType") : dadaDocumentTypeClass, "net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl$DadaDocumentTypeImpl");
        defaultImplementations.put(dadesDocumentsComplementarisClass == null ? dadesDocumentsComplementarisClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementaris") : dadesDocumentsComplementarisClass, "net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisImpl");
    }

    public ObjectFactory()
    {
        // Every instance shares the one static grammarInfo.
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
     * Returns a new impl instance on every call and does not consult defaultImplementations.
     */
    public DadesDocumentsComplementarisType createDadesDocumentsComplementarisType() throws JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisTypeImpl();
    }

    public DadesDocumentsType createDadesDocumentsType() throws JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl();
    }

    public DadesDocumentsType.DadaDocumentType createDadesDocumentsTypeDadaDocumentType() throws JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl.DadaDocumentTypeImpl();
    }

    /**
     * Builds the element form, DadesDocumentsComplementarisImpl, the same class that
     * defaultImplementations names for DadesDocumentsComplementaris.
     */
    public DadesDocumentsComplementaris createDadesDocumentsComplementaris() throws JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can escape a static
     * initializer, keeping the original as the cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
