/*
 * Maps each generated interface and implementation class of this package to the verifier class
 * that checks it, by filling the inherited objectVerifierClasses table once, when the class is
 * initialized. Classes are looked up by name through loadClass and cached in the static fields, so
 * a verifier used for both an interface and its Impl class is loaded once and then reused. Four
 * verifiers cover eight types, and each verifier is put twice: once for the interface and once for
 * its Impl class. A class that cannot be found stops initialization with a NoClassDefFoundError.
 */
package net.brirono.gecat.batch.DocumentsComplementaris;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Cached Class objects for each interface, Impl class and verifier, filled by the static
     * block. Each stays null until its first loadClass call, and that is what the null checks
     * below test.
     */
    static Class dadesDocumentsComplementarisTypeClass;
    static Class dadesDocumentsComplementarisTypeVerifierClass;
    static Class dadesDocumentsComplementarisTypeImplClass;
    static Class dadesDocumentsTypeClass;
    static Class dadesDocumentsTypeVerifierClass;
    static Class dadesDocumentsTypeImplClass;
    static Class dadaDocumentTypeClass;
    static Class dadaDocumentTypeVerifierClass;
    static Class dadaDocumentTypeImplClass;
    static Class dadesDocumentsComplementarisClass;
    static Class dadesDocumentsComplementarisVerifierClass;
    static Class dadesDocumentsComplementarisImplClass;

    // Registers the verifier for each interface and its implementation class
    static
    {
        // clazz holds the key type and clazz2 its verifier for the put that follows; both are
        // reassigned before every put.
        Class clazz;
        Class clazz2;
        if (dadesDocumentsComplementarisTypeClass == null){
            clazz = dadesDocumentsComplementarisTypeClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType");
        } else {
            clazz = dadesDocumentsComplementarisTypeClass;
        }
        if (dadesDocumentsComplementarisTypeVerifierClass == null){
            clazz2 = dadesDocumentsComplementarisTypeVerifierClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisTypeVerifier");
        } else {
            clazz2 = dadesDocumentsComplementarisTypeVerifierClass;
        }
        objectVerifierClasses.put(clazz, clazz2);
        if (dadesDocumentsComplementarisTypeImplClass == null){
            clazz = dadesDocumentsComplementarisTypeImplClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisTypeImpl");
        } else {
            clazz = dadesDocumentsComplementarisTypeImplClass;
        }
        // The lookup just above already stored this verifier, so this check reuses the same Class
        // object for the Impl key instead of loading it again. The same holds for every second
        // verifier lookup below.
        if (dadesDocumentsComplementarisTypeVerifierClass == null){
            clazz2 = dadesDocumentsComplementarisTypeVerifierClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisTypeVerifier");
        } else {
            clazz2 = dadesDocumentsComplementarisTypeVerifierClass;
        }
        objectVerifierClasses.put(clazz, clazz2);
        if (dadesDocumentsTypeClass == null){
            clazz = dadesDocumentsTypeClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType");
        } else {
            clazz = dadesDocumentsTypeClass;
        }
        if (dadesDocumentsTypeVerifierClass == null){
            clazz2 = dadesDocumentsTypeVerifierClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsTypeVerifier");
        } else {
            clazz2 = dadesDocumentsTypeVerifierClass;
        }
        objectVerifierClasses.put(clazz, clazz2);
        if (dadesDocumentsTypeImplClass == null){
            clazz = dadesDocumentsTypeImplClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsTypeImpl");
        } else {
            clazz = dadesDocumentsTypeImplClass;
        }
        if (dadesDocumentsTypeVerifierClass == null){
            clazz2 = dadesDocumentsTypeVerifierClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsTypeVerifier");
        } else {
            clazz2 = dadesDocumentsTypeVerifierClass;
        }
        objectVerifierClasses.put(clazz, clazz2);
        if (dadaDocumentTypeClass == null){
            // The '$' form is the binary name that Class.forName needs for a nested type, here
            // DadaDocumentType inside DadesDocumentsType. The verifier and Impl lookups that
            // follow use the same form.
            clazz = dadaDocumentTypeClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType$DadaDocumentType");
        } else {
            clazz = dadaDocumentTypeClass;
        }
        if (dadaDocumentTypeVerifierClass == null){
            clazz2 = dadaDocumentTypeVerifierClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsTypeVerifier$DadaDocumentTypeVerifier");
        } else {
            clazz2 = dadaDocumentTypeVerifierClass;
        }
        objectVerifierClasses.put(clazz, clazz2);
        if (dadaDocumentTypeImplClass == null){
            clazz = dadaDocumentTypeImplClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsTypeImpl$DadaDocumentTypeImpl");
        } else {
            clazz = dadaDocumentTypeImplClass;
        }
        if (dadaDocumentTypeVerifierClass == null){
            clazz2 = dadaDocumentTypeVerifierClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsTypeVerifier$DadaDocumentTypeVerifier");
        } else {
            clazz2 = dadaDocumentTypeVerifierClass;
        }
        objectVerifierClasses.put(clazz, clazz2);
        if (dadesDocumentsComplementarisClass == null){
            clazz = dadesDocumentsComplementarisClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris");
        } else {
            clazz = dadesDocumentsComplementarisClass;
        }
        if (dadesDocumentsComplementarisVerifierClass == null){
            clazz2 = dadesDocumentsComplementarisVerifierClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisVerifier");
        } else {
            clazz2 = dadesDocumentsComplementarisVerifierClass;
        }
        objectVerifierClasses.put(clazz, clazz2);
        if (dadesDocumentsComplementarisImplClass == null){
            clazz = dadesDocumentsComplementarisImplClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisImpl");
        } else {
            clazz = dadesDocumentsComplementarisImplClass;
        }
        if (dadesDocumentsComplementarisVerifierClass == null){
            clazz2 = dadesDocumentsComplementarisVerifierClass = loadClass ("net.brirono.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisVerifier");
        } else {
            clazz2 = dadesDocumentsComplementarisVerifierClass;
        }
        // After this last put, the table holds the eight entries added here, with each of the four
        // verifiers appearing twice.
        objectVerifierClasses.put(clazz, clazz2);
    }

    /**
     * Wraps Class.forName so a missing class surfaces as the unchecked NoClassDefFoundError, which
     * a static initializer may throw, with the original ClassNotFoundException kept as its cause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
