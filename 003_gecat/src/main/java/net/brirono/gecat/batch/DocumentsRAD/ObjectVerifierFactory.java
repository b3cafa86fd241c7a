/*
 * Registers, for each of six content types, the verifier class that checks it, by putting entries
 * into the objectVerifierClasses table inherited from the superclass. The interface and its
 * implementation class are both keys pointing at the same verifier, giving twelve entries. All
 * work happens in the static block during class initialisation, and Java initialises the
 * superclass before this block runs.
 */
package net.brirono.gecat.batch.DocumentsRAD;

/**
 * No instance members are declared; the class contributes only its static registrations.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Fields come in threes per type: interface, verifier and implementation. Each caches the
     * Class for one name resolved through loadClass and stays null until first used.
     */
    static java.lang.Class dadesDocumentsRADTypeClass;
    static java.lang.Class dadesDocumentsRADTypeVerifierClass;
    static java.lang.Class dadesDocumentsRADTypeImplClass;
    static java.lang.Class blocImputacioTypeClass;
    static java.lang.Class blocImputacioTypeVerifierClass;
    static java.lang.Class blocImputacioTypeImplClass;
    static java.lang.Class dadaPosicioTypeClass;
    static java.lang.Class dadaPosicioTypeVerifierClass;
    static java.lang.Class dadaPosicioTypeImplClass;
    static java.lang.Class dadesPosicioTypeClass;
    static java.lang.Class dadesPosicioTypeVerifierClass;
    static java.lang.Class dadesPosicioTypeImplClass;
    static java.lang.Class dadesGeneralsTypeClass;
    static java.lang.Class dadesGeneralsTypeVerifierClass;
    static java.lang.Class dadesGeneralsTypeImplClass;
    static java.lang.Class dadesDocumentsRADClass;
    static java.lang.Class dadesDocumentsRADVerifierClass;
    static java.lang.Class dadesDocumentsRADImplClass;

    static {
        // This line resolves the verifier name and stores it in
        // dadesDocumentsRADTypeVerifierClass, so the next line finds it non-null and reuses it; in
        // this way each of the eighteen names is resolved once.
        objectVerifierClasses.put(((dadesDocumentsRADTypeClass == null)?(dadesDocumentsRADTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType")):dadesDocumentsRADTypeClass), ((dadesDocumentsRADTypeVerifierClass == null)?(dadesDocumentsRADTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADTypeVerifier")):dadesDocumentsRADTypeVerifierClass));
        // Keying the implementation class as well means a lookup by an object's concrete class,
        // not only by its interface, reaches the verifier.
        objectVerifierClasses.put(((dadesDocumentsRADTypeImplClass == null)?(dadesDocumentsRADTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl")):dadesDocumentsRADTypeImplClass), ((dadesDocumentsRADTypeVerifierClass == null)?(dadesDocumentsRADTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADTypeVerifier")):dadesDocumentsRADTypeVerifierClass));
        objectVerifierClasses.put(((blocImputacioTypeClass == null)?(blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType")):blocImputacioTypeClass), ((blocImputacioTypeVerifierClass == null)?(blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.BlocImputacioTypeVerifier")):blocImputacioTypeVerifierClass));
        // Loading an implementation class with Class.forName also runs its static initialisers, so
        // any failure there surfaces while this class is initialised.
        objectVerifierClasses.put(((blocImputacioTypeImplClass == null)?(blocImputacioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl")):blocImputacioTypeImplClass), ((blocImputacioTypeVerifierClass == null)?(blocImputacioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.BlocImputacioTypeVerifier")):blocImputacioTypeVerifierClass));
        // The nested interface, verifier and implementation are all named by binary names with
        // '$', which Class.forName requires; a dotted name would fail here.
        objectVerifierClasses.put(((dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType$DadaPosicioType")):dadaPosicioTypeClass), ((dadaPosicioTypeVerifierClass == null)?(dadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")):dadaPosicioTypeVerifierClass));
        objectVerifierClasses.put(((dadaPosicioTypeImplClass == null)?(dadaPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl")):dadaPosicioTypeImplClass), ((dadaPosicioTypeVerifierClass == null)?(dadaPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier$DadaPosicioTypeVerifier")):dadaPosicioTypeVerifierClass));
        // DadesPosicioType and its nested DadaPosicioType get distinct verifiers, and the nested
        // one is registered above under its '$' name.
        objectVerifierClasses.put(((dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType")):dadesPosicioTypeClass), ((dadesPosicioTypeVerifierClass == null)?(dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier")):dadesPosicioTypeVerifierClass));
        objectVerifierClasses.put(((dadesPosicioTypeImplClass == null)?(dadesPosicioTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl")):dadesPosicioTypeImplClass), ((dadesPosicioTypeVerifierClass == null)?(dadesPosicioTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier")):dadesPosicioTypeVerifierClass));
        objectVerifierClasses.put(((dadesGeneralsTypeClass == null)?(dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType")):dadesGeneralsTypeClass), ((dadesGeneralsTypeVerifierClass == null)?(dadesGeneralsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.DadesGeneralsTypeVerifier")):dadesGeneralsTypeVerifierClass));
        objectVerifierClasses.put(((dadesGeneralsTypeImplClass == null)?(dadesGeneralsTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl")):dadesGeneralsTypeImplClass), ((dadesGeneralsTypeVerifierClass == null)?(dadesGeneralsTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.DadesGeneralsTypeVerifier")):dadesGeneralsTypeVerifierClass));
        // DadesDocumentsRAD and DadesDocumentsRADType are separate keys with separate verifiers,
        // so each needs its own pair of entries.
        objectVerifierClasses.put(((dadesDocumentsRADClass == null)?(dadesDocumentsRADClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD")):dadesDocumentsRADClass), ((dadesDocumentsRADVerifierClass == null)?(dadesDocumentsRADVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADVerifier")):dadesDocumentsRADVerifierClass));
        // This is the last of the twelve entries; adding a content type means adding three cache
        // fields and two puts like these.
        objectVerifierClasses.put(((dadesDocumentsRADImplClass == null)?(dadesDocumentsRADImplClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl")):dadesDocumentsRADImplClass), ((dadesDocumentsRADVerifierClass == null)?(dadesDocumentsRADVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADVerifier")):dadesDocumentsRADVerifierClass));
    }

    /**
     * Same behaviour as ObjectFactory.loadClass: a missing class becomes NoClassDefFoundError with
     * the ClassNotFoundException as its cause, so a bad name fails class initialisation rather
     * than leaving a null key or value in objectVerifierClasses.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        // forName without a loader argument uses the loader that defined ObjectVerifierFactory, so
        // every named class must be visible to that loader.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
