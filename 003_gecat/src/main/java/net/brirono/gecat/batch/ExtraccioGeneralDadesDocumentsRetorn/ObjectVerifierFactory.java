/*
 * Registers, when the class is first initialized, which verifier class checks each type of this
 * package, by putting pairs into the objectVerifierClasses registry inherited from the library
 * factory. Each pair maps a data class, or its implementation class, to one verifier, so four
 * verifiers cover eight data classes. Classes are loaded by name through loadClass, and a missing
 * class makes class initialization fail instead of leaving a gap in the registry.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory{

	/**
	 * Cached Class objects, grouped as data class, verifier and implementation class for each
	 * type. Each is set on its first load inside the ternaries below and read back by later
	 * registrations.
	 */
	static Class extraccioClass;
	static Class extraccioVerifierClass;
	static Class extraccioImplClass;
	static Class dadesRetornTypeClass;
	static Class dadesRetornTypeVerifierClass;
	static Class dadesRetornTypeImplClass;
	static Class extraccioTypeClass;
	static Class extraccioTypeVerifierClass;
	static Class extraccioTypeImplClass;
	static Class dadaRetornTypeClass;
	static Class dadaRetornTypeVerifierClass;
	static Class dadaRetornTypeImplClass;

	static {
	    // Each field is null when this block starts, so the ternary loads the class and stores it
	    // in the field. A later put naming the same field reuses that Class instead of loading it
	    // again.
	    ObjectVerifierFactory.
		  objectVerifierClasses.put(extraccioClass == null ? extraccioClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetorn") : extraccioClass, extraccioVerifierClass == null ? extraccioVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornVerifier") : extraccioVerifierClass);
	    // The implementation class is mapped to the same verifier as its data class. Lookups by an
	    // object's runtime implementation class then find a verifier too.
	    ObjectVerifierFactory.
		  objectVerifierClasses.put(extraccioImplClass == null ? extraccioImplClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl") : extraccioImplClass, extraccioVerifierClass == null ? extraccioVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornVerifier") : extraccioVerifierClass);
	    ObjectVerifierFactory.
		  objectVerifierClasses.put(dadesRetornTypeClass == null ? dadesRetornTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType") : dadesRetornTypeClass, dadesRetornTypeVerifierClass == null ? dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.DadesRetornTypeVerifier") : dadesRetornTypeVerifierClass);
	    ObjectVerifierFactory.
		  objectVerifierClasses.put(dadesRetornTypeImplClass == null ? dadesRetornTypeImplClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl") : dadesRetornTypeImplClass, dadesRetornTypeVerifierClass == null ? dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.DadesRetornTypeVerifier") : dadesRetornTypeVerifierClass);
	    ObjectVerifierFactory.
		  objectVerifierClasses.put(extraccioTypeClass == null ? extraccioTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType") : extraccioTypeClass, extraccioTypeVerifierClass == null ? extraccioTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier") : extraccioTypeVerifierClass);
	    ObjectVerifierFactory.
		  objectVerifierClasses.put(extraccioTypeImplClass == null ? extraccioTypeImplClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl") : extraccioTypeImplClass, extraccioTypeVerifierClass == null ? extraccioTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier") : extraccioTypeVerifierClass);
	    // A '$' in the name refers to a nested class, here DadaRetornType inside DadesRetornType,
	    // as Class.forName expects.
	    ObjectVerifierFactory.
		  objectVerifierClasses.put(dadaRetornTypeClass == null ? dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType$DadaRetornType") : dadaRetornTypeClass, dadaRetornTypeVerifierClass == null ? dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier") : dadaRetornTypeVerifierClass);
	    ObjectVerifierFactory.
		  objectVerifierClasses.put(dadaRetornTypeImplClass == null ? dadaRetornTypeImplClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl") : dadaRetornTypeImplClass, dadaRetornTypeVerifierClass == null ? dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier") : dadaRetornTypeVerifierClass);
	}

	/**
	 * Resolves a fully qualified class name with Class.forName. A class that loads is returned,
	 * and one that cannot be found is turned into an Error.
	 */
	static Class loadClass(String name) {
	    try {
	      return Class.forName(name);
	    }
	    catch (ClassNotFoundException conflict) {
	      // A NoClassDefFoundError thrown inside the static block is an Error, so it leaves the
	      // initializer unwrapped and keeps the original ClassNotFoundException as its cause.
	      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(conflict);
	    }
	  }

}
