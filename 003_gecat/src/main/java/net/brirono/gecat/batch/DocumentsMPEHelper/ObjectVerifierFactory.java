/*
 * Fills the inherited objectVerifierClasses registry, once, when this factory class is first
 * initialized, recording which verifier class checks each type of the DocumentsMPEHelper markup.
 * Each interface is loaded by name and mapped to its verifier. Its implementation class is then
 * mapped to that same verifier, so a lookup by the interface or by the concrete object's class
 * finds one verifier. The static Class fields keep the loaded classes, and classForName turns any
 * missing class into an Error that stops initialization of this factory.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper;

/**
 * A factory class extending <code>{@link de.fzi.dbs.verification.ObjectVerifierFactory}</code> in order to create
 * verifyers for the object markup represented by the interfaces/classes of the DocumentsMPEHelper package.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  /**
   * Each registered type has three fields: its interface, its verifier and its implementation.
   * They are assigned only inside the static block, as side effects of the put arguments.
   */
  static Class dadesPosicioTypeClass;
  static Class dadesPosicioTypeVerifierClass;
  static Class dadesPosicioTypeImplClass;
  static Class dadaRetencioTypeClass;
  static Class dadaRetencioTypeVerifierClass;
  static Class dadaRetencioTypeImplClass;
  static Class dadaPosicioTypeClass;
  static Class dadaPosicioTypeVerifierClass;
  static Class dadaPosicioTypeImplClass;
  static Class dadesDocumentsOClass;
  static Class dadesDocumentsOVerifierClass;
  static Class dadesDocumentsOImplClass;
  static Class retencionsTypeClass;
  static Class retencionsTypeVerifierClass;
  static Class retencionsTypeImplClass;
  static Class dadesDocumentsOTypeClass;
  static Class dadesDocumentsOTypeVerifierClass;
  static Class dadesDocumentsOTypeImplClass;
  static Class dadesGeneralsTypeClass;
  static Class dadesGeneralsTypeVerifierClass;
  static Class dadesGeneralsTypeImplClass;
  static Class dadesPagadorAlternatiuTypeClass;
  static Class dadesPagadorAlternatiuTypeVerifierClass;
  static Class dadesPagadorAlternatiuTypeImplClass;
  static Class blocImputacioTypeClass;
  static Class blocImputacioTypeVerifierClass;
  static Class blocImputacioTypeImplClass;

  static {
    // Each assignment inside the arguments stores the loaded Class in its field and also passes it
    // to put. The interface is the key and the verifier is the value.
    objectVerifierClasses.put(dadesPosicioTypeClass
        = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType"),
        dadesPosicioTypeVerifierClass
        = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.verification.DadesPosicioTypeVerifier")
    );
    // The Impl entry reuses the verifier field set by the call just above, so this call must stay
    // after it. If it ran earlier, the field would still be null and the Impl would be mapped to
    // null.
    objectVerifierClasses.put((dadesPosicioTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl"))
          ,dadesPosicioTypeVerifierClass
    );
    // Nested types use the binary form Outer$Inner, which Class.forName needs. With a dot between
    // the outer and inner names the class would not be found, and classForName would throw.
    objectVerifierClasses.put(dadaRetencioTypeClass =
        classForName("net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType$DadaRetencioType")
        , dadaRetencioTypeVerifierClass =
        classForName(
          "net.brirono.gecat.batch.DocumentsMPEHelper.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier")
    );
    objectVerifierClasses.put(dadaRetencioTypeImplClass =
        classForName(
          "net.brirono.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl")
        , dadaRetencioTypeVerifierClass
    );
    objectVerifierClasses.put(dadaPosicioTypeClass =
        classForName("net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType$DadaPosicioType")
        , dadaPosicioTypeVerifierClass =
        classForName(
          "net.brirono.gecat.batch.DocumentsMPEHelper.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")
    );
    objectVerifierClasses.put(dadaPosicioTypeImplClass =
        classForName(
          "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl")
        , dadaPosicioTypeVerifierClass
    );
    // Only the strings decide which class is loaded; the field names do not need to match them.
    objectVerifierClasses.put((dadesDocumentsOClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPE"))
         ,(dadesDocumentsOVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.verification.DadesDocumentsMPEVerifier")));
    objectVerifierClasses.put((dadesDocumentsOImplClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPEImpl"))
          ,dadesDocumentsOVerifierClass
    );
    objectVerifierClasses.put(retencionsTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType")
        , retencionsTypeVerifierClass =
        classForName("net.brirono.gecat.batch.DocumentsMPEHelper.verification.RetencionsTypeVerifier")
    );
    objectVerifierClasses.put(retencionsTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl")
        , retencionsTypeVerifierClass
    );
    objectVerifierClasses.put(dadesDocumentsOTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPEType")
        , dadesDocumentsOTypeVerifierClass =
        classForName("net.brirono.gecat.batch.DocumentsMPEHelper.verification.DadesDocumentsMPETypeVerifier")
    );
    objectVerifierClasses.put(dadesDocumentsOTypeImplClass
        = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPETypeImpl")
        , dadesDocumentsOTypeVerifierClass
    );
    objectVerifierClasses.put((dadesGeneralsTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType"))
       , (dadesGeneralsTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.verification.DadesGeneralsTypeVerifier")));
    objectVerifierClasses.put(dadesGeneralsTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesGeneralsTypeImpl")
        , dadesGeneralsTypeVerifierClass
    );
    objectVerifierClasses.put(dadesPagadorAlternatiuTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType")
        , dadesPagadorAlternatiuTypeVerifierClass =
        classForName("net.brirono.gecat.batch.DocumentsMPEHelper.verification.DadesPagadorAlternatiuTypeVerifier")
    );
    objectVerifierClasses.put(dadesPagadorAlternatiuTypeImplClass
        = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPagadorAlternatiuTypeImpl")
        , dadesPagadorAlternatiuTypeVerifierClass
    );
    objectVerifierClasses.put((blocImputacioTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.BlocImputacioType"))
        , (blocImputacioTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.verification.BlocImputacioTypeVerifier")));
    // This is the last pair. A new markup type needs the same two calls, interface first, plus its
    // three fields.
    objectVerifierClasses.put(blocImputacioTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPEHelper.impl.BlocImputacioTypeImpl")
        , blocImputacioTypeVerifierClass
    );
  }

  /**
   * Loads a class by its fully qualified binary name through Class.forName, which also initializes
   * it. The checked ClassNotFoundException becomes an unchecked Error, so the static block can
   * call this without a try.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // initCause returns Throwable, hence the cast; the original exception stays reachable as the
      // cause. Thrown from static initialization, this Error propagates unchanged and leaves the
      // factory unusable, so later uses also fail.
      throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(cnfe));
    }
  }

}
