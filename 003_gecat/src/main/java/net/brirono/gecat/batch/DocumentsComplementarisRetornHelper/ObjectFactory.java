/*
 * Registers the four JAXB content interfaces of this package against their implementation class
 * names, and offers a create method for each. Static initialization builds defaultImplementations
 * and hands it, with rootTagMap and this class, to a GrammarInfo. The constructor passes that
 * GrammarInfo to DefaultJAXBContextImpl. The create methods build implementations directly, while
 * newInstance, getProperty and setProperty forward to the superclass.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects and values are implementation class names as strings;
     * capacity 16 at load factor 0.75 allows 12 entries before a resize, and four are added.
     */
    private static HashMap defaultImplementations = new HashMap(0x10, (float) 0.75);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Each Class cache starts null and is filled the first time its ternary runs, so every class
     * is looked up by name at most once.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * Static fields initialize in textual order, so both maps exist here but
     * defaultImplementations is still empty; the static block adds its four entries only after
     * this object is built.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
            ((objectFactoryClass == null)?(objectFactoryClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.ObjectFactory")):objectFactoryClass));
    /**
     * Loading JAXBVersion here means ObjectFactory cannot initialize when that class is absent
     * from the impl package.
     */
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.JAXBVersion")):jaxbVersionClass);
    static Class dadesRetornTypeClass;
    static Class dadaRetornTypeClass;
    static Class dadesDocumentsComplementarisRetornTypeClass;
    static Class dadesDocumentsComplementarisRetornClass;

    static {
        defaultImplementations.put(((dadesRetornTypeClass == null)?(dadesRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType")):dadesRetornTypeClass), "net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl");
        // Nested types use the '$' binary name that Class.forName expects for member classes.
        defaultImplementations.put(((dadaRetornTypeClass == null)?(dadaRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass), "net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(((dadesDocumentsComplementarisRetornTypeClass == null)?(dadesDocumentsComplementarisRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType")):dadesDocumentsComplementarisRetornTypeClass), "net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl");
        defaultImplementations.put(((dadesDocumentsComplementarisRetornClass == null)?(dadesDocumentsComplementarisRetornClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn")):dadesDocumentsComplementarisRetornClass), "net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl");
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

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        // Builds the implementation directly rather than through defaultImplementations, so
        // renaming an impl class means changing both this method and its map entry.
        return new DadesRetornTypeImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        // DadaRetornTypeImpl is created without an enclosing DadesRetornTypeImpl instance, which
        // Java allows only for a static nested class.
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesDocumentsComplementarisRetornType createDadesDocumentsComplementarisRetornType()
        throws JAXBException
    {
        return new DadesDocumentsComplementarisRetornTypeImpl();
    }

    public DadesDocumentsComplementarisRetorn createDadesDocumentsComplementarisRetorn()
        throws JAXBException
    {
        return new DadesDocumentsComplementarisRetornImpl();
    }

    /**
     * Convenience (inline) version of the Class.forName() method.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, with the original as cause, so field
            // initializers and static blocks can call this; an Error raised during class
            // initialization propagates as is and leaves the class unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
