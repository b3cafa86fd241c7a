/*
 * Registers, once when the class is initialized, a verifier class for each interface and
 * implementation class of this package's generated XML binding. It does this by putting pairs into
 * the objectVerifierClasses map inherited from the superclass. Each class is resolved by name
 * through loadClass and kept in one of the static Class fields, so an interface and its
 * implementation share one verifier Class object. Nothing is computed per call after
 * initialization.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Class caches filled by the static block: one field for each generated interface,
     * implementation and verifier, with each verifier field shared by an interface and its
     * implementation.
     */
    static Class extraccioDadesPartidesPressupostariesTypeClass;
    static Class extraccioDadesPartidesPressupostariesTypeVerifierClass;
    static Class extraccioDadesPartidesPressupostariesTypeImplClass;
    static Class extraccioDadesPartidesPressupostariesClass;
    static Class extraccioDadesPartidesPressupostariesVerifierClass;
    static Class extraccioDadesPartidesPressupostariesImplClass;
    static Class dadesSollicitudTypeClass;
    static Class dadesSollicitudTypeVerifierClass;
    static Class dadesSollicitudTypeImplClass;

	// Maps each generated interface and implementation class to its verifier class
	static {
        // These fields have no initializer, so they are still null when this first put runs and
        // each conditional takes the loading branch. For example, the type verifier class is
        // loaded and stored here, then the next put finds it non-null and reuses it instead of
        // loading it again.
        objectVerifierClasses.put((extraccioDadesPartidesPressupostariesTypeClass == null)
            ? (extraccioDadesPartidesPressupostariesTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType") )
            : extraccioDadesPartidesPressupostariesTypeClass, (extraccioDadesPartidesPressupostariesTypeVerifierClass == null)
            ? (extraccioDadesPartidesPressupostariesTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier"))
            : extraccioDadesPartidesPressupostariesTypeVerifierClass);
        
        // Keys the implementation class to the same verifier as its interface, so both the
        // interface class and the concrete class map to one verifier.
        objectVerifierClasses.put((extraccioDadesPartidesPressupostariesTypeImplClass == null)
            ? (extraccioDadesPartidesPressupostariesTypeImplClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl") )
            : extraccioDadesPartidesPressupostariesTypeImplClass, (extraccioDadesPartidesPressupostariesTypeVerifierClass == null)
            ? (extraccioDadesPartidesPressupostariesTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier"))
            : extraccioDadesPartidesPressupostariesTypeVerifierClass);
        
        // The same interface-then-implementation pairing for the element class and its own
        // verifier, which is distinct from the type verifier above.
        objectVerifierClasses.put((extraccioDadesPartidesPressupostariesClass == null)
            ? (extraccioDadesPartidesPressupostariesClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries") )
            : extraccioDadesPartidesPressupostariesClass, (extraccioDadesPartidesPressupostariesVerifierClass == null)
            ? (extraccioDadesPartidesPressupostariesVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesVerifier"))
            : extraccioDadesPartidesPressupostariesVerifierClass);
        
        objectVerifierClasses.put((extraccioDadesPartidesPressupostariesImplClass == null)
            ? (extraccioDadesPartidesPressupostariesImplClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesImpl") )
            : extraccioDadesPartidesPressupostariesImplClass, (extraccioDadesPartidesPressupostariesVerifierClass == null)
            ? (extraccioDadesPartidesPressupostariesVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesVerifier"))
            : extraccioDadesPartidesPressupostariesVerifierClass);
        
        // The same pairing for DadesSollicitudType, whose verifier is loaded here and then reused
        // by the implementation entry below.
        objectVerifierClasses.put((dadesSollicitudTypeClass == null)
            ? (dadesSollicitudTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType") )
            : dadesSollicitudTypeClass, (dadesSollicitudTypeVerifierClass == null)
            ? (dadesSollicitudTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.DadesSollicitudTypeVerifier"))
            : dadesSollicitudTypeVerifierClass);
        
        objectVerifierClasses.put((dadesSollicitudTypeImplClass == null)
            ? (dadesSollicitudTypeImplClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.DadesSollicitudTypeImpl") )
            : dadesSollicitudTypeImplClass, (dadesSollicitudTypeVerifierClass == null)
            ? (dadesSollicitudTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.DadesSollicitudTypeVerifier"))
            : dadesSollicitudTypeVerifierClass);
        
    };
    
    /**
     * Resolves a class from its fully qualified name with Class.forName, which uses this class's
     * loader and initializes the named class.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error that keeps the original as
            // its cause, because the static initializer cannot throw checked exceptions. As a
            // result, a missing generated class makes this factory class fail to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
