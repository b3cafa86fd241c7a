/*
 * Fills the verifier registry inherited from the base factory, running once when this class is
 * initialized. Each entry maps a data class of this package (an interface, a nested type or its
 * implementation class) to the verifier class that checks it. An interface and its implementation
 * class are both mapped to the same verifier. Each Class object is loaded by name through
 * loadClass and cached in a static field, so a class named twice is looked up only once. If any
 * named class is missing, initialization stops with an error and the factory cannot be used.
 */
package net.brirono.gecat.batch.DocumentsOHelper;

/**
 * Registers the verifier class for each interface and implementation class of
 * this package.
 */
public class ObjectVerifierFactory extends
		de.fzi.dbs.verification.ObjectVerifierFactory {

	/**
	 * Each group of three fields caches one data interface, its verifier and its implementation
	 * class; all start as null until the static block loads them.
	 */
	static Class dadesPosicioTypeDadaPosicioTypeClass;

	/**
	 * Shared by two registrations, the nested interface at 66 and its implementation at 72.
	 */
	static Class dadesPosicioTypeVerifierDadaPosicioTypeVerifierClass;

	static Class dadesPosicioTypeImplDadaPosicioTypeImplClass;

	/**
	 * Classes for the top-level DadesDocumentsO type, as opposed to the DadesDocumentsOType fields
	 * below.
	 */
	static Class dadesDocumentsOClass;

	static Class dadesDocumentsOVerifierClass;

	static Class dadesDocumentsOImplClass;

	/**
	 * Classes for the DadaRetencioType nested inside RetencionsType, kept apart from the outer
	 * RetencionsType fields at 41 to 45.
	 */
	static Class retencionsTypeDadaRetencioTypeClass;

	static Class retencionsTypeVerifierDadaRetencioTypeVerifierClass;

	static Class retencionsTypeImplDadaRetencioTypeImplClass;

	static Class dadesDocumentsOTypeClass;

	static Class dadesDocumentsOTypeVerifierClass;

	static Class dadesDocumentsOTypeImplClass;

	static Class dadesPagadorAlternatiuTypeClass;

	static Class dadesPagadorAlternatiuTypeVerifierClass;

	static Class dadesPagadorAlternatiuTypeImplClass;

	static Class retencionsTypeClass;

	static Class retencionsTypeVerifierClass;

	static Class retencionsTypeImplClass;

	static Class dadesGeneralsTypeClass;

	static Class dadesGeneralsTypeVerifierClass;

	static Class dadesGeneralsTypeImplClass;

	/**
	 * Classes for the outer DadesPosicioType, distinct from the nested DadaPosicioType fields at
	 * 11 to 15.
	 */
	static Class dadesPosicioTypeClass;

	static Class dadesPosicioTypeVerifierClass;

	static Class dadesPosicioTypeImplClass;

	static Class blocImputacioTypeClass;

	static Class blocImputacioTypeVerifierClass;

	static Class blocImputacioTypeImplClass;

	static {
		// Nested types are loaded by their binary names, with "$" between outer and inner class,
		// because Class.forName does not accept the dotted source form. Each ternary loads a class
		// only while its field is still null, then stores and reuses it.
		objectVerifierClasses
				.put(
						dadesPosicioTypeDadaPosicioTypeClass == null ? dadesPosicioTypeDadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType$DadaPosicioType")
								: dadesPosicioTypeDadaPosicioTypeClass,
						dadesPosicioTypeVerifierDadaPosicioTypeVerifierClass == null ? dadesPosicioTypeVerifierDadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")
								: dadesPosicioTypeVerifierDadaPosicioTypeVerifierClass);
		// The verifier field was set by the previous put, so its ternary returns the cached class;
		// the implementation class is mapped to the same verifier as its interface.
		objectVerifierClasses
				.put(
						dadesPosicioTypeImplDadaPosicioTypeImplClass == null ? dadesPosicioTypeImplDadaPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl")
								: dadesPosicioTypeImplDadaPosicioTypeImplClass,
						dadesPosicioTypeVerifierDadaPosicioTypeVerifierClass == null ? dadesPosicioTypeVerifierDadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")
								: dadesPosicioTypeVerifierDadaPosicioTypeVerifierClass);
		// Registers the top-level DadesDocumentsO interface; its implementation at 84 reuses the
		// verifier loaded here.
		objectVerifierClasses
				.put(
						dadesDocumentsOClass == null ? dadesDocumentsOClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsO")
								: dadesDocumentsOClass,
						dadesDocumentsOVerifierClass == null ? dadesDocumentsOVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesDocumentsOVerifier")
								: dadesDocumentsOVerifierClass);
		objectVerifierClasses
				.put(
						dadesDocumentsOImplClass == null ? dadesDocumentsOImplClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl")
								: dadesDocumentsOImplClass,
						dadesDocumentsOVerifierClass == null ? dadesDocumentsOVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesDocumentsOVerifier")
								: dadesDocumentsOVerifierClass);
		// Same pattern for the nested retention type: interface here, implementation class at 96,
		// one shared verifier.
		objectVerifierClasses
				.put(
						retencionsTypeDadaRetencioTypeClass == null ? retencionsTypeDadaRetencioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.RetencionsType$DadaRetencioType")
								: retencionsTypeDadaRetencioTypeClass,
						retencionsTypeVerifierDadaRetencioTypeVerifierClass == null ? retencionsTypeVerifierDadaRetencioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier")
								: retencionsTypeVerifierDadaRetencioTypeVerifierClass);
		objectVerifierClasses
				.put(
						retencionsTypeImplDadaRetencioTypeImplClass == null ? retencionsTypeImplDadaRetencioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl")
								: retencionsTypeImplDadaRetencioTypeImplClass,
						retencionsTypeVerifierDadaRetencioTypeVerifierClass == null ? retencionsTypeVerifierDadaRetencioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier")
								: retencionsTypeVerifierDadaRetencioTypeVerifierClass);
		// The DadesDocumentsOType pair follows; its verifier is loaded here and found cached at
		// 108.
		objectVerifierClasses
				.put(
						dadesDocumentsOTypeClass == null ? dadesDocumentsOTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType")
								: dadesDocumentsOTypeClass,
						dadesDocumentsOTypeVerifierClass == null ? dadesDocumentsOTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesDocumentsOTypeVerifier")
								: dadesDocumentsOTypeVerifierClass);
		objectVerifierClasses
				.put(
						dadesDocumentsOTypeImplClass == null ? dadesDocumentsOTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl")
								: dadesDocumentsOTypeImplClass,
						dadesDocumentsOTypeVerifierClass == null ? dadesDocumentsOTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesDocumentsOTypeVerifier")
								: dadesDocumentsOTypeVerifierClass);
		// Registers the alternative payer type and then, at 120, its implementation with the
		// verifier cached here.
		objectVerifierClasses
				.put(
						dadesPagadorAlternatiuTypeClass == null ? dadesPagadorAlternatiuTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesPagadorAlternatiuType")
								: dadesPagadorAlternatiuTypeClass,
						dadesPagadorAlternatiuTypeVerifierClass == null ? dadesPagadorAlternatiuTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesPagadorAlternatiuTypeVerifier")
								: dadesPagadorAlternatiuTypeVerifierClass);
		objectVerifierClasses
				.put(
						dadesPagadorAlternatiuTypeImplClass == null ? dadesPagadorAlternatiuTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl")
								: dadesPagadorAlternatiuTypeImplClass,
						dadesPagadorAlternatiuTypeVerifierClass == null ? dadesPagadorAlternatiuTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesPagadorAlternatiuTypeVerifier")
								: dadesPagadorAlternatiuTypeVerifierClass);
		// The outer RetencionsType uses its own verifier class, separate from the nested
		// DadaRetencioType verifier registered at 90 and 96.
		objectVerifierClasses
				.put(
						retencionsTypeClass == null ? retencionsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.RetencionsType")
								: retencionsTypeClass,
						retencionsTypeVerifierClass == null ? retencionsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.RetencionsTypeVerifier")
								: retencionsTypeVerifierClass);
		objectVerifierClasses
				.put(
						retencionsTypeImplClass == null ? retencionsTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl")
								: retencionsTypeImplClass,
						retencionsTypeVerifierClass == null ? retencionsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.RetencionsTypeVerifier")
								: retencionsTypeVerifierClass);
		// General data type and its implementation at 144 share one verifier loaded here.
		objectVerifierClasses
				.put(
						dadesGeneralsTypeClass == null ? dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType")
								: dadesGeneralsTypeClass,
						dadesGeneralsTypeVerifierClass == null ? dadesGeneralsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesGeneralsTypeVerifier")
								: dadesGeneralsTypeVerifierClass);
		objectVerifierClasses
				.put(
						dadesGeneralsTypeImplClass == null ? dadesGeneralsTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl")
								: dadesGeneralsTypeImplClass,
						dadesGeneralsTypeVerifierClass == null ? dadesGeneralsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesGeneralsTypeVerifier")
								: dadesGeneralsTypeVerifierClass);
		// The outer DadesPosicioType gets a different verifier from its nested DadaPosicioType at
		// 66.
		objectVerifierClasses
				.put(
						dadesPosicioTypeClass == null ? dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.DadesPosicioType")
								: dadesPosicioTypeClass,
						dadesPosicioTypeVerifierClass == null ? dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesPosicioTypeVerifier")
								: dadesPosicioTypeVerifierClass);
		objectVerifierClasses
				.put(
						dadesPosicioTypeImplClass == null ? dadesPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl")
								: dadesPosicioTypeImplClass,
						dadesPosicioTypeVerifierClass == null ? dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.DadesPosicioTypeVerifier")
								: dadesPosicioTypeVerifierClass);
		// The last pair; a class added to the package needs its own two puts in this block to be
		// registered.
		objectVerifierClasses
				.put(
						blocImputacioTypeClass == null ? blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.BlocImputacioType")
								: blocImputacioTypeClass,
						blocImputacioTypeVerifierClass == null ? blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.BlocImputacioTypeVerifier")
								: blocImputacioTypeVerifierClass);
		objectVerifierClasses
				.put(
						blocImputacioTypeImplClass == null ? blocImputacioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl")
								: blocImputacioTypeImplClass,
						blocImputacioTypeVerifierClass == null ? blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOHelper.verification.BlocImputacioTypeVerifier")
								: blocImputacioTypeVerifierClass);
	}

	/**
	 * Resolves a fully qualified class name to its Class object, turning the checked lookup
	 * failure into an unchecked error so the static initializer, which cannot throw checked
	 * exceptions, can call it.
	 */
	static Class loadClass(String classname) {
		try {
			// Class.forName uses the class loader that loaded this factory and also initializes
			// the named class.
			return Class.forName(classname);
		} catch (ClassNotFoundException exc) {
			// initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
			// the throw. The original ClassNotFoundException stays attached as the cause. Because
			// this is an Error, it leaves the static initializer unwrapped and marks this class as
			// failed, so later uses also fail.
			throw ((NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(exc));
		}
	}

}
