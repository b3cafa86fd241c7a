package net.brirono.gecat.consultes.ConsultaCreditorHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * Factory and JAXB context for the content interfaces of this package.
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    
    /**
     * Maps each content interface to the class name of its implementation. The entries are added
     * in the static block below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Nothing in this class adds entries; it is passed to GrammarInfoImpl as created.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    /**
     * Class objects cached by the static block. Each is loaded by name at most once, through the
     * null-check-then-assign pattern.
     */
    static Class classObjectFactory;
    static Class classJAXBVersion;
    static Class classDadesConsultaType;
    static Class classDadesConsultaCreditorType;
    static Class classDadesConsultaCreditor;
    
    static {
        // Runs once, when the class is initialized. If any named class is missing, this throws
        // NoClassDefFoundError and ObjectFactory cannot be initialized.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((classObjectFactory == null)?(classObjectFactory = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.ObjectFactory")):classObjectFactory));
        version = ((classJAXBVersion == null)?(classJAXBVersion = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion")):classJAXBVersion);
        defaultImplementations.put(((classDadesConsultaType == null)?(classDadesConsultaType = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType")):classDadesConsultaType), "net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(((classDadesConsultaCreditorType == null)?(classDadesConsultaCreditorType = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType")):classDadesConsultaCreditorType), "net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl");
        defaultImplementations.put(((classDadesConsultaCreditor == null)?(classDadesConsultaCreditor = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor")):classDadesConsultaCreditor), "net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl");
    }
    
    /**
     * Creates a new instance of the ObjectFactory class
     * See also DefaultJAXBContextImpl
     * 
     */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }
    
    /**
    * See DefaultJAXBContextImpl#newInstance(Class)
    * @param javaContentInterface the class object of the javacontent interface
    * @exception JAXBException
    */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
    * See DefaultJAXBContextImpl#getProperty(String)
    * @param name the name of the property to retrieve
    * @exception PropertyException
    */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }
    
    /**
    * See DefaultJAXBContextImpl#setProperty(String, Object)
    * @param name the name of the property to set
    * @param value the value of the property to be set
    * @exception PropertyException
    */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }
    
    /**
     * Creates an instance of DadesConsultaType.
     */
    public DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        // Each call returns a new, empty implementation object.
        return new DadesConsultaTypeImpl();
    }
    
    /**
    * Creates an instance of DadesConsultaCreditorType.
    */
    public DadesConsultaCreditorType createDadesConsultaCreditorType()
        throws JAXBException
    {
        return new DadesConsultaCreditorTypeImpl();
    }
    
    /**
    * Creates an instance of DadesConsultaCreditor.
    */
    public DadesConsultaCreditor createDadesConsultaCreditor()
        throws JAXBException
    {
        return new DadesConsultaCreditorImpl();
    }
    
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        // The outer catch passes the NoClassDefFoundError on, and passes any other Throwable on
        // unchanged.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause. This method never returns; the return type only lets callers write "throw
     * rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
