/*
 * Builds the JAXB context for the DocumentsOCPD package and creates its content objects. A static
 * block loads each content interface by name and records its implementation class name in
 * defaultImplementations. That map and rootTagMap go into a GrammarInfoImpl, which the constructor
 * passes to DefaultJAXBContextImpl. The create methods build the impl classes directly, while
 * newInstance, getProperty and setProperty only forward to the superclass.
 */
package net.brirono.gecat.batch.DocumentsOCPD;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsOCPD.impl.BlocImputacioTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesCreditorCPDTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesGeneralsTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps an interface Class to an implementation class name. Capacity 16 with load factor 0.75
     * gives a resize threshold of 12, which is above the ten entries the static block adds, so it
     * never rehashes.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Nothing in this class puts entries here, so the GrammarInfoImpl receives it empty.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block and shared by every ObjectFactory instance through the
     * constructor.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class from the impl package, loaded in the static block.
     */
    public static final Class version;
    /**
     * Each of these Class fields caches a lookup made through loadClass; they start null and are
     * filled once in the static block.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesPosicioTypeClass;
    static Class dadesGeneralsTypeClass;
    static Class dadesPagadorAlternatiuTypeClass;
    static Class retencionsTypeClass;
    static Class dadesDocumentsOCPDClass;
    static Class blocImputacioTypeClass;
    static Class dadaRetencioTypeClass;
    static Class dadaPosicioTypeClass;
    static Class dadesCreditorCPDTypeClass;
    static Class dadesDocumentsOCPDTypeClass;

    /**
     * Every instance is configured with the same static grammarInfo, which static initialization
     * has already built before any constructor can run.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overrides only to delegate; the superclass decides how the interface maps to an
     * implementation.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * The create methods build implementation objects with new rather than through
     * defaultImplementations, so adding a type needs both a method here and a map entry below.
     */
    public DadesPosicioType createDadesPosicioType() throws JAXBException {
        return new DadesPosicioTypeImpl();
    }

    public DadesGeneralsType createDadesGeneralsType() throws JAXBException {
        return new DadesGeneralsTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType() throws JAXBException {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    public RetencionsType createRetencionsType() throws JAXBException {
        return new RetencionsTypeImpl();
    }

    public DadesDocumentsOCPD createDadesDocumentsOCPD() throws JAXBException {
        return new DadesDocumentsOCPDImpl();
    }

    public BlocImputacioType createBlocImputacioType() throws JAXBException {
        return new BlocImputacioTypeImpl();
    }

    /**
     * Nested content types are created through static nested impl classes.
     */
    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType() throws JAXBException {
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType() throws JAXBException {
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public DadesCreditorCPDType createDadesCreditorCPDType() throws JAXBException {
        return new DadesCreditorCPDTypeImpl();
    }

    public DadesDocumentsOCPDType createDadesDocumentsOCPDType() throws JAXBException {
        return new DadesDocumentsOCPDTypeImpl();
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * the original cause, so it can be called from the static block; a missing class there aborts
     * initialization of ObjectFactory.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // The static field initializers above run first, so both maps already exist here; the puts
        // that follow fill the same defaultImplementations object that is passed in on this line.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null?(objectFactoryClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.ObjectFactory")):objectFactoryClass);
        version = jaxbVersionClass == null?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.JAXBVersion")):jaxbVersionClass;
        // Keys are interface Class objects and values are implementation names as strings, e.g.
        // DadesPosicioType maps to impl.DadesPosicioTypeImpl.
        defaultImplementations.put(dadesPosicioTypeClass == null?(dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType")):dadesPosicioTypeClass, "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl");
        defaultImplementations.put(dadesGeneralsTypeClass == null?(dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType")):dadesGeneralsTypeClass, "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put(dadesPagadorAlternatiuTypeClass == null?(dadesPagadorAlternatiuTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType")):dadesPagadorAlternatiuTypeClass, "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(retencionsTypeClass == null?(retencionsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.RetencionsType")):retencionsTypeClass, "net.brirono.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl");
        defaultImplementations.put(dadesDocumentsOCPDClass == null?(dadesDocumentsOCPDClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPD")):dadesDocumentsOCPDClass, "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl");
        defaultImplementations.put(blocImputacioTypeClass == null?(blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType")):blocImputacioTypeClass, "net.brirono.gecat.batch.DocumentsOCPD.impl.BlocImputacioTypeImpl");
        // Nested types need binary names with '$' because Class.forName does not accept the dotted
        // source form.
        defaultImplementations.put(dadaRetencioTypeClass == null?(dadaRetencioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.RetencionsType$DadaRetencioType")):dadaRetencioTypeClass, "net.brirono.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put(dadaPosicioTypeClass == null?(dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType$DadaPosicioType")):dadaPosicioTypeClass, "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(dadesCreditorCPDTypeClass == null?(dadesCreditorCPDTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType")):dadesCreditorCPDTypeClass, "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesCreditorCPDTypeImpl");
        defaultImplementations.put(dadesDocumentsOCPDTypeClass == null?(dadesDocumentsOCPDTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType")):dadesDocumentsOCPDTypeClass, "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDTypeImpl");
    }
}
