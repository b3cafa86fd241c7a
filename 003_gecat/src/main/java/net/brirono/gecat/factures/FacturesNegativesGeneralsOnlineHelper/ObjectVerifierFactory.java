/*
 * Fills the inherited objectVerifierClasses map once, when the class is initialized, so that each
 * of four content interfaces and each of their generated impl classes maps to its verifier class,
 * eight entries in all. The static Class fields cache each loaded class. The verifier field set in
 * the first put of a pair is reused by the second. Every name is resolved by loadClass, so a class
 * missing from the classpath aborts initialization of this factory rather than leaving a partly
 * filled map.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

/**
 * The map is used from a static initializer without an instance, so it is a static field of the
 * superclass. Entries added here therefore sit in that one shared map, not in a per-subclass copy.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Each field is null until the static block assigns it. The null-check ternaries in that block
     * load a class at most once, and later puts read the cached value.
     */
    static Class dadesGeneralsFacturaTypeClass;
    static Class dadesGeneralsFacturaTypeVerifierClass;
    static Class dadesGeneralsFacturaTypeImplClass;
    static Class dadesAltaFacturesNegativesGeneralsOnlineClass;
    static Class dadesAltaFacturesNegativesGeneralsOnlineVerifierClass;
    static Class dadesAltaFacturesNegativesGeneralsOnlineImplClass;
    static Class dadesPosicioProveidorTypeClass;
    static Class dadesPosicioProveidorTypeVerifierClass;
    static Class dadesPosicioProveidorTypeImplClass;
    static Class dadesAltaFacturesNegativesGeneralsOnlineTypeClass;
    static Class dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass;
    static Class dadesAltaFacturesNegativesGeneralsOnlineTypeImplClass;

    static {
        // Each pair of puts keys first the interface and then its impl class to the same verifier.
        // A lookup by either the declared type or the runtime class of a generated object then
        // finds the verifier. If the same key were put twice, the later value would replace the
        // earlier one.
        objectVerifierClasses.put(dadesGeneralsFacturaTypeClass = (dadesGeneralsFacturaTypeClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType"):dadesGeneralsFacturaTypeClass, dadesGeneralsFacturaTypeVerifierClass = (dadesGeneralsFacturaTypeVerifierClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier"):dadesGeneralsFacturaTypeVerifierClass);
        // dadesGeneralsFacturaTypeVerifierClass was set by the previous line, so this ternary
        // takes the cached Class and does not call loadClass again.
        objectVerifierClasses.put(dadesGeneralsFacturaTypeImplClass = (dadesGeneralsFacturaTypeImplClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl"):dadesGeneralsFacturaTypeImplClass, dadesGeneralsFacturaTypeVerifierClass = (dadesGeneralsFacturaTypeVerifierClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier"):dadesGeneralsFacturaTypeVerifierClass);
        objectVerifierClasses.put(dadesAltaFacturesNegativesGeneralsOnlineClass = (dadesAltaFacturesNegativesGeneralsOnlineClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline"):dadesAltaFacturesNegativesGeneralsOnlineClass, dadesAltaFacturesNegativesGeneralsOnlineVerifierClass = (dadesAltaFacturesNegativesGeneralsOnlineVerifierClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier"):dadesAltaFacturesNegativesGeneralsOnlineVerifierClass);
        objectVerifierClasses.put(dadesAltaFacturesNegativesGeneralsOnlineImplClass = (dadesAltaFacturesNegativesGeneralsOnlineImplClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl"):dadesAltaFacturesNegativesGeneralsOnlineImplClass, dadesAltaFacturesNegativesGeneralsOnlineVerifierClass = (dadesAltaFacturesNegativesGeneralsOnlineVerifierClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier"):dadesAltaFacturesNegativesGeneralsOnlineVerifierClass);
        objectVerifierClasses.put(dadesPosicioProveidorTypeClass = (dadesPosicioProveidorTypeClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType"):dadesPosicioProveidorTypeClass, dadesPosicioProveidorTypeVerifierClass = (dadesPosicioProveidorTypeVerifierClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier"):dadesPosicioProveidorTypeVerifierClass);
        objectVerifierClasses.put(dadesPosicioProveidorTypeImplClass = (dadesPosicioProveidorTypeImplClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl"):dadesPosicioProveidorTypeImplClass, dadesPosicioProveidorTypeVerifierClass = (dadesPosicioProveidorTypeVerifierClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier"):dadesPosicioProveidorTypeVerifierClass);
        objectVerifierClasses.put(dadesAltaFacturesNegativesGeneralsOnlineTypeClass = (dadesAltaFacturesNegativesGeneralsOnlineTypeClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType"):dadesAltaFacturesNegativesGeneralsOnlineTypeClass, dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass = (dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier"):dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass);
        objectVerifierClasses.put(dadesAltaFacturesNegativesGeneralsOnlineTypeImplClass = (dadesAltaFacturesNegativesGeneralsOnlineTypeImplClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl"):dadesAltaFacturesNegativesGeneralsOnlineTypeImplClass, dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass = (dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass == null)?loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier"):dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass);
    }

    /**
     * Resolves the name with Class.forName, which uses the loader of this class and initializes
     * the loaded class. A ClassNotFoundException becomes a NoClassDefFoundError. Because it is an
     * Error thrown from the static initializer, it propagates as is, and the class is then
     * unusable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the original exception. The cast is needed because initCause is declared to return
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
