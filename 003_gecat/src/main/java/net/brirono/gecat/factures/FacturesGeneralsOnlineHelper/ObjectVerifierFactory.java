/*
 * Registers, once when the class is initialised, which verifier class checks each generated
 * invoice data type, by filling the inherited objectVerifierClasses map. Each of the six data
 * types is entered twice, once under its interface and once under its impl class, and both keys
 * map to the same verifier. The static Class fields cache each loaded class so that the second
 * entry for a type reuses the verifier class loaded for the first. The loading helper classForName
 * turns a missing class into an error, so one bad name stops the whole class from initialising.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * Adds no methods of its own to the inherited factory; all its behaviour is the static
 * registration below, which runs before any inherited lookup against objectVerifierClasses can see
 * these types.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
  /**
   * Each group of three fields holds the interface, verifier and impl Class of one data type; all
   * start as null and are filled by the initializer below.
   */
  static Class retencioProveidorTypeClass;
  
  static Class retencioProveidorTypeVerifierClass;
  
  static Class retencioProveidorTypeImplClass;
  
  static Class dadesAltaFacturesGeneralsOnlineTypeClass;
  
  static Class dadesAltaFacturesGeneralsOnlineTypeVerifierClass;
  
  static Class dadesAltaFacturesGeneralsOnlineTypeImplClass;
  
  static Class dadesGeneralsFacturaTypeClass;
  
  static Class dadesGeneralsFacturaTypeVerifierClass;
  
  static Class dadesGeneralsFacturaTypeImplClass;
  
  static Class dadesAltaFacturesGeneralsOnlineClass;
  
  static Class dadesAltaFacturesGeneralsOnlineVerifierClass;
  
  static Class dadesAltaFacturesGeneralsOnlineImplClass;
  
  static Class retencionsProveidorTypeClass;
  
  static Class retencionsProveidorTypeVerifierClass;
  
  static Class retencionsProveidorTypeImplClass;
  
  static Class dadesPosicioProveidorTypeClass;
  
  static Class dadesPosicioProveidorTypeVerifierClass;
  
  static Class dadesPosicioProveidorTypeImplClass;
  
  static {
    // The names use '$' because Class.forName expects binary names, and these classes are nested
    // inside the outer type, verifier and impl classes. The fields are still null at this point,
    // so each ternary always takes its loading branch here.
    objectVerifierClasses.put(retencioProveidorTypeClass != null ? retencioProveidorTypeClass : ( retencioProveidorTypeClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType$RetencioProveidorType")), retencioProveidorTypeVerifierClass != null ? retencioProveidorTypeVerifierClass : ( retencioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier")));
    // Same verifier as the line above, now keyed by the impl class; the verifier field is already
    // set, so the ternary returns the cached Class instead of calling classForName a second time.
    objectVerifierClasses.put(retencioProveidorTypeImplClass != null ? retencioProveidorTypeImplClass : ( retencioProveidorTypeImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl")), retencioProveidorTypeVerifierClass != null ? retencioProveidorTypeVerifierClass : ( retencioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier")));
    // From here the same pattern repeats for each top-level type: first the interface is mapped to
    // its verifier, then the impl is mapped to that same verifier, so a lookup finds the verifier
    // whichever of the two classes the object is looked up by.
    objectVerifierClasses.put(dadesAltaFacturesGeneralsOnlineTypeClass != null ? dadesAltaFacturesGeneralsOnlineTypeClass : ( dadesAltaFacturesGeneralsOnlineTypeClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType")), dadesAltaFacturesGeneralsOnlineTypeVerifierClass != null ? dadesAltaFacturesGeneralsOnlineTypeVerifierClass : ( dadesAltaFacturesGeneralsOnlineTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineTypeVerifier")));
    objectVerifierClasses.put(dadesAltaFacturesGeneralsOnlineTypeImplClass != null ? dadesAltaFacturesGeneralsOnlineTypeImplClass : ( dadesAltaFacturesGeneralsOnlineTypeImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl")), dadesAltaFacturesGeneralsOnlineTypeVerifierClass != null ? dadesAltaFacturesGeneralsOnlineTypeVerifierClass : ( dadesAltaFacturesGeneralsOnlineTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineTypeVerifier")));
    objectVerifierClasses.put(dadesGeneralsFacturaTypeClass != null ? dadesGeneralsFacturaTypeClass : ( dadesGeneralsFacturaTypeClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType")), dadesGeneralsFacturaTypeVerifierClass != null ? dadesGeneralsFacturaTypeVerifierClass : ( dadesGeneralsFacturaTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier")));
    objectVerifierClasses.put(dadesGeneralsFacturaTypeImplClass != null ? dadesGeneralsFacturaTypeImplClass : ( dadesGeneralsFacturaTypeImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl")), dadesGeneralsFacturaTypeVerifierClass != null ? dadesGeneralsFacturaTypeVerifierClass : ( dadesGeneralsFacturaTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier")));
    // DadesAltaFacturesGeneralsOnline is registered apart from DadesAltaFacturesGeneralsOnlineType
    // and gets its own verifier class, so the two are looked up separately.
    objectVerifierClasses.put(dadesAltaFacturesGeneralsOnlineClass != null ? dadesAltaFacturesGeneralsOnlineClass : ( dadesAltaFacturesGeneralsOnlineClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline")), dadesAltaFacturesGeneralsOnlineVerifierClass != null ? dadesAltaFacturesGeneralsOnlineVerifierClass : ( dadesAltaFacturesGeneralsOnlineVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineVerifier")));
    objectVerifierClasses.put(dadesAltaFacturesGeneralsOnlineImplClass != null ? dadesAltaFacturesGeneralsOnlineImplClass : ( dadesAltaFacturesGeneralsOnlineImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl")), dadesAltaFacturesGeneralsOnlineVerifierClass != null ? dadesAltaFacturesGeneralsOnlineVerifierClass : ( dadesAltaFacturesGeneralsOnlineVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineVerifier")));
    // The outer RetencionsProveidorType gets its own verifier, distinct from the nested
    // RetencioProveidorType entry registered at the top.
    objectVerifierClasses.put(retencionsProveidorTypeClass != null ? retencionsProveidorTypeClass : ( retencionsProveidorTypeClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType")), retencionsProveidorTypeVerifierClass != null ? retencionsProveidorTypeVerifierClass : ( retencionsProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier")));
    objectVerifierClasses.put(retencionsProveidorTypeImplClass != null ? retencionsProveidorTypeImplClass : ( retencionsProveidorTypeImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl")), retencionsProveidorTypeVerifierClass != null ? retencionsProveidorTypeVerifierClass : ( retencionsProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier")));
    objectVerifierClasses.put(dadesPosicioProveidorTypeClass != null ? dadesPosicioProveidorTypeClass : ( dadesPosicioProveidorTypeClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType")), dadesPosicioProveidorTypeVerifierClass != null ? dadesPosicioProveidorTypeVerifierClass : ( dadesPosicioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier")));
    // All twelve keys are distinct classes, so no put here overwrites an earlier one from this
    // block.
    objectVerifierClasses.put(dadesPosicioProveidorTypeImplClass != null ? dadesPosicioProveidorTypeImplClass : ( dadesPosicioProveidorTypeImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl")), dadesPosicioProveidorTypeVerifierClass != null ? dadesPosicioProveidorTypeVerifierClass : ( dadesPosicioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier")));
  }
  
  /**
   * Loads a class through Class.forName with the caller's class loader and converts the checked
   * ClassNotFoundException into an unchecked error, so the ternaries in the static block can call
   * it as a plain expression.
   */
  static Class classForName(final String name) {
    try {
      return Class.forName(name);
    }
    catch(final ClassNotFoundException ex) {
      // initCause keeps the ClassNotFoundException as the cause, so the missing name can still be
      // read from the trace. Because NoClassDefFoundError is an Error, the JVM rethrows it
      // unwrapped from the static initializer, and the class is left unusable.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
    }
  }
}
