/*
 * Registers, when the class is first initialized, which verifier class handles each generated data
 * type in this package, for both the interface class and its implementation class. A static
 * initializer resolves every class by its fully qualified name through loadClass. It then puts an
 * object-to-verifier pair into the inherited objectVerifierClasses table, so six verifier classes
 * end up serving twelve keys. The static fields hold each resolved Class, so a name shared by two
 * entries is loaded once. The table is filled only as a side effect of class initialization, and
 * nothing else in this class reads or changes it.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

/**
 * Adds entries to the table it inherits from the library's factory; the static initializer below
 * is the only code here that does any work.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	/**
	 * Cached class references used by the verifier mapping
	 */
	static Class generalsTypeClass;
	/**
	 * Each field starts as null and is set by the conditional assignment in the static block that
	 * first names it; reassigning a field later does not change the Class reference already stored
	 * in the table.
	 */
	static Class generalsTypeVerifierClass;
	static Class generalsTypeImplClass;
	static Class documentsRadClass;
	static Class documentsRadVerifierClass;
	static Class documentsRadImplClass;
	static Class dadaPosicioTypeClass;
	static Class dadaPosicioTypeVerifierClass;
	static Class dadaPosicioTypeImplClass;
	static Class dadesPosicioTypeClass;
	static Class dadesPosicioTypeVerifierClass;
	static Class dadesPosicioTypeImplClass;
	static Class blocImputacioTypeClass;
	static Class blocImputacioTypeVerifierClass;
	static Class blocImputacioTypeImplClass;
	static Class dadesDocumentsRadTypeClass;
	static Class dadesDocumentsRadTypeVerifierClass;
	static Class dadesDocumentsRadTypeImplClass;

	/**
	 * Resolves a class by its binary name with Class.forName, which also initializes that class. A
	 * missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException kept as
	 * its cause, because a static initializer cannot throw checked exceptions.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// initCause returns Throwable, so the cast back to NoClassDefFoundError keeps the
			// throw unchecked. Because it is an Error, it leaves the static initializer unwrapped
			// and marks this class as failed, while entries put before the failing name stay in
			// the table.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

	/**
	 * Initializes the mapping between generated classes and verifiers
	 */
	static {
		// Each put pairs a key with its verifier, and the ternary loads a class only while its
		// field is still null. For example, DadesGeneralsTypeVerifier is loaded here, and the next
		// put takes the cached field instead of calling loadClass again.
		objectVerifierClasses.put(
                generalsTypeClass == null ? generalsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType")
                		: generalsTypeClass, 
                generalsTypeVerifierClass == null ? generalsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesGeneralsTypeVerifier")
                		: generalsTypeVerifierClass);
		// The implementation class is mapped to the same verifier as its interface, so the table
		// has an entry under either class.
		objectVerifierClasses.put(
                generalsTypeImplClass == null ? generalsTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl")
                		: generalsTypeImplClass, 
                generalsTypeVerifierClass == null ? generalsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesGeneralsTypeVerifier")
                		: generalsTypeVerifierClass);
		objectVerifierClasses.put(
                documentsRadClass == null ? documentsRadClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD")
                		: documentsRadClass, 
                documentsRadVerifierClass == null ? documentsRadVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADVerifier")
                		: documentsRadVerifierClass);
		objectVerifierClasses.put(
                documentsRadImplClass == null ? documentsRadImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl")
                		: documentsRadImplClass, 
                documentsRadVerifierClass == null ? documentsRadVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADVerifier")
                		: documentsRadVerifierClass);
		// Nested classes are written with a dollar sign because Class.forName expects the binary
		// name. DadaPosicioType inside DadesPosicioType gets its own verifier nested in
		// DadesPosicioTypeVerifier, separate from the outer type's entry further down.
		objectVerifierClasses.put(
                dadaPosicioTypeClass == null ? dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType$DadaPosicioType")
                		: dadaPosicioTypeClass, 
                dadaPosicioTypeVerifierClass == null ? dadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")
                		: dadaPosicioTypeVerifierClass);
		objectVerifierClasses.put(
                dadaPosicioTypeImplClass == null ? dadaPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl")
                		: dadaPosicioTypeImplClass, 
                dadaPosicioTypeVerifierClass == null ? dadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")
                		: dadaPosicioTypeVerifierClass);
		objectVerifierClasses.put(
                dadesPosicioTypeClass == null ? dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType")
                		: dadesPosicioTypeClass, 
                dadesPosicioTypeVerifierClass == null ? dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier")
                		: dadesPosicioTypeVerifierClass);
		objectVerifierClasses.put(
                dadesPosicioTypeImplClass == null ? dadesPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl")
                		: dadesPosicioTypeImplClass, 
                dadesPosicioTypeVerifierClass == null ? dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier")
                		: dadesPosicioTypeVerifierClass);
		objectVerifierClasses.put(
                blocImputacioTypeClass == null ? blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.BlocImputacioType")
                		: blocImputacioTypeClass, 
                blocImputacioTypeVerifierClass == null ? blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.BlocImputacioTypeVerifier")
                		: blocImputacioTypeVerifierClass);
		objectVerifierClasses.put(
                blocImputacioTypeImplClass == null ? blocImputacioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl")
                		: blocImputacioTypeImplClass, 
                blocImputacioTypeVerifierClass == null ? blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.BlocImputacioTypeVerifier")
                		: blocImputacioTypeVerifierClass);
		objectVerifierClasses.put(
                dadesDocumentsRadTypeClass == null ? dadesDocumentsRadTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType")
                		: dadesDocumentsRadTypeClass, 
                dadesDocumentsRadTypeVerifierClass == null ? dadesDocumentsRadTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADTypeVerifier")
                		: dadesDocumentsRadTypeVerifierClass);
		// As in every pair, the verifier field was set by the interface entry just above, so here
		// the ternary takes the cached branch and only the Impl class is loaded.
		objectVerifierClasses.put(
                dadesDocumentsRadTypeImplClass == null ? dadesDocumentsRadTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl")
                		: dadesDocumentsRadTypeImplClass, 
                dadesDocumentsRadTypeVerifierClass == null ? dadesDocumentsRadTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADTypeVerifier")
                		: dadesDocumentsRadTypeVerifierClass);
	}
}
