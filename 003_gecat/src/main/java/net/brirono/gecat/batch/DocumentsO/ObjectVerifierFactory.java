/*
 * Loads the DocumentsO interface, implementation and verifier classes by name when this class is
 * first initialized, and records verifier pairs in the inherited objectVerifierClasses through
 * put. Each verifier is put twice, once keyed by the interface and once by its impl class, so an
 * object found by either class gets the same verifier. The static block needs loadClass, which
 * turns a missing class into a NoClassDefFoundError. Through sneakyThrow it rethrows that error,
 * or anything else Class.forName throws, without a checked declaration, so one absent class stops
 * the whole initialization.
 */
package net.brirono.gecat.batch.DocumentsO;

/**
 * The parent has the same simple name, so it must be written fully qualified here; an import would
 * clash with this class's own name.
 */
public class ObjectVerifierFactory extends
		de.fzi.dbs.verification.ObjectVerifierFactory {

	/**
	 * Class caches, in sets of three per schema type: interface, verifier and implementation. All
	 * are null until the static block runs. The pattern "x == null ? x = loadClass(...) : x" loads
	 * a class on first use and stores it. The second put for a type then reuses the cached
	 * verifier instead of calling Class.forName again.
	 */
	static Class dadesGeneralsTypeClass, dadesGeneralsTypeVerifierClass,
			dadesGeneralsTypeImplClass, dadesPosicioTypeClass,
			dadesPosicioTypeVerifierClass, dadesPosicioTypeImplClass,
			blocImputacioTypeClass, blocImputacioTypeVerifierClass,
			blocImputacioTypeImplClass, dadaRetencioTypeClass,
			dadaRetencioTypeVerifierClass, dadaRetencioTypeImplClass,
			dadaPosicioTypeClass, dadaPosicioTypeVerifierClass,
			dadaPosicioTypeImplClass, dadesDocumentsOClass,
			dadesDocumentsOVerifierClass, dadesDocumentsOImplClass,
			dadesDocumentsOTypeClass, dadesDocumentsOTypeVerifierClass,
			dadesDocumentsOTypeImplClass, retencionsTypeClass,
			retencionsTypeVerifierClass, retencionsTypeImplClass,
			dadesPagadorAlternatiuTypeClass,
			dadesPagadorAlternatiuTypeVerifierClass,
			dadesPagadorAlternatiuTypeImplClass;

	static {

		// Key is the interface and value is the verifier. The verifier Class is loaded and cached
		// here, so the next put for the impl class finds it non-null and reuses it.
		objectVerifierClasses.put(dadesGeneralsTypeClass == null ? dadesGeneralsTypeClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.DadesGeneralsType") : dadesGeneralsTypeClass, dadesGeneralsTypeVerifierClass == null ? dadesGeneralsTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesGeneralsTypeVerifier") : dadesGeneralsTypeVerifierClass);
		objectVerifierClasses.put(dadesGeneralsTypeImplClass == null ? dadesGeneralsTypeImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.impl.DadesGeneralsTypeImpl") : dadesGeneralsTypeImplClass, dadesGeneralsTypeVerifierClass == null ? dadesGeneralsTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesGeneralsTypeVerifier") : dadesGeneralsTypeVerifierClass);
		objectVerifierClasses.put(dadesPosicioTypeClass == null ? dadesPosicioTypeClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.DadesPosicioType") : dadesPosicioTypeClass, dadesPosicioTypeVerifierClass == null ? dadesPosicioTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesPosicioTypeVerifier") : dadesPosicioTypeVerifierClass);
		objectVerifierClasses.put(dadesPosicioTypeImplClass == null ? dadesPosicioTypeImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl") : dadesPosicioTypeImplClass, dadesPosicioTypeVerifierClass == null ? dadesPosicioTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesPosicioTypeVerifier") : dadesPosicioTypeVerifierClass);
		objectVerifierClasses.put(blocImputacioTypeClass == null ? blocImputacioTypeClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.BlocImputacioType") : blocImputacioTypeClass, blocImputacioTypeVerifierClass == null ? blocImputacioTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.BlocImputacioTypeVerifier") : blocImputacioTypeVerifierClass);
		objectVerifierClasses.put(blocImputacioTypeImplClass == null ? blocImputacioTypeImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.impl.BlocImputacioTypeImpl") : blocImputacioTypeImplClass, blocImputacioTypeVerifierClass == null ? blocImputacioTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.BlocImputacioTypeVerifier") : blocImputacioTypeVerifierClass);
		// Nested types are loaded by their binary names, written with '$' as Class.forName
		// requires, so RetencionsType$DadaRetencioType is the member type DadaRetencioType inside
		// RetencionsType. A '.' there would not resolve.
		objectVerifierClasses.put(dadaRetencioTypeClass == null ? dadaRetencioTypeClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.RetencionsType$DadaRetencioType") : dadaRetencioTypeClass, dadaRetencioTypeVerifierClass == null ? dadaRetencioTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier") : dadaRetencioTypeVerifierClass);
		objectVerifierClasses.put(dadaRetencioTypeImplClass == null ? dadaRetencioTypeImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl$DadaRetencioTypeImpl") : dadaRetencioTypeImplClass, dadaRetencioTypeVerifierClass == null ? dadaRetencioTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier") : dadaRetencioTypeVerifierClass);
		// DadaPosicioType is likewise nested in DadesPosicioType, and its verifier is nested in
		// DadesPosicioTypeVerifier.
		objectVerifierClasses.put(dadaPosicioTypeClass == null ? dadaPosicioTypeClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.DadesPosicioType$DadaPosicioType") : dadaPosicioTypeClass, dadaPosicioTypeVerifierClass == null ? dadaPosicioTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier") : dadaPosicioTypeVerifierClass);
		objectVerifierClasses.put(dadaPosicioTypeImplClass == null ? dadaPosicioTypeImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl") : dadaPosicioTypeImplClass, dadaPosicioTypeVerifierClass == null ? dadaPosicioTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier") : dadaPosicioTypeVerifierClass);
		objectVerifierClasses.put(dadesDocumentsOClass == null ? dadesDocumentsOClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.DadesDocumentsO") : dadesDocumentsOClass, dadesDocumentsOVerifierClass == null ? dadesDocumentsOVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesDocumentsOVerifier") : dadesDocumentsOVerifierClass);
		objectVerifierClasses.put(dadesDocumentsOImplClass == null ? dadesDocumentsOImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOImpl") : dadesDocumentsOImplClass, dadesDocumentsOVerifierClass == null ? dadesDocumentsOVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesDocumentsOVerifier") : dadesDocumentsOVerifierClass);
		objectVerifierClasses.put(dadesDocumentsOTypeClass == null ? dadesDocumentsOTypeClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType") : dadesDocumentsOTypeClass, dadesDocumentsOTypeVerifierClass == null ? dadesDocumentsOTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesDocumentsOTypeVerifier") : dadesDocumentsOTypeVerifierClass);
		objectVerifierClasses.put(dadesDocumentsOTypeImplClass == null ? dadesDocumentsOTypeImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOTypeImpl") : dadesDocumentsOTypeImplClass, dadesDocumentsOTypeVerifierClass == null ? dadesDocumentsOTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesDocumentsOTypeVerifier") : dadesDocumentsOTypeVerifierClass);
		objectVerifierClasses.put(retencionsTypeClass == null ? retencionsTypeClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.RetencionsType") : retencionsTypeClass, retencionsTypeVerifierClass == null ? retencionsTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.RetencionsTypeVerifier") : retencionsTypeVerifierClass);
		objectVerifierClasses.put(retencionsTypeImplClass == null ? retencionsTypeImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl") : retencionsTypeImplClass, retencionsTypeVerifierClass == null ? retencionsTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.RetencionsTypeVerifier") : retencionsTypeVerifierClass);
		objectVerifierClasses.put(dadesPagadorAlternatiuTypeClass == null ? dadesPagadorAlternatiuTypeClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType") : dadesPagadorAlternatiuTypeClass, dadesPagadorAlternatiuTypeVerifierClass == null ? dadesPagadorAlternatiuTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesPagadorAlternatiuTypeVerifier") : dadesPagadorAlternatiuTypeVerifierClass);
		objectVerifierClasses.put(dadesPagadorAlternatiuTypeImplClass == null ? dadesPagadorAlternatiuTypeImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.impl.DadesPagadorAlternatiuTypeImpl") : dadesPagadorAlternatiuTypeImplClass, dadesPagadorAlternatiuTypeVerifierClass == null ? dadesPagadorAlternatiuTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.batch.DocumentsO.verification.DadesPagadorAlternatiuTypeVerifier") : dadesPagadorAlternatiuTypeVerifierClass);
	}

	/**
	 * Resolves a class by fully qualified name using the loader of this class, which also
	 * initializes it. It never returns null, because it either returns a Class or throws.
	 */
	static Class loadClass(String className) {
		try {
			// The inner try turns the checked ClassNotFoundException into an unchecked error. The
			// outer try catches every Throwable, including that error and any linkage or
			// initializer error from forName.
			try {
				// The one-argument forName initializes the loaded class, so static blocks of the
				// interface, impl and verifier types run here, during this factory's own static
				// block.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause returns Throwable, so the cast restores the NoClassDefFoundError type
				// for the throw. Because the no-argument constructor is used, the missing class
				// name is only visible in the cause.
				throw (NoClassDefFoundError) new NoClassDefFoundError()
						.initCause(e);
			}
		} catch (Throwable t) {
			// sneakyThrow never returns. Its RuntimeException return type only lets this line use
			// "throw", which tells the compiler that no value is needed after the catch.
			throw sneakyThrow(t);
		}
	}

	// rethrows the given throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// The cast to T is erased at runtime, so nothing is checked or converted and the original
		// throwable, such as a NoClassDefFoundError, propagates with its own type and stack trace.
		// At the call site T is inferred as RuntimeException, so the compiler asks for no throws
		// clause.
		throw (T) thrown;
	}
}
