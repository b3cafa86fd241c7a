/*
 * Records, when the class is first initialized, which verifier class checks each batch return
 * content type. For each of the four types, both the public interface and its impl class are
 * mapped to the same verifier in the inherited objectVerifierClasses map, giving eight entries
 * over four verifier classes. Classes are found by name through loadClass, so a renamed or missing
 * class shows up only when this class initializes, not at compile time.
 */
package net.brirono.gecat.batch.BatchRetorn;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    /**
     * Each Class field caches one lookup: the null test in the initializer loads a class only on
     * first use, so a verifier shared by an interface and its impl is resolved once and then
     * reused.
     */
    static Class classDadesBatchRetornType;
    static Class classDadesBatchRetornTypeVerifier;
    static Class classDadesBatchRetornTypeImpl;
    static Class classDadesRetornType;
    static Class classDadesRetornTypeVerifier;
    static Class classDadesRetornTypeImpl;
    static Class classDadaRetornType;
    static Class classDadaRetornTypeVerifier;
    static Class classDadaRetornTypeImpl;
    static Class classDadesBatchRetorn;
    static Class classDadesBatchRetornVerifier;
    static Class classDadesBatchRetornImpl;

    static {
        // Puts come in pairs: the interface first and then its impl class, both keyed to one
        // verifier, and the impl's put reuses the verifier Class cached by the interface's put.
        objectVerifierClasses.put(((classDadesBatchRetornType == null)?(classDadesBatchRetornType = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType")):classDadesBatchRetornType), ((classDadesBatchRetornTypeVerifier == null)?(classDadesBatchRetornTypeVerifier = loadClass("net.brirono.gecat.batch.BatchRetorn.verification.DadesBatchRetornTypeVerifier")):classDadesBatchRetornTypeVerifier));
        objectVerifierClasses.put(((classDadesBatchRetornTypeImpl == null)?(classDadesBatchRetornTypeImpl = loadClass("net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl")):classDadesBatchRetornTypeImpl), ((classDadesBatchRetornTypeVerifier == null)?(classDadesBatchRetornTypeVerifier = loadClass("net.brirono.gecat.batch.BatchRetorn.verification.DadesBatchRetornTypeVerifier")):classDadesBatchRetornTypeVerifier));
        objectVerifierClasses.put(((classDadesRetornType == null)?(classDadesRetornType = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesRetornType")):classDadesRetornType), ((classDadesRetornTypeVerifier == null)?(classDadesRetornTypeVerifier = loadClass("net.brirono.gecat.batch.BatchRetorn.verification.DadesRetornTypeVerifier")):classDadesRetornTypeVerifier));
        objectVerifierClasses.put(((classDadesRetornTypeImpl == null)?(classDadesRetornTypeImpl = loadClass("net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl")):classDadesRetornTypeImpl), ((classDadesRetornTypeVerifier == null)?(classDadesRetornTypeVerifier = loadClass("net.brirono.gecat.batch.BatchRetorn.verification.DadesRetornTypeVerifier")):classDadesRetornTypeVerifier));
        // Nested types use the binary '$' form because Class.forName needs it for member classes;
        // a dotted name would not be found.
        objectVerifierClasses.put(((classDadaRetornType == null)?(classDadaRetornType = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesRetornType$DadaRetornType")):classDadaRetornType), ((classDadaRetornTypeVerifier == null)?(classDadaRetornTypeVerifier = loadClass("net.brirono.gecat.batch.BatchRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):classDadaRetornTypeVerifier));
        objectVerifierClasses.put(((classDadaRetornTypeImpl == null)?(classDadaRetornTypeImpl = loadClass("net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):classDadaRetornTypeImpl), ((classDadaRetornTypeVerifier == null)?(classDadaRetornTypeVerifier = loadClass("net.brirono.gecat.batch.BatchRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):classDadaRetornTypeVerifier));
        objectVerifierClasses.put(((classDadesBatchRetorn == null)?(classDadesBatchRetorn = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesBatchRetorn")):classDadesBatchRetorn), ((classDadesBatchRetornVerifier == null)?(classDadesBatchRetornVerifier = loadClass("net.brirono.gecat.batch.BatchRetorn.verification.DadesBatchRetornVerifier")):classDadesBatchRetornVerifier));
        objectVerifierClasses.put(((classDadesBatchRetornImpl == null)?(classDadesBatchRetornImpl = loadClass("net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl")):classDadesBatchRetornImpl), ((classDadesBatchRetornVerifier == null)?(classDadesBatchRetornVerifier = loadClass("net.brirono.gecat.batch.BatchRetorn.verification.DadesBatchRetornVerifier")):classDadesBatchRetornVerifier));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause, which a static initializer is allowed to throw. Because it is an
     * Error, it propagates as is and leaves this class failed to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
