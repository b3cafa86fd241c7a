/*
 * Binds the DocumentsOCPDHelper interfaces to their implementation classes for a JAXB context. The
 * static block maps each interface to the name of its implementation class. grammarInfo hands that
 * map, a root-tag map and this class to the DefaultJAXBContextImpl superclass through the
 * constructor. The create methods build implementation objects directly with new and do not
 * consult the map. Classes named by string are resolved through loadClass, which turns a missing
 * class into a NoClassDefFoundError while this class is being initialized.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.BlocImputacioTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesCreditorCPDTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesGeneralsTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory 
extends DefaultJAXBContextImpl
{
  /**
   * Keys are interface Class objects and values are implementation class names as strings. With
   * capacity 16 and load factor 0.75 the resize threshold is 12, so the ten entries put by the
   * static block fit without rehashing.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75F);
  /**
   * Nothing in this class adds entries, so the map reaches grammarInfo empty.
   */
  private static HashMap rootTagMap = new HashMap();

  // Class lookups cached lazily through loadClass
  static Class objectFactoryClass;
  static Class jaxbVersionClass; 
  /**
   * Each of these fields starts null, so the ternary that reads it calls loadClass on first use
   * and stores the result for later reads.
   */
  static Class retencionsTypeClass;
  static Class dadesDocumentsOCPDTypeClass;
  static Class dadesPagadorAlternatiuTypeClass;
  static Class dadesPosicioTypeClass;
  static Class dadesCreditorCPDTypeClass;
  static Class dadaPosicioTypeClass;
  static Class dadesDocumentsOCPDClass;
  static Class dadesGeneralsTypeClass;
  static Class blocImputacioTypeClass;
  static Class dadaRetencioTypeClass;

  /**
   * Static initializers run in textual order, so this runs before the static block below, while
   * defaultImplementations is still empty. GrammarInfoImpl receives the map object itself, and the
   * block fills that same object afterwards.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.ObjectFactory")) : objectFactoryClass);
  /**
   * Resolving the version class here makes ObjectFactory initialization fail if that class is
   * absent.
   */
  public static final Class version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.JAXBVersion")) : jaxbVersionClass;
  
  public ObjectFactory()
  {
    // Passes the shared static grammarInfo, so every ObjectFactory instance works from the same
    // maps.
    super(grammarInfo);
  }
  
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    // These three overrides delegate unchanged, so the superclass decides how an interface is
    // instantiated and which properties exist.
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
  
  public RetencionsType createRetencionsType()
    throws JAXBException
  {
    return new RetencionsTypeImpl();
  }
  
  public DadesDocumentsOCPDType createDadesDocumentsOCPDType()
    throws JAXBException
  {
    return new DadesDocumentsOCPDTypeImpl();
  }
  
  public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
    throws JAXBException
  {
    return new DadesPagadorAlternatiuTypeImpl();
  }
  
  public DadesPosicioType createDadesPosicioType()
    throws JAXBException
  {
    return new DadesPosicioTypeImpl();
  }
  
  public DadesCreditorCPDType createDadesCreditorCPDType()
    throws JAXBException
  {
    return new DadesCreditorCPDTypeImpl();
  }
  
  /**
   * A nested interface gets a factory method named after both the outer and the inner type. The
   * object is built without an outer instance, so the implementation is a static nested class.
   */
  public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
    throws JAXBException
  {
    return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
  }
  
  public DadesDocumentsOCPD createDadesDocumentsOCPD()
    throws JAXBException
  {
    return new DadesDocumentsOCPDImpl();
  }
  
  public DadesGeneralsType createDadesGeneralsType()
    throws JAXBException
  {
    return new DadesGeneralsTypeImpl();
  }
  
  public BlocImputacioType createBlocImputacioType()
    throws JAXBException
  {
    return new BlocImputacioTypeImpl();
  }
  
  public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
    throws JAXBException
  {
    return new RetencionsTypeImpl.DadaRetencioTypeImpl();
  }
  
  static {
    defaultImplementations.put(retencionsTypeClass == null ? (retencionsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.RetencionsType")) : retencionsTypeClass, "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl");
    defaultImplementations.put(dadesDocumentsOCPDTypeClass == null ? (dadesDocumentsOCPDTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType")) : dadesDocumentsOCPDTypeClass, "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl");
    defaultImplementations.put(dadesPagadorAlternatiuTypeClass == null ? (dadesPagadorAlternatiuTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType")) : dadesPagadorAlternatiuTypeClass, "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPagadorAlternatiuTypeImpl");
    defaultImplementations.put(dadesPosicioTypeClass == null ? (dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType")) : dadesPosicioTypeClass, "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl");
    defaultImplementations.put(dadesCreditorCPDTypeClass == null ? (dadesCreditorCPDTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesCreditorCPDType")) : dadesCreditorCPDTypeClass, "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesCreditorCPDTypeImpl");
    // Nested types need binary names with a dollar sign for Class.forName. For example,
    // DadesPosicioType$DadaPosicioType resolves, while DadesPosicioType.DadaPosicioType would
    // throw ClassNotFoundException and so end in NoClassDefFoundError.
    defaultImplementations.put(dadaPosicioTypeClass == null ? (dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType$DadaPosicioType")) : dadaPosicioTypeClass, "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
    defaultImplementations.put(dadesDocumentsOCPDClass == null ? (dadesDocumentsOCPDClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD")) : dadesDocumentsOCPDClass, "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl");
    defaultImplementations.put(dadesGeneralsTypeClass == null ? (dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType")) : dadesGeneralsTypeClass, "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesGeneralsTypeImpl");
    defaultImplementations.put(blocImputacioTypeClass == null ? (blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.BlocImputacioType")) : blocImputacioTypeClass, "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.BlocImputacioTypeImpl");
    defaultImplementations.put(dadaRetencioTypeClass == null ? (dadaRetencioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.RetencionsType$DadaRetencioType")) : dadaRetencioTypeClass, "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
  }
  
  /**
   * Wraps the checked ClassNotFoundException in an unchecked Error, so the static field
   * initializers and the static block can call this without try blocks. An Error thrown during
   * static initialization leaves ObjectFactory unusable for the rest of the run.
   */
  static Class loadClass(String className) {
    try {
       return Class.forName(className);
    } catch (ClassNotFoundException e) {
          // initCause keeps the original exception as the cause but returns Throwable, hence the
          // cast back to NoClassDefFoundError before throwing.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
