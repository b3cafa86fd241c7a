/*
 * Serves as the JAXB context for the ExtraccioGeneralDadesDocuments binding and as the factory for
 * its three content objects. All instances share one static GrammarInfo built from two static
 * maps, and the static block at the end registers which implementation class stands behind each
 * interface. The create methods build a new implementation object on every call, while newInstance
 * and the property accessors hand straight over to the superclass.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the fully qualified name of its implementation class, stored
     * as a String rather than a Class.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);

    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static fields initialise in textual order, so grammarInfo receives both map objects before
     * the static block at the end fills defaultImplementations; rootTagMap gets no entries in this
     * class.
     */
    public final static net.brirono.gecat.utils.runtime.GrammarInfo grammarInfo = new net.brirono.gecat.utils.runtime.GrammarInfoImpl(
            rootTagMap, defaultImplementations, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ObjectFactory.class);
    /**
     * Holds a reference to the binding's JAXBVersion class, which also loads that class along with
     * this factory.
     */
    public final static Class version = net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.JAXBVersion.class;

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new, empty implementation object on each call, with no caching.
     */
    public DadesSollicitudType createDadesSollicitudType()
            throws JAXBException {
        return new net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.DadesSollicitudTypeImpl();
    }

    public ExtraccioGeneralDadesDocumentsType createExtraccioGeneralDadesDocumentsType()
            throws JAXBException {
        return new net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl();
    }

    public ExtraccioGeneralDadesDocuments createExtraccioGeneralDadesDocuments()
            throws JAXBException {
        return new net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsImpl();
    }

    static {
        // These three entries must match the interfaces that the create methods above return, or
        // lookups through grammarInfo miss that type.
        defaultImplementations.put(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType.class, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.DadesSollicitudTypeImpl");
        defaultImplementations.put(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType.class, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl");
        defaultImplementations.put(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments.class, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsImpl");
    }
}
