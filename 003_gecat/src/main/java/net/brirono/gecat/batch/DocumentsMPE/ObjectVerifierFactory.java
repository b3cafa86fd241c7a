/*
 * Records which verifier class checks each of nine element types of the DocumentsMPE binding, so
 * that a lookup can find a verifier by either the element interface or its implementation class.
 * The static block resolves every class by its fully qualified name through classForName and
 * caches each Class in a static field. It then puts eighteen key-to-verifier pairs into the
 * inherited objectVerifierClasses registry. If any named class cannot be loaded, initialization of
 * this class stops at that entry with a NoClassDefFoundError, and the later entries are never
 * registered.
 */
package net.brirono.gecat.batch.DocumentsMPE;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * Twenty-seven cached Class references, three per element type: the element interface, the
     * verifier class that checks it, and its implementation class. They start null and are filled
     * only by the static block below, each through a null-or-cached conditional, so each name is
     * resolved at most once.
     */
    static Class dadesDocumentsMPETypeClass;
    static Class dadesDocumentsMPETypeVerifierClass;
    static Class dadesDocumentsMPETypeImplClass;
    static Class retencionsTypeClass;
    static Class retencionsTypeVerifierClass;
    static Class retencionsTypeImplClass;
    static Class dadaRetencioTypeClass;
    static Class dadaRetencioTypeVerifierClass;
    static Class dadaRetencioTypeImplClass;
    static Class dadaPosicioTypeClass;
    static Class dadaPosicioTypeVerifierClass;
    static Class dadaPosicioTypeImplClass;
    static Class dadesDocumentsMPEClass;
    static Class dadesDocumentsMPEVerifierClass;
    static Class dadesDocumentsMPEImplClass;
    static Class dadesPosicioTypeClass;
    static Class dadesPosicioTypeVerifierClass;
    static Class dadesPosicioTypeImplClass;
    static Class blocImputacioTypeClass;
    static Class blocImputacioTypeVerifierClass;
    static Class blocImputacioTypeImplClass;
    static Class dadesGeneralsTypeClass;
    static Class dadesGeneralsTypeVerifierClass;
    static Class dadesGeneralsTypeImplClass;
    static Class dadesPagadorAlternatiuTypeClass;
    static Class dadesPagadorAlternatiuTypeVerifierClass;
    static Class dadesPagadorAlternatiuTypeImplClass;

	static {
		// Each put pairs a key class with its verifier class. The conditional loads a class only
		// when its field is still null and otherwise reuses the cached value. Here both fields are
		// null, so two classForName calls run and both results are stored.
		objectVerifierClasses.put((dadesDocumentsMPETypeClass == null) ? (dadesDocumentsMPETypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType")): dadesDocumentsMPETypeClass, (dadesDocumentsMPETypeVerifierClass == null) ? (dadesDocumentsMPETypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPETypeVerifier")): dadesDocumentsMPETypeVerifierClass);
		// The implementation class is registered with the same verifier as its interface, so a
		// lookup by either the declared type or an object's runtime class finds it. The verifier
		// field was set on the previous line, so its conditional takes the cached branch and only
		// the Impl class is loaded.
		objectVerifierClasses.put((dadesDocumentsMPETypeImplClass == null) ? (dadesDocumentsMPETypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPETypeImpl")): dadesDocumentsMPETypeImplClass, (dadesDocumentsMPETypeVerifierClass == null) ? (dadesDocumentsMPETypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPETypeVerifier")): dadesDocumentsMPETypeVerifierClass);
		objectVerifierClasses.put((retencionsTypeClass == null) ? (retencionsTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.RetencionsType")): retencionsTypeClass, (retencionsTypeVerifierClass == null) ? (retencionsTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier")): retencionsTypeVerifierClass);
		objectVerifierClasses.put((retencionsTypeImplClass == null) ? (retencionsTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl")): retencionsTypeImplClass, (retencionsTypeVerifierClass == null) ? (retencionsTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier")): retencionsTypeVerifierClass);
		// These names use the binary form with a dollar sign because DadaRetencioType, its
		// verifier and its Impl are nested classes. Class.forName does not resolve the dotted
		// source form of a nested class name.
		objectVerifierClasses.put((dadaRetencioTypeClass == null) ? (dadaRetencioTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.RetencionsType$DadaRetencioType")): dadaRetencioTypeClass, (dadaRetencioTypeVerifierClass == null) ? (dadaRetencioTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier")): dadaRetencioTypeVerifierClass);
		objectVerifierClasses.put((dadaRetencioTypeImplClass == null) ? (dadaRetencioTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl$DadaRetencioTypeImpl")): dadaRetencioTypeImplClass, (dadaRetencioTypeVerifierClass == null) ? (dadaRetencioTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier$DadaRetencioTypeVerifier")): dadaRetencioTypeVerifierClass);
		// DadaPosicioType is nested inside DadesPosicioType and is registered here before its
		// outer type. It has its own key and its own nested verifier, separate from the
		// DadesPosicioType entries registered further down.
		objectVerifierClasses.put((dadaPosicioTypeClass == null) ? (dadaPosicioTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType$DadaPosicioType")): dadaPosicioTypeClass, (dadaPosicioTypeVerifierClass == null) ? (dadaPosicioTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")): dadaPosicioTypeVerifierClass);
		objectVerifierClasses.put((dadaPosicioTypeImplClass == null) ? (dadaPosicioTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl")): dadaPosicioTypeImplClass, (dadaPosicioTypeVerifierClass == null) ? (dadaPosicioTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")): dadaPosicioTypeVerifierClass);
		// DadesDocumentsMPE is a different key from DadesDocumentsMPEType above and maps to its
		// own verifier class, not to the Type verifier.
		objectVerifierClasses.put((dadesDocumentsMPEClass == null) ? (dadesDocumentsMPEClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE")): dadesDocumentsMPEClass, (dadesDocumentsMPEVerifierClass == null) ? (dadesDocumentsMPEVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPEVerifier")): dadesDocumentsMPEVerifierClass);
		objectVerifierClasses.put((dadesDocumentsMPEImplClass == null) ? (dadesDocumentsMPEImplClass = classForName("net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPEImpl")): dadesDocumentsMPEImplClass, (dadesDocumentsMPEVerifierClass == null) ? (dadesDocumentsMPEVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPEVerifier")): dadesDocumentsMPEVerifierClass);
		objectVerifierClasses.put((dadesPosicioTypeClass == null) ? (dadesPosicioTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType")): dadesPosicioTypeClass, (dadesPosicioTypeVerifierClass == null) ? (dadesPosicioTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier")): dadesPosicioTypeVerifierClass);
		objectVerifierClasses.put((dadesPosicioTypeImplClass == null) ? (dadesPosicioTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl")): dadesPosicioTypeImplClass, (dadesPosicioTypeVerifierClass == null) ? (dadesPosicioTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier")): dadesPosicioTypeVerifierClass);
		objectVerifierClasses.put((blocImputacioTypeClass == null) ? (blocImputacioTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType")): blocImputacioTypeClass, (blocImputacioTypeVerifierClass == null) ? (blocImputacioTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.BlocImputacioTypeVerifier")): blocImputacioTypeVerifierClass);
		objectVerifierClasses.put((blocImputacioTypeImplClass == null) ? (blocImputacioTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPE.impl.BlocImputacioTypeImpl")): blocImputacioTypeImplClass, (blocImputacioTypeVerifierClass == null) ? (blocImputacioTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.BlocImputacioTypeVerifier")): blocImputacioTypeVerifierClass);
		objectVerifierClasses.put((dadesGeneralsTypeClass == null) ? (dadesGeneralsTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType")): dadesGeneralsTypeClass, (dadesGeneralsTypeVerifierClass == null) ? (dadesGeneralsTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesGeneralsTypeVerifier")): dadesGeneralsTypeVerifierClass);
		objectVerifierClasses.put((dadesGeneralsTypeImplClass == null) ? (dadesGeneralsTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPE.impl.DadesGeneralsTypeImpl")): dadesGeneralsTypeImplClass, (dadesGeneralsTypeVerifierClass == null) ? (dadesGeneralsTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesGeneralsTypeVerifier")): dadesGeneralsTypeVerifierClass);
		// The last two puts follow the same interface-then-Impl pattern. A new element type would
		// need three fields and two puts in this form, with the verifier registered under both
		// keys.
		objectVerifierClasses.put((dadesPagadorAlternatiuTypeClass == null) ? (dadesPagadorAlternatiuTypeClass = classForName("net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType")): dadesPagadorAlternatiuTypeClass, (dadesPagadorAlternatiuTypeVerifierClass == null) ? (dadesPagadorAlternatiuTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPagadorAlternatiuTypeVerifier")): dadesPagadorAlternatiuTypeVerifierClass);
		objectVerifierClasses.put((dadesPagadorAlternatiuTypeImplClass == null) ? (dadesPagadorAlternatiuTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsMPE.impl.DadesPagadorAlternatiuTypeImpl")): dadesPagadorAlternatiuTypeImplClass, (dadesPagadorAlternatiuTypeVerifierClass == null) ? (dadesPagadorAlternatiuTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsMPE.verification.DadesPagadorAlternatiuTypeVerifier")): dadesPagadorAlternatiuTypeVerifierClass);
	}

	/**
	 * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		// Class.forName resolves the name with this factory's class loader and also initializes
		// the loaded class. Any static initializer of a bound type or verifier therefore runs
		// during this factory's own static initialization.
		try {
		    return (Class.forName(className));
		} catch (ClassNotFoundException ex) {
		    // A static initializer may not throw a checked exception, so the checked
		    // ClassNotFoundException is wrapped in an unchecked Error with the original kept as
		    // its cause. Because it is an Error, it leaves the static block without being wrapped
		    // again. The class is then marked as failed, so later uses of this factory also raise
		    // NoClassDefFoundError.
		    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
		}
	}
}
