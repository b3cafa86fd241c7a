package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

/**
 * JAXB context and factory for this package. The static maps tie each content interface to the
 * name of its implementation class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl  {

	/**
	 * These maps must stay declared above grammarInfo, because static initializers run in textual
	 * order. If they were moved below it, null would be handed to GrammarInfoImpl.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75f);
	private static HashMap rootTagMap = new HashMap();
	
	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	/**
	 * The class fields are still null at this point, so the conditional always loads the class.
	 * This runs before the static block, so defaultImplementations is still empty when passed here
	 * and is filled afterwards.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null) ? (objectFactoryClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory")):objectFactoryClass));
	/**
	 * Loading JAXBVersion during class initialization makes a missing impl class fail as soon as
	 * ObjectFactory is first used.
	 */
	public final static Class version = (((jaxbVersionClass == null) ? (jaxbVersionClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion")):jaxbVersionClass));
	static Class dadesConsultaFacturaRetornClass;
	static Class dadaRetornTypeClass;
	static Class dadesRetornTypeClass;
	static Class dadesConsultaFacturaRetornTypeClass;
	
	static {
	defaultImplementations.put(((dadesConsultaFacturaRetornClass == null) ? (dadesConsultaFacturaRetornClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn")):dadesConsultaFacturaRetornClass), "net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl");
	// Class.forName needs the binary name, with '$' before the nested interface and before the
	// nested implementation.
	defaultImplementations.put(((dadaRetornTypeClass == null) ? (dadaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType$DadaRetornType")):dadaRetornTypeClass), "net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
	defaultImplementations.put(((dadesRetornTypeClass == null) ? (dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType")):dadesRetornTypeClass), "net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl");
	defaultImplementations.put(((dadesConsultaFacturaRetornTypeClass == null) ? (dadesConsultaFacturaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType")):dadesConsultaFacturaRetornTypeClass), "net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl");
	}
	
	/**
	 * Creates a context backed by this package's grammar information.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}
	
	/**
	 * Creates a new Java content object.
	 * 
	 * @param javaContentInterface
	 *            Class object of the javacontent interface to instantiate
	 * @throws JAXBException
	 *             if any errors occur when instantiating the java content tree
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}
	
	/**
	 * Gets a property of this context.
	 * 
	 * @param name
	 *            Name of the desired property
	 */
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}
	
	/**
	 * Sets a property of this context.
	 * 
	 * @param name
	 *            Name of the desired property
	 * @param value
	 *            Value to assign to the property
	 */
	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}
	
	/**
	 * Factory method for content interfaces.
	 * 
	 * @return Instantiated implementation object
	 */
	public DadesConsultaFacturaRetorn createDadesConsultaFacturaRetorn() throws JAXBException {
		// Each factory method returns a new instance on every call and does not consult
		// defaultImplementations.
		return new DadesConsultaFacturaRetornImpl();
	}
	
	/**
	 * Factory method for content interfaces.
	 * 
	 * @return Instantiated implementation object
	 */
	public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException {
		return new DadesRetornTypeImpl.DadaRetornTypeImpl();
	}
	
	/**
	 * Factory method for content interfaces.
	 * 
	 * @return Instantiated implementation object
	 */
	public DadesRetornType createDadesRetornType() throws JAXBException {
		return new DadesRetornTypeImpl();
	}
	
	/**
	 * Factory method for content interfaces.
	 * 
	 * @return Instantiated implementation object
	 */
	public DadesConsultaFacturaRetornType createDadesConsultaFacturaRetornType() throws JAXBException {
		return new DadesConsultaFacturaRetornTypeImpl();
	}
	
	/**
	 * Wraps the checked ClassNotFoundException in an Error so this can be called from static
	 * initializers, and initCause keeps the original. Because it is an Error, it propagates
	 * unwrapped out of class initialization, and the class cannot be used afterwards.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
