/*
 * Registers, once during class initialization, which verifier class handles each generated data
 * class in this package, by filling the registry objectVerifierClasses inherited from the parent
 * factory. The static block loads every class by its fully qualified name through loadClass and
 * makes twenty put calls. For each of ten data types it adds one entry keyed by the type's class
 * and one keyed by its impl class, and both map to the same verifier class. The static fields
 * cache each loaded Class, so a verifier shared by two entries is loaded only once.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

/**
 * Adds no instance members; its only work is the static registration below plus the loadClass
 * helper it uses.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	/**
	 * Fields come in groups of three per data type: the type's class, its verifier class and its
	 * impl class. Each starts null and is set by the static block the first time its name is
	 * loaded.
	 */
	static Class<?> retencionsTypeClass;
	static Class<?> retencionsTypeVerifierClass;
	static Class<?> retencionsTypeImplClass;
	static Class<?> dadesDocumentsOCPDTypeClass;
	static Class<?> dadesDocumentsOCPDTypeVerifierClass;
	static Class<?> dadesDocumentsOCPDTypeImplClass;
	static Class<?> dadesPagadorAlternatiuTypeClass;
	static Class<?> dadesPagadorAlternatiuTypeVerifierClass;
	static Class<?> dadesPagadorAlternatiuTypeImplClass;
	static Class<?> dadesPosicioTypeClass;
	static Class<?> dadesPosicioTypeVerifierClass;
	static Class<?> dadesPosicioTypeImplClass;
	static Class<?> dadesCreditorCPDTypeClass;
	static Class<?> dadesCreditorCPDTypeVerifierClass;
	static Class<?> dadesCreditorCPDTypeImplClass;
	/**
	 * The dada* groups hold nested classes, which are loaded below by binary names with a $
	 * separator, such as DadesPosicioType$DadaPosicioType.
	 */
	static Class<?> dadaPosicioTypeClass;
	static Class<?> dadaPosicioTypeVerifierClass;
	static Class<?> dadaPosicioTypeImplClass;
	/**
	 * The dadesDocumentsOCPD* group (no Type suffix) is separate from dadesDocumentsOCPDType* and
	 * has its own type, impl and verifier classes.
	 */
	static Class<?> dadesDocumentsOCPDClass;
	static Class<?> dadesDocumentsOCPDVerifierClass;
	static Class<?> dadesDocumentsOCPDImplClass;
	static Class<?> dadesGeneralsTypeClass;
	static Class<?> dadesGeneralsTypeVerifierClass;
	static Class<?> dadesGeneralsTypeImplClass;
	static Class<?> blocImputacioTypeClass;
	static Class<?> blocImputacioTypeVerifierClass;
	static Class<?> blocImputacioTypeImplClass;
	static Class<?> dadaRetencioTypeClass;
	static Class<?> dadaRetencioTypeVerifierClass;
	static Class<?> dadaRetencioTypeImplClass;
	
	static {
		// objectVerifierClasses is defined in the parent
		objectVerifierClasses.put(
				retencionsTypeClass == null ?
				retencionsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.RetencionsType") : retencionsTypeClass, 
				retencionsTypeVerifierClass == null ?
				retencionsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.RetencionsTypeVerifier") : retencionsTypeVerifierClass);
		// This is the second entry of each pair. The first put found every field still null, so
		// each ternary called loadClass. Here the impl class is keyed to the verifier that was
		// just cached, so the null test on retencionsTypeVerifierClass is false and the same Class
		// object is reused without loading it again. The same two-step pattern repeats for every
		// group below.
		objectVerifierClasses.put(
				retencionsTypeImplClass == null ?
				retencionsTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl") : retencionsTypeImplClass, 
				retencionsTypeVerifierClass == null ?
				retencionsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.RetencionsTypeVerifier") : retencionsTypeVerifierClass);
		objectVerifierClasses.put(
				dadesDocumentsOCPDTypeClass == null ?
				dadesDocumentsOCPDTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType") : dadesDocumentsOCPDTypeClass, 
				dadesDocumentsOCPDTypeVerifierClass == null ?
				dadesDocumentsOCPDTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesDocumentsOCPDTypeVerifier") : dadesDocumentsOCPDTypeVerifierClass);
		objectVerifierClasses.put(
				dadesDocumentsOCPDTypeImplClass == null ?
				dadesDocumentsOCPDTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl") : dadesDocumentsOCPDTypeImplClass, 
				dadesDocumentsOCPDTypeVerifierClass == null ?
				dadesDocumentsOCPDTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesDocumentsOCPDTypeVerifier") : dadesDocumentsOCPDTypeVerifierClass);
		objectVerifierClasses.put(
				dadesPagadorAlternatiuTypeClass == null ?
				dadesPagadorAlternatiuTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType") : dadesPagadorAlternatiuTypeClass, 
				dadesPagadorAlternatiuTypeVerifierClass == null ?
				dadesPagadorAlternatiuTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesPagadorAlternatiuTypeVerifier") : dadesPagadorAlternatiuTypeVerifierClass);
		objectVerifierClasses.put(
				dadesPagadorAlternatiuTypeImplClass == null ?
				dadesPagadorAlternatiuTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPagadorAlternatiuTypeImpl") : dadesPagadorAlternatiuTypeImplClass, 
				dadesPagadorAlternatiuTypeVerifierClass == null ?
				dadesPagadorAlternatiuTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesPagadorAlternatiuTypeVerifier") : dadesPagadorAlternatiuTypeVerifierClass);
		objectVerifierClasses.put(
				dadesPosicioTypeClass == null ?
				dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType") : dadesPosicioTypeClass, 
				dadesPosicioTypeVerifierClass == null ?
				dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesPosicioTypeVerifier") : dadesPosicioTypeVerifierClass);
		objectVerifierClasses.put(
				dadesPosicioTypeImplClass == null ?
				dadesPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl") : dadesPosicioTypeImplClass, 
				dadesPosicioTypeVerifierClass == null ?
				dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesPosicioTypeVerifier") : dadesPosicioTypeVerifierClass);
		objectVerifierClasses.put(
				dadesCreditorCPDTypeClass == null ?
				dadesCreditorCPDTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesCreditorCPDType") : dadesCreditorCPDTypeClass, 
				dadesCreditorCPDTypeVerifierClass == null ?
				dadesCreditorCPDTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesCreditorCPDTypeVerifier") : dadesCreditorCPDTypeVerifierClass);
		objectVerifierClasses.put(
				dadesCreditorCPDTypeImplClass == null ?
				dadesCreditorCPDTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesCreditorCPDTypeImpl") : dadesCreditorCPDTypeImplClass, 
				dadesCreditorCPDTypeVerifierClass == null ?
				dadesCreditorCPDTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesCreditorCPDTypeVerifier") : dadesCreditorCPDTypeVerifierClass);
		// Nested classes must be given in binary form with $, which is what Class.forName expects.
		// A dotted name like DadesPosicioType.DadaPosicioType would not be found, and loadClass
		// would throw.
		objectVerifierClasses.put(
				dadaPosicioTypeClass == null ?
				dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType$DadaPosicioType") : dadaPosicioTypeClass, 
				dadaPosicioTypeVerifierClass == null ?
				dadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier") : dadaPosicioTypeVerifierClass);
		objectVerifierClasses.put(
				dadaPosicioTypeImplClass == null ?
				dadaPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl") : dadaPosicioTypeImplClass, 
				dadaPosicioTypeVerifierClass == null ?
				dadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier") : dadaPosicioTypeVerifierClass);
		// The puts run strictly in order. If any name fails to load, the block stops at that
		// point, and entries already put stay in the registry while later ones are never added.
		objectVerifierClasses.put(
				dadesDocumentsOCPDClass == null ?
				dadesDocumentsOCPDClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD") : dadesDocumentsOCPDClass, 
				dadesDocumentsOCPDVerifierClass == null ?
				dadesDocumentsOCPDVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesDocumentsOCPDVerifier") : dadesDocumentsOCPDVerifierClass);
		objectVerifierClasses.put(
				dadesDocumentsOCPDImplClass == null ?
				dadesDocumentsOCPDImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl") : dadesDocumentsOCPDImplClass, 
				dadesDocumentsOCPDVerifierClass == null ?
				dadesDocumentsOCPDVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesDocumentsOCPDVerifier") : dadesDocumentsOCPDVerifierClass);
		objectVerifierClasses.put(
				dadesGeneralsTypeClass == null ?
				dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType") : dadesGeneralsTypeClass, 
				dadesGeneralsTypeVerifierClass == null ?
				dadesGeneralsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesGeneralsTypeVerifier") : dadesGeneralsTypeVerifierClass);
		objectVerifierClasses.put(
				dadesGeneralsTypeImplClass == null ?
				dadesGeneralsTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesGeneralsTypeImpl") : dadesGeneralsTypeImplClass, 
				dadesGeneralsTypeVerifierClass == null ?
				dadesGeneralsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.DadesGeneralsTypeVerifier") : dadesGeneralsTypeVerifierClass);
		objectVerifierClasses.put(
				blocImputacioTypeClass == null ?
				blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.BlocImputacioType") : blocImputacioTypeClass, 
				blocImputacioTypeVerifierClass == null ?
				blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.BlocImputacioTypeVerifier") : blocImputacioTypeVerifierClass);
		objectVerifierClasses.put(
				blocImputacioTypeImplClass == null ?
				blocImputacioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.BlocImputacioTypeImpl") : blocImputacioTypeImplClass, 
				blocImputacioTypeVerifierClass == null ?
				blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.BlocImputacioTypeVerifier") : blocImputacioTypeVerifierClass);
		objectVerifierClasses.put(
				dadaRetencioTypeClass == null ?
				dadaRetencioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.RetencionsType$DadaRetencioType") : dadaRetencioTypeClass, 
				dadaRetencioTypeVerifierClass == null ?
				dadaRetencioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier") : dadaRetencioTypeVerifierClass);
		// This is the last pair; when the block completes, all twenty entries are registered and
		// all thirty fields are non-null.
		objectVerifierClasses.put(
				dadaRetencioTypeImplClass == null ?
				dadaRetencioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl") : dadaRetencioTypeImplClass, 
				dadaRetencioTypeVerifierClass == null ?
				dadaRetencioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsOCPDHelper.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier") : dadaRetencioTypeVerifierClass);
	}

	/**
	 * Resolves a name with Class.forName, which uses the class loader of this class and also
	 * initializes the loaded class. Any static initializer of a data or verifier class therefore
	 * runs here, inside this factory's own initialization.
	 */
	static Class<?> loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and may not escape a static initializer, so it is
			// rethrown as the unchecked NoClassDefFoundError with the original as its cause. The
			// cast is needed because initCause returns Throwable. Once thrown out of the static
			// block, this error fails this factory's initialization, and later uses of the class
			// fail with NoClassDefFoundError as well.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
