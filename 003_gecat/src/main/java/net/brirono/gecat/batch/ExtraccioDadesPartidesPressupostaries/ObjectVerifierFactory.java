/*
 * Registers, for three types of the binding, which verifier class checks them, under both the
 * interface and its impl class so that both map to the same verifier. The static block writes six
 * entries into objectVerifierClasses, inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. Each Class is resolved by loadClass on first use
 * and cached in a static field. A missing class aborts initialization of this factory with
 * NoClassDefFoundError.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    /**
     * Cache fields for the resolved classes; each stays null until the static block first needs
     * it, and each verifier class is shared between two entries.
     */
    static java.lang.Class dadesSollicitudTypeClass;
    static java.lang.Class dadesSollicitudTypeVerifierClass;
    static java.lang.Class dadesSollicitudTypeImplClass;
    static java.lang.Class extraccioDadesPartidesPressupostariesClass;
    static java.lang.Class extraccioDadesPartidesPressupostariesVerifierClass;
    static java.lang.Class extraccioDadesPartidesPressupostariesImplClass;
    static java.lang.Class extraccioDadesPartidesPressupostariesTypeClass;
    static java.lang.Class extraccioDadesPartidesPressupostariesTypeVerifierClass;
    static java.lang.Class extraccioDadesPartidesPressupostariesTypeImplClass;

    static {

        // Maps the interface to its verifier; this first use loads DadesSollicitudTypeVerifier and
        // stores it in dadesSollicitudTypeVerifierClass.
        objectVerifierClasses.put((dadesSollicitudTypeClass == null ? (dadesSollicitudTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType")): dadesSollicitudTypeClass), (dadesSollicitudTypeVerifierClass == null ? (dadesSollicitudTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.DadesSollicitudTypeVerifier")): dadesSollicitudTypeVerifierClass));
        // Maps the impl class to the same verifier; the cache field is now non-null, so the
        // verifier is reused rather than loaded a second time.
        objectVerifierClasses.put((dadesSollicitudTypeImplClass == null ? (dadesSollicitudTypeImplClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.DadesSollicitudTypeImpl")): dadesSollicitudTypeImplClass), (dadesSollicitudTypeVerifierClass == null ? (dadesSollicitudTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.DadesSollicitudTypeVerifier")): dadesSollicitudTypeVerifierClass));
        // Same pairing for the root type: the interface entry loads
        // ExtraccioDadesPartidesPressupostariesVerifier, which the next line reuses.
        objectVerifierClasses.put((extraccioDadesPartidesPressupostariesClass == null ? (extraccioDadesPartidesPressupostariesClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostaries")): extraccioDadesPartidesPressupostariesClass), (extraccioDadesPartidesPressupostariesVerifierClass == null ? (extraccioDadesPartidesPressupostariesVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesVerifier")): extraccioDadesPartidesPressupostariesVerifierClass));
        objectVerifierClasses.put((extraccioDadesPartidesPressupostariesImplClass == null ? (extraccioDadesPartidesPressupostariesImplClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesImpl")): extraccioDadesPartidesPressupostariesImplClass), (extraccioDadesPartidesPressupostariesVerifierClass == null ? (extraccioDadesPartidesPressupostariesVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesVerifier")): extraccioDadesPartidesPressupostariesVerifierClass));
        // Third pair; with these two lines the map holds six entries, two per verifier class.
        objectVerifierClasses.put((extraccioDadesPartidesPressupostariesTypeClass == null ? (extraccioDadesPartidesPressupostariesTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType")): extraccioDadesPartidesPressupostariesTypeClass), (extraccioDadesPartidesPressupostariesTypeVerifierClass == null ? (extraccioDadesPartidesPressupostariesTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier")): extraccioDadesPartidesPressupostariesTypeVerifierClass));
        objectVerifierClasses.put((extraccioDadesPartidesPressupostariesTypeImplClass == null ? (extraccioDadesPartidesPressupostariesTypeImplClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesTypeImpl")): extraccioDadesPartidesPressupostariesTypeImplClass), (extraccioDadesPartidesPressupostariesTypeVerifierClass == null ? (extraccioDadesPartidesPressupostariesTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier")): extraccioDadesPartidesPressupostariesTypeVerifierClass));
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName uses the caller's class loader and initializes the class it finds.
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Converting the checked exception to an Error lets the static block call loadClass
            // without a try; the original ClassNotFoundException stays reachable through getCause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
