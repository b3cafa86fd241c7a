/*
 * Registers, while the class initializes, which verifier class checks each of four generated
 * content types. Both the interface and the implementation class of each type go into the
 * inherited objectVerifierClasses map, pointing at the same verifier. Each class is looked up by
 * name through loadClass and cached in a static field. A name that does not resolve makes
 * initialization of this factory fail with NoClassDefFoundError.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  /**
   * Each of these fields caches one Class looked up by name; all start null and are filled the
   * first time the static block needs them.
   */
  static Class dadesConsultaFacturaRetornClass;

  /**
   * Loaded by the first put that maps DadesConsultaFacturaRetorn; the next put, for the
   * implementation class, finds it non-null and reuses the same Class object instead of looking it
   * up again.
   */
  static Class dadesConsultaFacturaRetornVerifierClass;

  static Class dadesConsultaFacturaRetornImplClass;

  static Class dadaRetornTypeClass;

  static Class dadaRetornTypeVerifierClass;

  static Class dadaRetornTypeImplClass;

  static Class dadesRetornTypeClass;

  static Class dadesRetornTypeVerifierClass;

  static Class dadesRetornTypeImplClass;

  static Class dadesConsultaFacturaRetornTypeClass;

  static Class dadesConsultaFacturaRetornTypeVerifierClass;

  static Class dadesConsultaFacturaRetornTypeImplClass;

  // Maps each content interface and implementation class to its verifier.
  static {
    // The two puts for a type share the verifier field: whichever runs first loads the class and
    // the other reads the cached one, so swapping the pair leaves the map unchanged.
    objectVerifierClasses.put(((dadesConsultaFacturaRetornClass) == null) ? (dadesConsultaFacturaRetornClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn")) : dadesConsultaFacturaRetornClass, ((dadesConsultaFacturaRetornVerifierClass) == null) ? (dadesConsultaFacturaRetornVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornVerifier")) : dadesConsultaFacturaRetornVerifierClass);
    objectVerifierClasses.put(((dadesConsultaFacturaRetornImplClass) == null) ? (dadesConsultaFacturaRetornImplClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl")) : dadesConsultaFacturaRetornImplClass, ((dadesConsultaFacturaRetornVerifierClass) == null) ? (dadesConsultaFacturaRetornVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornVerifier")) : dadesConsultaFacturaRetornVerifierClass);
    // Nested types are named with a dollar sign because Class.forName expects binary names;
    // DadaRetornType is nested in DadesRetornType, and its verifier is nested in
    // DadesRetornTypeVerifier.
    objectVerifierClasses.put(((dadaRetornTypeClass) == null) ? (dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType$DadaRetornType")) : dadaRetornTypeClass, ((dadaRetornTypeVerifierClass) == null) ? (dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")) : dadaRetornTypeVerifierClass);
    objectVerifierClasses.put(((dadaRetornTypeImplClass) == null) ? (dadaRetornTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")) : dadaRetornTypeImplClass, ((dadaRetornTypeVerifierClass) == null) ? (dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")) : dadaRetornTypeVerifierClass);
    objectVerifierClasses.put(((dadesRetornTypeClass) == null) ? (dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType")) : dadesRetornTypeClass, ((dadesRetornTypeVerifierClass) == null) ? (dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier")) : dadesRetornTypeVerifierClass);
    objectVerifierClasses.put(((dadesRetornTypeImplClass) == null) ? (dadesRetornTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl")) : dadesRetornTypeImplClass, ((dadesRetornTypeVerifierClass) == null) ? (dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier")) : dadesRetornTypeVerifierClass);
    objectVerifierClasses.put(((dadesConsultaFacturaRetornTypeClass) == null) ? (dadesConsultaFacturaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType")) : dadesConsultaFacturaRetornTypeClass, ((dadesConsultaFacturaRetornTypeVerifierClass) == null) ? (dadesConsultaFacturaRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornTypeVerifier")) : dadesConsultaFacturaRetornTypeVerifierClass);
    objectVerifierClasses.put(((dadesConsultaFacturaRetornTypeImplClass) == null) ? (dadesConsultaFacturaRetornTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl")) : dadesConsultaFacturaRetornTypeImplClass, ((dadesConsultaFacturaRetornTypeVerifierClass) == null) ? (dadesConsultaFacturaRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornTypeVerifier")) : dadesConsultaFacturaRetornTypeVerifierClass);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
   * initializer, which may not throw checked exceptions; initCause keeps the lookup failure as the
   * cause, and the cast is needed because initCause returns Throwable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
