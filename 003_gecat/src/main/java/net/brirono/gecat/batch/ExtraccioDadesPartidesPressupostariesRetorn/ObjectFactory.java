/*
 * Serves as the JAXB context for this package's return-data schema, extending
 * DefaultJAXBContextImpl and handing it a GrammarInfoImpl built from two static maps and this
 * class. Class initialization fills defaultImplementations with one implementation class name for
 * each schema interface. The create methods build those implementations directly. Every class is
 * resolved by name through loadClass, so a missing class stops the factory from initializing.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names as strings. The
     * static block below adds four entries. 16 and 0.75F are only the initial capacity and load
     * factor.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Nothing in this class adds entries, so the grammar receives this map empty.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built after both maps exist but before
     * the static block fills defaultImplementations. The qualified
     * ObjectFactory.classObjectFactory form lets the expression use a field declared further down.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.classObjectFactory == null)?(ObjectFactory.classObjectFactory = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory")):ObjectFactory.classObjectFactory));
    public final static Class version = ((ObjectFactory.classJAXBVersion == null)?(ObjectFactory.classJAXBVersion = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion")):ObjectFactory.classJAXBVersion);
    /**
     * These cache fields have no initializer, so reaching their declarations does not reset the
     * values stored during the initializers above. An explicit null initializer would discard
     * them.
     */
    static Class classObjectFactory;
    static Class classJAXBVersion;
    static Class classDadaRetornType;
    static Class classExtraccioDadesPartidesPressupostariesRetornType;
    static Class classExtraccioDadesPartidesPressupostariesRetorn;
    static Class classDadesRetornType;

    static {
        // The $ marks the binary name of a nested type, which is the form Class.forName expects
        // for a member class.
        defaultImplementations.put(((classDadaRetornType == null)?(classDadaRetornType = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType$DadaRetornType")):classDadaRetornType), "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(((classExtraccioDadesPartidesPressupostariesRetornType == null)?(classExtraccioDadesPartidesPressupostariesRetornType = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType")):classExtraccioDadesPartidesPressupostariesRetornType), "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl");
        defaultImplementations.put(((classExtraccioDadesPartidesPressupostariesRetorn == null)?(classExtraccioDadesPartidesPressupostariesRetorn = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn")):classExtraccioDadesPartidesPressupostariesRetorn), "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl");
        defaultImplementations.put(((classDadesRetornType == null)?(classDadesRetornType = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType")):classDadesRetornType), "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This and the two property methods below only forward to the superclass.
     */
    public Object newInstance(final Class javaContentInterface)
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
     * Each create method instantiates its implementation with new rather than consulting
     * defaultImplementations, so both must change together if an implementation class is renamed.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostariesRetornType createExtraccioDadesPartidesPressupostariesRetornType()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesRetornTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostariesRetorn createExtraccioDadesPartidesPressupostariesRetorn()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * ClassNotFoundException is checked and cannot leave a static initializer, so it is rethrown
     * as a NoClassDefFoundError that carries the original as its cause. Being an Error, it leaves
     * class initialization unchanged.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
