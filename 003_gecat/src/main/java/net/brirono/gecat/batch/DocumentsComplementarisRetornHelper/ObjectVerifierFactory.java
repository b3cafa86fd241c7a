/*
 * Fills the verification library's objectVerifierClasses map with the verifier class for each of
 * four content types in this package. Each type is entered under two keys, its interface and its
 * implementation class, and both map to the same verifier, so a lookup by either class finds it.
 * All of the work happens once, in the static initializer, which loads every class by name through
 * classForName and caches it in a static field. Beyond that, the class declares only the
 * classForName helper.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Each cache starts null and is set the first time its ternary runs. DadesRetornTypeVerifier,
     * for example, is loaded for the interface entry, and the cached Class is reused for the
     * DadesRetornTypeImpl entry.
     */
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesDocumentsComplementarisRetornTypeClass;
    static Class dadesDocumentsComplementarisRetornTypeVerifierClass;
    static Class dadesDocumentsComplementarisRetornTypeImplClass;
    static Class dadesDocumentsComplementarisRetornClass;
    static Class dadesDocumentsComplementarisRetornVerifierClass;
    static Class dadesDocumentsComplementarisRetornImplClass;

    static {
        // objectVerifierClasses is not declared here, so it is the static map inherited from the
        // library superclass. These entries exist only once this class has been initialized, on
        // its first active use such as instantiation or a static call. Loading only the superclass
        // does not run this block.
        objectVerifierClasses.put(((dadesRetornTypeClass == null)?(dadesRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType")):dadesRetornTypeClass), ((dadesRetornTypeVerifierClass == null)?(dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        // The implementation class is a second key, so a lookup keyed by the concrete runtime
        // class rather than the interface still finds DadesRetornTypeVerifier.
        objectVerifierClasses.put(((dadesRetornTypeImplClass == null)?(dadesRetornTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass), ((dadesRetornTypeVerifierClass == null)?(dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        // DadaRetornType and its verifier are nested types, so they take the '$' binary names that
        // Class.forName needs.
        objectVerifierClasses.put(((dadaRetornTypeClass == null)?(dadaRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass), ((dadaRetornTypeVerifierClass == null)?(dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadaRetornTypeImplClass == null)?(dadaRetornTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):dadaRetornTypeImplClass), ((dadaRetornTypeVerifierClass == null)?(dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        // All eight keys are distinct Class objects, so no put overwrites another; a repeated key
        // would replace the earlier verifier without warning.
        objectVerifierClasses.put(((dadesDocumentsComplementarisRetornTypeClass == null)?(dadesDocumentsComplementarisRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType")):dadesDocumentsComplementarisRetornTypeClass), ((dadesDocumentsComplementarisRetornTypeVerifierClass == null)?(dadesDocumentsComplementarisRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornTypeVerifier")):dadesDocumentsComplementarisRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesDocumentsComplementarisRetornTypeImplClass == null)?(dadesDocumentsComplementarisRetornTypeImplClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl")):dadesDocumentsComplementarisRetornTypeImplClass), ((dadesDocumentsComplementarisRetornTypeVerifierClass == null)?(dadesDocumentsComplementarisRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornTypeVerifier")):dadesDocumentsComplementarisRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesDocumentsComplementarisRetornClass == null)?(dadesDocumentsComplementarisRetornClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn")):dadesDocumentsComplementarisRetornClass), ((dadesDocumentsComplementarisRetornVerifierClass == null)?(dadesDocumentsComplementarisRetornVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornVerifier")):dadesDocumentsComplementarisRetornVerifierClass));
        objectVerifierClasses.put(((dadesDocumentsComplementarisRetornImplClass == null)?(dadesDocumentsComplementarisRetornImplClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl")):dadesDocumentsComplementarisRetornImplClass), ((dadesDocumentsComplementarisRetornVerifierClass == null)?(dadesDocumentsComplementarisRetornVerifierClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornVerifier")):dadesDocumentsComplementarisRetornVerifierClass));
    }

    /**
     * Convenience (inline) version of the Class.forName() method.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapping the exception as NoClassDefFoundError lets the static block call this
            // without handling a checked exception. Thrown during initialization, the Error
            // propagates unchanged, and later uses of the class fail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
