/*
 * Adds pairs to the inherited objectVerifierClasses during class initialization, recording which
 * verifier class checks each type of the return-data schema. Four verifiers are registered, each
 * under two keys: the schema interface and its implementation class from the impl package, which
 * gives eight entries. All classes are loaded by name through loadClass and cached in the static
 * fields. If any interface, implementation or verifier class is missing, this factory fails to
 * initialize.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

/**
 * Registers the verifier class for each schema interface and its implementation class.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * These cache the loaded classes. Each verifier field is filled by the first registration of
     * its verifier, and the second registration reuses it instead of calling loadClass again.
     */
    static Class classDadaRetornType;
    static Class classDadaRetornTypeVerifier;
    static Class classDadaRetornTypeImpl;
    static Class classExtraccioDadesPartidesPressupostariesRetornType;
    static Class classExtraccioDadesPartidesPressupostariesRetornTypeVerifier;
    static Class classExtraccioDadesPartidesPressupostariesRetornTypeImpl;
    static Class classExtraccioDadesPartidesPressupostariesRetorn;
    static Class classExtraccioDadesPartidesPressupostariesRetornVerifier;
    static Class classExtraccioDadesPartidesPressupostariesRetornImpl;
    static Class classDadesRetornType;
    static Class classDadesRetornTypeVerifier;
    static Class classDadesRetornTypeImpl;

    static {
        // Each verifier is entered twice, once keyed by the interface and once by its
        // implementation class, so the table has an entry under either class. Here
        // DadesRetornType$DadaRetornType and, on the next line,
        // DadesRetornTypeImpl$DadaRetornTypeImpl both map to
        // DadesRetornTypeVerifier$DadaRetornTypeVerifier.
        objectVerifierClasses.put(((classDadaRetornType == null)?(classDadaRetornType = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType$DadaRetornType")):classDadaRetornType), ((classDadaRetornTypeVerifier == null)?(classDadaRetornTypeVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):classDadaRetornTypeVerifier));
        // The verifier field is already set by the previous line, so the same Class object is
        // stored under the implementation key.
        objectVerifierClasses.put(((classDadaRetornTypeImpl == null)?(classDadaRetornTypeImpl = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):classDadaRetornTypeImpl), ((classDadaRetornTypeVerifier == null)?(classDadaRetornTypeVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):classDadaRetornTypeVerifier));
        objectVerifierClasses.put(((classExtraccioDadesPartidesPressupostariesRetornType == null)?(classExtraccioDadesPartidesPressupostariesRetornType = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType")):classExtraccioDadesPartidesPressupostariesRetornType), ((classExtraccioDadesPartidesPressupostariesRetornTypeVerifier == null)?(classExtraccioDadesPartidesPressupostariesRetornTypeVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier")):classExtraccioDadesPartidesPressupostariesRetornTypeVerifier));
        objectVerifierClasses.put(((classExtraccioDadesPartidesPressupostariesRetornTypeImpl == null)?(classExtraccioDadesPartidesPressupostariesRetornTypeImpl = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl")):classExtraccioDadesPartidesPressupostariesRetornTypeImpl), ((classExtraccioDadesPartidesPressupostariesRetornTypeVerifier == null)?(classExtraccioDadesPartidesPressupostariesRetornTypeVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier")):classExtraccioDadesPartidesPressupostariesRetornTypeVerifier));
        // The root element interface gets its own verifier, separate from the one registered above
        // for ExtraccioDadesPartidesPressupostariesRetornType.
        objectVerifierClasses.put(((classExtraccioDadesPartidesPressupostariesRetorn == null)?(classExtraccioDadesPartidesPressupostariesRetorn = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn")):classExtraccioDadesPartidesPressupostariesRetorn), ((classExtraccioDadesPartidesPressupostariesRetornVerifier == null)?(classExtraccioDadesPartidesPressupostariesRetornVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier")):classExtraccioDadesPartidesPressupostariesRetornVerifier));
        objectVerifierClasses.put(((classExtraccioDadesPartidesPressupostariesRetornImpl == null)?(classExtraccioDadesPartidesPressupostariesRetornImpl = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl")):classExtraccioDadesPartidesPressupostariesRetornImpl), ((classExtraccioDadesPartidesPressupostariesRetornVerifier == null)?(classExtraccioDadesPartidesPressupostariesRetornVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier")):classExtraccioDadesPartidesPressupostariesRetornVerifier));
        // The outer DadesRetornType is registered separately from its nested DadaRetornType, with
        // its own verifier class.
        objectVerifierClasses.put(((classDadesRetornType == null)?(classDadesRetornType = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType")):classDadesRetornType), ((classDadesRetornTypeVerifier == null)?(classDadesRetornTypeVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier")):classDadesRetornTypeVerifier));
        objectVerifierClasses.put(((classDadesRetornTypeImpl == null)?(classDadesRetornTypeImpl = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl")):classDadesRetornTypeImpl), ((classDadesRetornTypeVerifier == null)?(classDadesRetornTypeVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier")):classDadesRetornTypeVerifier));
    }

    /**
     * Uses the same wrapping as ObjectFactory.loadClass: the checked ClassNotFoundException
     * becomes a NoClassDefFoundError with the original as its cause. That is the only way to
     * report it from the static block above. The Error propagates, and this class then cannot be
     * initialized.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
