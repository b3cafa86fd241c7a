/*
 * Acts as the JAXB context and object factory for the ExtraccioGeneralDadesDocumentsRetornHelper
 * content interfaces. Class initialization builds grammarInfo from two static maps and the
 * factory's own Class, then loads the JAXBVersion class into version. After that, the static block
 * fills defaultImplementations. Every ObjectFactory passes that one shared grammarInfo to
 * DefaultJAXBContextImpl. The create methods build implementation objects directly with new, while
 * newInstance, getProperty and setProperty delegate unchanged to the superclass.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Initial capacity 16 with load factor 0.75 allows 12 entries before a resize, and the static
     * block adds four.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Cache for the lazy (field == null) ? (field = loadClass(...)) : field pattern used below.
     * Each such field starts null and is assigned on first use, so each name is resolved once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * Static initializers run in textual order, so grammarInfo is created while
     * defaultImplementations is still empty. Its entries are put later by the static block.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (((objectFactoryClass == null)?(objectFactoryClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ObjectFactory")):objectFactoryClass)));
    /**
     * If the JAXBVersion class cannot be found, loadClass throws and class initialization of
     * ObjectFactory fails.
     */
    public final static Class version = (((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.JAXBVersion")):jaxbVersionClass));
    static Class extraccioGeneralDadesDocumentsRetornClass;
    static Class dadesRetornTypeClass;
    static Class extraccioGeneralDadesDocumentsRetornTypeClass;
    static Class dadaRetornTypeClass;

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
     * <javadoc>{@link ExtraccioGeneralDadesDocumentsRetorn ExtraccioGeneralDadesDocumentsRetorn} contentInterface
     * factory method.</javadoc>
     * 
     * @return
     *     Returns a new instance of contentclass {@link ExtraccioGeneralDadesDocumentsRetornImpl ExtraccioGeneralDadesDocumentsRetornImpl}
     */
    public ExtraccioGeneralDadesDocumentsRetorn createExtraccioGeneralDadesDocumentsRetorn()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsRetornImpl();
    }

    /**
     * <javadoc>{@link DadesRetornType DadesRetornType} contentInterface
     * factory method.</javadoc>
     * 
     * @return
     *     Returns a new instance of contentclass {@link DadesRetornTypeImpl DadesRetornTypeImpl}
     */
    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * <javadoc>{@link ExtraccioGeneralDadesDocumentsRetornType ExtraccioGeneralDadesDocumentsRetornType} contentInterface
     * factory method.</javadoc>
     * 
     * @return
     *     Returns a new instance of contentclass {@link ExtraccioGeneralDadesDocumentsRetornTypeImpl ExtraccioGeneralDadesDocumentsRetornTypeImpl}
     */
    public ExtraccioGeneralDadesDocumentsRetornType createExtraccioGeneralDadesDocumentsRetornType()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsRetornTypeImpl();
    }

    /**
     * <javadoc>{@link DadesRetornType.DadaRetornType DadesRetornType.DadaRetornType} contentInterface
     * factory method.</javadoc>
     * 
     * @return
     *     Returns a new instance of contentclass {@link DadesRetornTypeImpl.DadaRetornTypeImpl DadesRetornTypeImpl.DadaRetornTypeImpl}
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        // DadaRetornTypeImpl must be a static nested class of DadesRetornTypeImpl, because it is
        // created here with new and no enclosing instance.
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    static Class loadClass(String className) {
        {
            try {
                // Class.forName with one argument uses the class loader that loaded ObjectFactory,
                // so every named class must be visible to that loader.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Rethrows as an Error with the original exception as its cause. Thrown during
                // static initialization, an Error propagates without wrapping, and later uses of
                // ObjectFactory then fail.
                throw((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
            }
        }
    }

    // Maps each content interface to the name of its implementation class.
    static {
        defaultImplementations.put((((extraccioGeneralDadesDocumentsRetornClass == null)?(extraccioGeneralDadesDocumentsRetornClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetorn")):extraccioGeneralDadesDocumentsRetornClass)), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl");
        defaultImplementations.put((((dadesRetornTypeClass == null)?(dadesRetornTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType")):dadesRetornTypeClass)), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put((((extraccioGeneralDadesDocumentsRetornTypeClass == null)?(extraccioGeneralDadesDocumentsRetornTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType")):extraccioGeneralDadesDocumentsRetornTypeClass)), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl");
        // Nested types are named by their binary name with '$', the form Class.forName needs. A
        // dotted name such as DadesRetornType.DadaRetornType would not be found.
        defaultImplementations.put((((dadaRetornTypeClass == null)?(dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass)), "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    }

}
