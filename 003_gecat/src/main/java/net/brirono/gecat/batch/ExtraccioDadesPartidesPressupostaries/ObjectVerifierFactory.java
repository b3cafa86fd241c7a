package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

/**
 * Registers which verifier class handles each content type in the inherited static
 * objectVerifierClasses map. Registration happens once, when this class is initialized.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    /**
     * Class caches shared by all entries below, each null until first loaded. A verifier class
     * loaded for an interface entry is reused from its field for the matching implementation
     * entry, so loadClass runs once per name.
     */
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType;
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$DadesSollicitudTypeVerifier;
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$DadesSollicitudTypeImpl;
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$ExtraccioDadesPartidesPressupostaries;
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesVerifier;
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$ExtraccioDadesPartidesPressupostariesImpl;
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$ExtraccioDadesPartidesPressupostariesType;
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesTypeVerifier;
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$ExtraccioDadesPartidesPressupostariesTypeImpl;

    static {

        // Each verifier is registered twice, under the content interface and under its
        // implementation class. A lookup then succeeds whether it uses the declared interface or
        // the concrete runtime class of an object. The interface entry comes first, so it is the
        // one that loads the verifier class.
        objectVerifierClasses.put((class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType), (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$DadesSollicitudTypeVerifier == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$DadesSollicitudTypeVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.DadesSollicitudTypeVerifier")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$DadesSollicitudTypeVerifier));
        // Same verifier as the line above. Keys are Class objects, so registering the same key
        // again would replace the earlier verifier.
        objectVerifierClasses.put((class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$DadesSollicitudTypeImpl == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$DadesSollicitudTypeImpl = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.DadesSollicitudTypeImpl")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$DadesSollicitudTypeImpl), (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$DadesSollicitudTypeVerifier == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$DadesSollicitudTypeVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.DadesSollicitudTypeVerifier")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$DadesSollicitudTypeVerifier));
        objectVerifierClasses.put((class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$ExtraccioDadesPartidesPressupostaries == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$ExtraccioDadesPartidesPressupostaries = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostaries")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$ExtraccioDadesPartidesPressupostaries), (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesVerifier == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesVerifier")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesVerifier));
        objectVerifierClasses.put((class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$ExtraccioDadesPartidesPressupostariesImpl == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$ExtraccioDadesPartidesPressupostariesImpl = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesImpl")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$ExtraccioDadesPartidesPressupostariesImpl), (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesVerifier == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesVerifier")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesVerifier));
        // A name that fails to resolve in this block aborts class initialization.
        // NoClassDefFoundError is an Error, so it propagates unwrapped, and later uses of this
        // class also fail with NoClassDefFoundError.
        objectVerifierClasses.put((class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$ExtraccioDadesPartidesPressupostariesType == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$ExtraccioDadesPartidesPressupostariesType = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$ExtraccioDadesPartidesPressupostariesType), (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesTypeVerifier == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesTypeVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesTypeVerifier));
        objectVerifierClasses.put((class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$ExtraccioDadesPartidesPressupostariesTypeImpl == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$ExtraccioDadesPartidesPressupostariesTypeImpl = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesTypeImpl")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$ExtraccioDadesPartidesPressupostariesTypeImpl), (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesTypeVerifier == null ? (class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesTypeVerifier = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier")): class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$verification$ExtraccioDadesPartidesPressupostariesTypeVerifier));
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String name) {
        // Class.forName resolves through this class's own loader and initializes the loaded class,
        // so its static initializer runs here.
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Converting to an unchecked Error lets this be called from a static initializer. The
            // cast is needed because initCause returns Throwable, and the ClassNotFoundException
            // is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
