/*
 * Registers three content interfaces, each against the name of its implementation class, and
 * supplies a context object that creates instances of them. The static initializer runs once per
 * class load: it builds two maps and a GrammarInfoImpl from them. Every constructor call then
 * hands that single shared grammarInfo to the superclass. The create methods instantiate the
 * implementation classes directly, while newInstance, getProperty and setProperty pass straight
 * through to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaTerritori;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl;
import net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl;
import net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

  /**
   * Maps each content interface Class to the fully qualified name, held as a String, of its
   * implementation class; the static block puts exactly three entries in it.
   */
  private static HashMap defaultImplementations;
  private static HashMap rootTagMap;
  /**
   * These Class fields cache loaded classes. Each stays null until the static block fills it
   * through classForName, so on the first and only run every null check loads the class.
   */
  static Class objectFactoryClass;
  static Class jaxbVersionClass;
  static Class dadesConsultaTerritoriTypeClass;
  static Class dadesConsultaTypeClass;
  static Class dadesConsultaTerritoriClass;
  public final static GrammarInfo grammarInfo;
  public final static Class version;
  
  static {
	  // Both maps must exist before grammarInfo is built, because the next statements pass these
	  // same references to GrammarInfoImpl; this class adds no entries to rootTagMap.
	  defaultImplementations = new HashMap(16, 0.75F);
	  rootTagMap = new HashMap();
	  grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.ObjectFactory")) : ObjectFactory.objectFactoryClass);
	  version = ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
	  
	  // The key is the interface Class and the value is a class name, not a Class. For example,
	  // DadesConsultaType maps to the string naming impl.DadesConsultaTypeImpl.
	  defaultImplementations.put((dadesConsultaTerritoriTypeClass == null ? (ObjectFactory.dadesConsultaTerritoriTypeClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType")) : ObjectFactory.dadesConsultaTerritoriTypeClass), "net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl");
	  defaultImplementations.put((dadesConsultaTypeClass == null ? (ObjectFactory.dadesConsultaTypeClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType")) : ObjectFactory.dadesConsultaTypeClass), "net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl");
	  defaultImplementations.put((dadesConsultaTerritoriClass == null ? (ObjectFactory.dadesConsultaTerritoriClass = ObjectFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori")) : ObjectFactory.dadesConsultaTerritoriClass), "net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl");
  }

  /**
   * Every instance is built over the same static grammarInfo, so all instances share one pair of
   * maps.
   */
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
   * Builds the implementation directly instead of looking it up in defaultImplementations; nothing
   * in the body throws the declared JAXBException.
   */
  public DadesConsultaTerritoriType createDadesConsultaTerritoriType()
        throws JAXBException
    {
        return new DadesConsultaTerritoriTypeImpl();
    }

  public DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        return new DadesConsultaTypeImpl();
    }

  public DadesConsultaTerritori createDadesConsultaTerritori()
        throws JAXBException
    {
        return new DadesConsultaTerritoriImpl();
    }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as its cause.
   * Because that is an Error, it leaves the static initializer unwrapped and marks this class as
   * failed to initialize.
   */
  static Class classForName(String className) {
	        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
