/*
 * Creates the content objects for the extraction return records and acts as the binding context
 * for them. Static fields run in order: the two maps are created first, grammarInfo is built from
 * them, and then the static block fills defaultImplementations. That block runs before any
 * constructor call, so every ObjectFactory hands its superclass a GrammarInfo whose map already
 * has its entries. The create methods build their implementation classes directly with new, while
 * newInstance resolves an interface through the superclass.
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
     * Maps each content interface to the binary name of its implementation class. Nested classes
     * are written with "$". With a capacity of 16 and a load factor of 0.75, the map resizes only
     * after 12 entries, so the four entries below fit without a resize.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * No entries are ever put into this map here, so it stays empty.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.JAXBVersion.class;

    static {

        // DadaRetornType is nested in DadesRetornType, and its implementation is a nested class of
        // DadesRetornTypeImpl.
        defaultImplementations.put(DadesRetornType.DadaRetornType.class, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(ExtraccioGeneralDadesDocumentsRetorn.class, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl");
        defaultImplementations.put(DadesRetornType.class, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(ExtraccioGeneralDadesDocumentsRetornType.class, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass, which looks up the implementation to create by using
     * grammarInfo.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes property reads and writes straight through to the superclass.
     */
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
     * Builds the nested implementation directly with new rather than looking it up in
     * defaultImplementations.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public ExtraccioGeneralDadesDocumentsRetorn createExtraccioGeneralDadesDocumentsRetorn()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public ExtraccioGeneralDadesDocumentsRetornType createExtraccioGeneralDadesDocumentsRetornType()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsRetornTypeImpl();
    }

}
