/*
 * Builds the JAXB-style context for the invoice-registration XML binding of this package by
 * mapping each content interface to the name of its implementation class and handing that map,
 * with a root tag map and this class, to a GrammarInfoImpl. The maps are filled during static
 * initialisation, so every instance shares the same grammarInfo, which the constructor passes to
 * DefaultJAXBContextImpl. The generic newInstance, getProperty and setProperty calls go through
 * the base class, while the typed create methods build implementation objects directly. Class
 * objects are loaded lazily through loadClass and cached in package-private static fields.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

import java.util.HashMap;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Keys are interface Class objects and values are implementation class names as strings; the
     * static block adds 11 entries, which stays under the resize threshold of 16 × 0.75 = 12.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Handed to GrammarInfoImpl together with defaultImplementations; no entries are added to it
     * in this class.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initialisers run in textual order, so both maps already exist here, but the static
     * block that fills defaultImplementations runs only after this GrammarInfoImpl is built. The
     * ternary loads this class once and caches it in objectFactoryClass.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory")):ObjectFactory.objectFactoryClass);
    /**
     * Loading JAXBVersion here makes class initialisation fail with NoClassDefFoundError if that
     * class is absent from the classpath.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass==null)?(ObjectFactory.jaxbVersionClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    /**
     * These cache fields deliberately have no initialisers: a field such as objectFactoryClass is
     * assigned by an earlier initialiser, and an explicit "= null" would run later in textual
     * order and wipe that value.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesGeneralsFacturaTypeClass;
    static Class dadesPosicioHabilitatSubhabilitatTypeClass;
    static Class retencioHabilitatSubhabilitatTypeClass;
    static Class retencionsProveidorTypeClass;
    static Class dadesPagadorAlternatiuTypeClass;
    static Class dadesAltaFacturesHabilitatsOnlineClass;
    static Class dadesPosicioProveidorTypeClass;
    static Class retencionsHabilitatSubhabilitatTypeClass;
    static Class dadesCreditorCPDTypeClass;
    static Class retencioProveidorTypeClass;
    static Class dadesAltaFacturesHabilitatsOnlineTypeClass;

    static {
        // Each entry loads the interface class only if its cache field is still null, then stores
        // it with the implementation class name, which the base context can use to resolve an
        // interface to its implementation.
        defaultImplementations.put((dadesGeneralsFacturaTypeClass == null)?(dadesGeneralsFacturaTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType")):dadesGeneralsFacturaTypeClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
        defaultImplementations.put((dadesPosicioHabilitatSubhabilitatTypeClass == null)?(dadesPosicioHabilitatSubhabilitatTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType")):dadesPosicioHabilitatSubhabilitatTypeClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl");
        // Nested interfaces and implementations are named in binary form with a dollar sign, for
        // example RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType, because
        // Class.forName does not accept the dotted source form for inner types.
        defaultImplementations.put((retencioHabilitatSubhabilitatTypeClass == null)?(retencioHabilitatSubhabilitatTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType")):retencioHabilitatSubhabilitatTypeClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl");
        defaultImplementations.put((retencionsProveidorTypeClass == null)?(retencionsProveidorTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType")):retencionsProveidorTypeClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl");
        defaultImplementations.put((dadesPagadorAlternatiuTypeClass == null)?(dadesPagadorAlternatiuTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType")):dadesPagadorAlternatiuTypeClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put((dadesAltaFacturesHabilitatsOnlineClass == null)?(dadesAltaFacturesHabilitatsOnlineClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline")):dadesAltaFacturesHabilitatsOnlineClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl");
        defaultImplementations.put((dadesPosicioProveidorTypeClass == null)?(dadesPosicioProveidorTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType")):dadesPosicioProveidorTypeClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
        defaultImplementations.put((retencionsHabilitatSubhabilitatTypeClass == null)?(retencionsHabilitatSubhabilitatTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType")):retencionsHabilitatSubhabilitatTypeClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl");
        defaultImplementations.put((dadesCreditorCPDTypeClass == null)?(dadesCreditorCPDTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType")):dadesCreditorCPDTypeClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl");
        defaultImplementations.put((retencioProveidorTypeClass == null)?(retencioProveidorTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType")):retencioProveidorTypeClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
        defaultImplementations.put((dadesAltaFacturesHabilitatsOnlineTypeClass == null)?(dadesAltaFacturesHabilitatsOnlineTypeClass=loadClass("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType")):dadesAltaFacturesHabilitatsOnlineTypeClass, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl");
    }

    /**
     * The shared static grammarInfo is the only configuration passed to the base context, so all
     * ObjectFactory instances describe the same set of types.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates entirely to DefaultJAXBContextImpl, which receives the interface Class and
     * resolves it with the grammar built above.
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Like setProperty below, this adds nothing to the base behaviour and keeps its
     * PropertyException contract.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each typed factory method constructs a new implementation object directly rather than
     * looking up defaultImplementations, so it returns a fresh instance on every call.
     */
    public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesGeneralsFacturaTypeImpl();
    }

    public DadesPosicioHabilitatSubhabilitatType createDadesPosicioHabilitatSubhabilitatType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesPosicioHabilitatSubhabilitatTypeImpl();
    }

    /**
     * The method name joins the outer and inner type names because the returned interface is
     * nested inside RetencionsHabilitatSubhabilitatType.
     */
    public RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType()
        throws javax.xml.bind.JAXBException
    {
        return new RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl();
    }

    public RetencionsProveidorType createRetencionsProveidorType()
        throws javax.xml.bind.JAXBException
    {
        return new RetencionsProveidorTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    public DadesAltaFacturesHabilitatsOnline createDadesAltaFacturesHabilitatsOnline()
        throws javax.xml.bind.JAXBException
    {
        return new DadesAltaFacturesHabilitatsOnlineImpl();
    }

    public DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesPosicioProveidorTypeImpl();
    }

    /**
     * Creates the outer retentions container; the nested retention entry is created separately by
     * createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType.
     */
    public RetencionsHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatType()
        throws javax.xml.bind.JAXBException
    {
        return new RetencionsHabilitatSubhabilitatTypeImpl();
    }

    public DadesCreditorCPDType createDadesCreditorCPDType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesCreditorCPDTypeImpl();
    }

    /**
     * Returns the nested supplier retention type, which pairs with
     * RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl in the default implementation map.
     */
    public RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
        throws javax.xml.bind.JAXBException
    {
        return new RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }

    public DadesAltaFacturesHabilitatsOnlineType createDadesAltaFacturesHabilitatsOnlineType()
        throws javax.xml.bind.JAXBException
    {
        return new DadesAltaFacturesHabilitatsOnlineTypeImpl();
    }

    /**
     * Class.forName also initialises the class it loads. Because this is called from static
     * initialisers, a missing class makes ObjectFactory itself fail to initialise.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initialiser, so it is
            // rethrown as an unchecked Error with the original exception kept as its cause. The
            // cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
