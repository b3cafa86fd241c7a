/*
 * Registers which verifier class checks each DocumentsComplementarisRetorn type, by filling the
 * objectVerifierClasses map inherited from the de.fzi.dbs ObjectVerifierFactory. For each of four
 * content types, the interface and its impl class are both mapped to the same verifier class,
 * giving eight entries and four verifiers. Because of this, a lookup by interface or by the
 * runtime class of an impl object finds the same verifier. Classes are loaded once by name through
 * loadClass, which is the same as the one in ObjectFactory, and are cached in the static fields.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Each field starts null and is set the first time the static initializer needs that class;
     * verifier fields are shared by two puts.
     */
    static Class dadesDocumentsComplementarisRetornTypeClass;
    static Class dadesDocumentsComplementarisRetornTypeVerifierClass;
    static Class dadesDocumentsComplementarisRetornTypeImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesDocumentsComplementarisRetornClass;
    static Class dadesDocumentsComplementarisRetornVerifierClass;
    static Class dadesDocumentsComplementarisRetornImplClass;

    static
    {
        // The interface key goes in first; the next line maps the impl class to the same verifier.
        objectVerifierClasses.put(dadesDocumentsComplementarisRetornTypeClass == null ? dadesDocumentsComplementarisRetornTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType") : dadesDocumentsComplementarisRetornTypeClass, dadesDocumentsComplementarisRetornTypeVerifierClass == null ? dadesDocumentsComplementarisRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornTypeVerifier") : dadesDocumentsComplementarisRetornTypeVerifierClass);
        // The verifier field was set by the previous put, so the ternary takes the cached branch
        // and does not load the class again.
        objectVerifierClasses.put(dadesDocumentsComplementarisRetornTypeImplClass == null ? dadesDocumentsComplementarisRetornTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl") : dadesDocumentsComplementarisRetornTypeImplClass, dadesDocumentsComplementarisRetornTypeVerifierClass == null ? dadesDocumentsComplementarisRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornTypeVerifier") : dadesDocumentsComplementarisRetornTypeVerifierClass);
        objectVerifierClasses.put(dadesRetornTypeClass == null ? dadesRetornTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType") : dadesRetornTypeClass, dadesRetornTypeVerifierClass == null ? dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier") : dadesRetornTypeVerifierClass);
        objectVerifierClasses.put(dadesRetornTypeImplClass == null ? dadesRetornTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl") : dadesRetornTypeImplClass, dadesRetornTypeVerifierClass == null ? dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier") : dadesRetornTypeVerifierClass);
        // The nested interface, impl and verifier are named with '$' binary names, as
        // Class.forName requires.
        objectVerifierClasses.put(dadaRetornTypeClass == null ? dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType$DadaRetornType") : dadaRetornTypeClass, dadaRetornTypeVerifierClass == null ? dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier") : dadaRetornTypeVerifierClass);
        objectVerifierClasses.put(dadaRetornTypeImplClass == null ? dadaRetornTypeImplClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl") : dadaRetornTypeImplClass, dadaRetornTypeVerifierClass == null ? dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier") : dadaRetornTypeVerifierClass);
        // This last pair registers the DadesDocumentsComplementarisRetorn type itself, which has
        // its own verifier, separate from DadesDocumentsComplementarisRetornTypeVerifier.
        objectVerifierClasses.put(dadesDocumentsComplementarisRetornClass == null ? dadesDocumentsComplementarisRetornClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn") : dadesDocumentsComplementarisRetornClass, dadesDocumentsComplementarisRetornVerifierClass == null ? dadesDocumentsComplementarisRetornVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornVerifier") : dadesDocumentsComplementarisRetornVerifierClass);
        objectVerifierClasses.put(dadesDocumentsComplementarisRetornImplClass == null ? dadesDocumentsComplementarisRetornImplClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl") : dadesDocumentsComplementarisRetornImplClass, dadesDocumentsComplementarisRetornVerifierClass == null ? dadesDocumentsComplementarisRetornVerifierClass = loadClass("net.brirono.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornVerifier") : dadesDocumentsComplementarisRetornVerifierClass);
    }

    /**
     * Class.forName here uses this class's own loader. A missing class becomes
     * NoClassDefFoundError with its cause attached, and that Error aborts the static initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
