/*
 * Registers, when the class is first initialized, which verifier class handles each model class of
 * the DocumentsOCPD package. The static block fills the inherited objectVerifierClasses registry
 * with eighteen entries from nine groups. In each group the interface and its impl class are both
 * keys, and both map to the same verifier class. The static Class fields cache each loaded class,
 * so a verifier that two entries share is looked up by name only once. loadClass resolves every
 * name and turns a missing class into an Error, so one absent class makes the whole class fail to
 * initialize.
 */
package net.brirono.gecat.batch.DocumentsOCPD;

/**
 * This class is the Object Verifier Factory.
 * It maps Model Classes, mainly from interfaces and implementation classes,
 * to their appropriate Object Verifier classes
 * 
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  /**
   * Cached Class objects for the DadesPosicioType group: the model type, its verifier and its
   * impl. They start as null and are filled the first time the static block's conditional
   * expressions reach them. The other eight groups below follow the same three-field pattern.
   */
  static Class dadesPosicioTypeClass;
  static Class dadesPosicioTypeVerifierClass;
  static Class dadesPosicioTypeImplClass;

  
  
  static Class dadesGeneralsTypeClass;
  static Class dadesGeneralsTypeVerifierClass;
  static Class dadesGeneralsTypeImplClass;

  
  
  static Class dadesPagadorAlternatiuTypeClass;
  static Class dadesPagadorAlternatiuTypeVerifierClass;
  static Class dadesPagadorAlternatiuTypeImplClass;

  
  
  static Class retencionsTypeClass;
  static Class retencionsTypeVerifierClass;
  static Class retencionsTypeImplClass;

  
  
  /**
   * The DadesDocumentsOCPD group is separate from the DadesDocumentsOCPDType group further down.
   * Each of the two has its own keys and its own verifier class, so neither shares a registry
   * entry with the other.
   */
  static Class dadesDocumentsOCPDClass;
  static Class dadesDocumentsOCPDVerifierClass;
  static Class dadesDocumentsOCPDImplClass;

  
  
  static Class blocImputacioTypeClass;
  static Class blocImputacioTypeVerifierClass;
  static Class blocImputacioTypeImplClass;

  
  
  static Class dadaRetencioTypeClass;
  static Class dadaRetencioTypeVerifierClass;
  static Class dadaRetencioTypeImplClass;

  
  
  static Class dadaPosicioTypeClass;
  static Class dadaPosicioTypeVerifierClass;
  static Class dadaPosicioTypeImplClass;

  
  
  static Class dadesCreditorCPDTypeClass;
  static Class dadesCreditorCPDTypeVerifierClass;
  static Class dadesCreditorCPDTypeImplClass;

  
  
  /**
   * Last group. Its fields are only read and written by the final two registrations of the static
   * block.
   */
  static Class dadesDocumentsOCPDTypeClass;
  static Class dadesDocumentsOCPDTypeVerifierClass;
  static Class dadesDocumentsOCPDTypeImplClass;

  
  
  static {
    // Each argument uses the pattern "field == null ? field = loadClass(name) : field", so a class
    // is loaded once and then reused from its field. For example, dadesPosicioTypeVerifierClass is
    // null here and gets loaded. In the next put it is already set, so the same Class object
    // becomes the value for the impl key.
    objectVerifierClasses.put(
      dadesPosicioTypeClass == null
        ? dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType")
        : dadesPosicioTypeClass,
      dadesPosicioTypeVerifierClass == null
        ? dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier")
        : dadesPosicioTypeVerifierClass
    );
    // This registers the impl class under the same verifier as its interface. A lookup by an
    // object's concrete runtime class then finds a verifier too, not only a lookup by the
    // interface.
    objectVerifierClasses.put(
      dadesPosicioTypeImplClass == null
        ? dadesPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl")
        : dadesPosicioTypeImplClass,
      dadesPosicioTypeVerifierClass == null
        ? dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier")
        : dadesPosicioTypeVerifierClass
    );
    objectVerifierClasses.put(
      dadesGeneralsTypeClass == null
        ? dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType")
        : dadesGeneralsTypeClass,
      dadesGeneralsTypeVerifierClass == null
        ? dadesGeneralsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesGeneralsTypeVerifier")
        : dadesGeneralsTypeVerifierClass
    );
    objectVerifierClasses.put(
      dadesGeneralsTypeImplClass == null
        ? dadesGeneralsTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.DadesGeneralsTypeImpl")
        : dadesGeneralsTypeImplClass,
      dadesGeneralsTypeVerifierClass == null
        ? dadesGeneralsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesGeneralsTypeVerifier")
        : dadesGeneralsTypeVerifierClass
    );
    objectVerifierClasses.put(
      dadesPagadorAlternatiuTypeClass == null
        ? dadesPagadorAlternatiuTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType")
        : dadesPagadorAlternatiuTypeClass,
      dadesPagadorAlternatiuTypeVerifierClass == null
        ? dadesPagadorAlternatiuTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPagadorAlternatiuTypeVerifier")
        : dadesPagadorAlternatiuTypeVerifierClass
    );
    objectVerifierClasses.put(
      dadesPagadorAlternatiuTypeImplClass == null
        ? dadesPagadorAlternatiuTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPagadorAlternatiuTypeImpl")
        : dadesPagadorAlternatiuTypeImplClass,
      dadesPagadorAlternatiuTypeVerifierClass == null
        ? dadesPagadorAlternatiuTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPagadorAlternatiuTypeVerifier")
        : dadesPagadorAlternatiuTypeVerifierClass
    );
    objectVerifierClasses.put(
      retencionsTypeClass == null
        ? retencionsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.RetencionsType")
        : retencionsTypeClass,
      retencionsTypeVerifierClass == null
        ? retencionsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier")
        : retencionsTypeVerifierClass
    );
    objectVerifierClasses.put(
      retencionsTypeImplClass == null
        ? retencionsTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl")
        : retencionsTypeImplClass,
      retencionsTypeVerifierClass == null
        ? retencionsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier")
        : retencionsTypeVerifierClass
    );
    // Registration order follows the field groups. Each key here is a distinct class, so no later
    // put replaces an earlier entry. If two entries shared a key, the later put would decide which
    // verifier that key maps to.
    objectVerifierClasses.put(
      dadesDocumentsOCPDClass == null
        ? dadesDocumentsOCPDClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPD")
        : dadesDocumentsOCPDClass,
      dadesDocumentsOCPDVerifierClass == null
        ? dadesDocumentsOCPDVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesDocumentsOCPDVerifier")
        : dadesDocumentsOCPDVerifierClass
    );
    objectVerifierClasses.put(
      dadesDocumentsOCPDImplClass == null
        ? dadesDocumentsOCPDImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl")
        : dadesDocumentsOCPDImplClass,
      dadesDocumentsOCPDVerifierClass == null
        ? dadesDocumentsOCPDVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesDocumentsOCPDVerifier")
        : dadesDocumentsOCPDVerifierClass
    );
    objectVerifierClasses.put(
      blocImputacioTypeClass == null
        ? blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType")
        : blocImputacioTypeClass,
      blocImputacioTypeVerifierClass == null
        ? blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.BlocImputacioTypeVerifier")
        : blocImputacioTypeVerifierClass
    );
    objectVerifierClasses.put(
      blocImputacioTypeImplClass == null
        ? blocImputacioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.BlocImputacioTypeImpl")
        : blocImputacioTypeImplClass,
      blocImputacioTypeVerifierClass == null
        ? blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.BlocImputacioTypeVerifier")
        : blocImputacioTypeVerifierClass
    );
    // Class.forName needs binary names, so nested types are written with '$'. Here
    // DadaRetencioType is a member of RetencionsType, and its verifier is nested in
    // RetencionsTypeVerifier. A dotted form of either name would not be found and would end up in
    // loadClass's error path.
    objectVerifierClasses.put(
      dadaRetencioTypeClass == null
        ? dadaRetencioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.RetencionsType$DadaRetencioType")
        : dadaRetencioTypeClass,
      dadaRetencioTypeVerifierClass == null
        ? dadaRetencioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier")
        : dadaRetencioTypeVerifierClass
    );
    objectVerifierClasses.put(
      dadaRetencioTypeImplClass == null
        ? dadaRetencioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl$DadaRetencioTypeImpl")
        : dadaRetencioTypeImplClass,
      dadaRetencioTypeVerifierClass == null
        ? dadaRetencioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier")
        : dadaRetencioTypeVerifierClass
    );
    // This uses the same nested-class naming as the DadaRetencioType entries. DadaPosicioType sits
    // inside DadesPosicioType, and its impl and verifier are nested in DadesPosicioTypeImpl and
    // DadesPosicioTypeVerifier.
    objectVerifierClasses.put(
      dadaPosicioTypeClass == null
        ? dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType$DadaPosicioType")
        : dadaPosicioTypeClass,
      dadaPosicioTypeVerifierClass == null
        ? dadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")
        : dadaPosicioTypeVerifierClass
    );
    objectVerifierClasses.put(
      dadaPosicioTypeImplClass == null
        ? dadaPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl")
        : dadaPosicioTypeImplClass,
      dadaPosicioTypeVerifierClass == null
        ? dadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")
        : dadaPosicioTypeVerifierClass
    );
    objectVerifierClasses.put(
      dadesCreditorCPDTypeClass == null
        ? dadesCreditorCPDTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType")
        : dadesCreditorCPDTypeClass,
      dadesCreditorCPDTypeVerifierClass == null
        ? dadesCreditorCPDTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesCreditorCPDTypeVerifier")
        : dadesCreditorCPDTypeVerifierClass
    );
    objectVerifierClasses.put(
      dadesCreditorCPDTypeImplClass == null
        ? dadesCreditorCPDTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.DadesCreditorCPDTypeImpl")
        : dadesCreditorCPDTypeImplClass,
      dadesCreditorCPDTypeVerifierClass == null
        ? dadesCreditorCPDTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesCreditorCPDTypeVerifier")
        : dadesCreditorCPDTypeVerifierClass
    );
    objectVerifierClasses.put(
      dadesDocumentsOCPDTypeClass == null
        ? dadesDocumentsOCPDTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType")
        : dadesDocumentsOCPDTypeClass,
      dadesDocumentsOCPDTypeVerifierClass == null
        ? dadesDocumentsOCPDTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesDocumentsOCPDTypeVerifier")
        : dadesDocumentsOCPDTypeVerifierClass
    );
    // This is the final registration. The impl key reuses the verifier Class that the previous put
    // loaded, as in every group, so the block ends after loading 27 distinct class names.
    objectVerifierClasses.put(
      dadesDocumentsOCPDTypeImplClass == null
        ? dadesDocumentsOCPDTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDTypeImpl")
        : dadesDocumentsOCPDTypeImplClass,
      dadesDocumentsOCPDTypeVerifierClass == null
        ? dadesDocumentsOCPDTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPD.verification.DadesDocumentsOCPDTypeVerifier")
        : dadesDocumentsOCPDTypeVerifierClass
    );
  }

  /**
   * Loads a class by its fully qualified binary name with Class.forName, using the caller's class
   * loader. It never returns null: it either returns the loaded Class or throws. It is called from
   * the static block, so it runs during this class's initialization.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName also initializes the named class. Any static initializer in a model, impl or
      // verifier class therefore runs here, in registration order.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A ClassNotFoundException is a checked exception and cannot leave a static initializer, so
      // it is replaced by an unchecked Error. Because NoClassDefFoundError is already an Error,
      // class initialization rethrows it as is, without wrapping it. The factory then stays
      // unusable, and later uses of it fail with NoClassDefFoundError.
      NoClassDefFoundError error = new NoClassDefFoundError();
      // The original ClassNotFoundException is attached as the cause, so the failing class name
      // stays visible in the stack trace. The new error itself carries no message.
      error.initCause(e);
      throw error;
    }
  }

}
