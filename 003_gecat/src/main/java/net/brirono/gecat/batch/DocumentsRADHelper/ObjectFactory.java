/*
 * Builds instances of the DocumentsRADHelper content types and supplies the schema data that its
 * superclass context is built with. Static initialization runs top to bottom: the two maps are
 * created, grammarInfo is built from them and from this class's Class object, version loads the
 * JAXBVersion class, and the static block at the end fills the interface-to-implementation map.
 * Each create method returns a fresh implementation object built with new, and each constructor
 * call hands the shared grammarInfo to the superclass.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

import java.util.HashMap;

import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{
	
	/** 
	 * 
	 * 	Map utilizzato per recuperare la classe impl per una determinata classe
	 *  
	 */
	private static HashMap defaultImplementations=new HashMap(16, 0.75f);
	
	/** 
	 * 
	 * 	Map utilizzato per recuperare la dichiarazione dell'elemento xml da usare come root 
	 * 	per una determinata javaclass.
	 * 
	 */
	private static HashMap rootTagMap=new HashMap();  
	
	/** 
	 * 
	 * 	Contains informations about the schema.
	 * 
	 */
	public final static net.brirono.gecat.utils.runtime.GrammarInfo grammarInfo= 
	    new net.brirono.gecat.utils.runtime.GrammarInfoImpl(
	            rootTagMap,defaultImplementations,
	            (ObjectFactory.objectFactoryClass==null)?(ObjectFactory.objectFactoryClass=classForName("net.brirono.gecat.batch.DocumentsRADHelper.ObjectFactory")):ObjectFactory.objectFactoryClass);
	
    /**
     * If impl.JAXBVersion is missing, classForName throws NoClassDefFoundError. Being an Error, it
     * leaves static initialization unwrapped, and ObjectFactory stays unusable afterwards.
     */
    public final static java.lang.Class version=(ObjectFactory.jaxbVersionClass==null)?(ObjectFactory.jaxbVersionClass=classForName("net.brirono.gecat.batch.DocumentsRADHelper.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    

    /**
     * These two fields must keep no initializer. The ternaries in grammarInfo and version above
     * assign them first, and static initializers run in textual order, so an explicit = null here
     * would run later and clear the cached Class objects.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;    
        
    
    public ObjectFactory(){
	    super(grammarInfo);
	}


	/**
	 * This method and the two property methods only delegate, so their behaviour is wholly defined
	 * by the superclass.
	 */
	public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException {
		return super.newInstance(javaContentInterface);
	}
	
	public Object getProperty(String p) throws javax.xml.bind.PropertyException {
		return super.getProperty(p);
	}
	
    public void setProperty(String p, Object v) throws javax.xml.bind.PropertyException {
    	super.setProperty(p, v);
    }	
    

    /**
     * 
     * Factory method per la costruzione di istanze di tipo DadesGeneralsType.
     * 
     * @return DadesGeneralsType
     * @throws javax.xml.bind.JAXBException
     */ 
    
    public DadesGeneralsType createDadesGeneralsType() throws javax.xml.bind.JAXBException {
        // The implementation is constructed directly rather than looked up in
        // defaultImplementations. The class named in each create method and its map entry in the
        // static block must therefore be kept matching by hand.
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl();
    }

    
    /**
     * 
     * Factory method per la costruzione di istanze di tipo DadesDocumentsRAD.
     * 
     * @return DadesDocumentsRAD
     * @throws javax.xml.bind.JAXBException
     */ 
    
    public DadesDocumentsRAD createDadesDocumentsRAD() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl();
    }

    
    /**
     * 
     * Factory method per la costruzione di istanze di tipo DadesPosicioType.DadaPosicioType.
     * 
     * @return DadesPosicioType.DadaPosicioType
     * @throws javax.xml.bind.JAXBException
     */ 
    
    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType() throws javax.xml.bind.JAXBException {
        // The nested implementation is reached through its enclosing DadesPosicioTypeImpl, which
        // matches the $-separated name registered for it below.
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    
    /**
     * 
     * Factory method per la costruzione di istanze di tipo DadesPosicioType.
     * 
     * @return DadesPosicioType
     * @throws javax.xml.bind.JAXBException
     */ 
    
    public DadesPosicioType createDadesPosicioType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl();
    }

    
    /**
     * 
     * Factory method per la costruzione di istanze di tipo BlocImputacioType.
     * 
     * @return BlocImputacioType
     * @throws javax.xml.bind.JAXBException
     */ 
    
    public BlocImputacioType createBlocImputacioType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl();
    }

    
    /**
     * 
     * Factory method per la costruzione di istanze di tipo DadesDocumentsRADType.
     * 
     * @return DadesDocumentsRADType
     * @throws javax.xml.bind.JAXBException
     */ 
    
    public DadesDocumentsRADType createDadesDocumentsRADType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl();
    }

    
    /**
     * These fields cache the interface Class objects. Their = null initializers run before the
     * static block, so every ternary there finds null and calls classForName once for each
     * interface.
     */
    static java.lang.Class dadesGeneralsTypeClass=null;
    static java.lang.Class dadesDocumentsRADClass=null;
    static java.lang.Class dadaPosicioTypeClass=null;
    static java.lang.Class dadesPosicioTypeClass=null;
    static java.lang.Class blocImputacioTypeClass=null;
    static java.lang.Class dadesDocumentsRADTypeClass=null;
    

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * field initializers and the static block call it without a try block, since a static
     * initializer may not throw a checked exception.
     */
    static java.lang.Class classForName(java.lang.String nomeClasse) {
        try {
            return Class.forName(nomeClasse);
        } catch (ClassNotFoundException ex) {
            // The no-argument constructor leaves the error's message null. initCause keeps the
            // ClassNotFoundException, and the missing class name it reports, reachable through
            // getCause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(ex);
            throw error;
        }
    }

  static {
  	// Each entry maps an interface Class to the fully qualified name of its implementation, stored
  	// as a String. There are six entries, one for each create method above.
  	defaultImplementations.put((dadesGeneralsTypeClass==null)?(dadesGeneralsTypeClass=classForName("net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType")):dadesGeneralsTypeClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl");
  	defaultImplementations.put((dadesDocumentsRADClass==null)?(dadesDocumentsRADClass=classForName("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD")):dadesDocumentsRADClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl");
  	// Class.forName needs the binary name of a nested type, with $ as the separator. The dotted
  	// source form DadesPosicioType.DadaPosicioType would throw ClassNotFoundException and, through
  	// classForName, stop initialization.
  	defaultImplementations.put((dadaPosicioTypeClass==null)?(dadaPosicioTypeClass=classForName("net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType$DadaPosicioType")):dadaPosicioTypeClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
  	defaultImplementations.put((dadesPosicioTypeClass==null)?(dadesPosicioTypeClass=classForName("net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType")):dadesPosicioTypeClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl");
  	defaultImplementations.put((blocImputacioTypeClass==null)?(blocImputacioTypeClass=classForName("net.brirono.gecat.batch.DocumentsRADHelper.BlocImputacioType")):blocImputacioTypeClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl");
  	defaultImplementations.put((dadesDocumentsRADTypeClass==null)?(dadesDocumentsRADTypeClass=classForName("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType")):dadesDocumentsRADTypeClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl");
  }  
}
