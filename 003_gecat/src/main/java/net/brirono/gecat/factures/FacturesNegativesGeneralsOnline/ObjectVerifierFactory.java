/*
 * Registers, once at class initialization, which verifier class checks each content type of this
 * package, by adding entries to the objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. Each of the four types gets two entries that
 * point at the same verifier: one keyed by its interface and one by its implementation class in
 * the impl package. The map is used from a static block, so it is static, and these entries live
 * in the parent's shared map once this class has been initialized.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Cached Class objects in groups of three per type (interface, verifier, implementation); each
     * is null until the first expression that tests it loads it through loadClass.
     */
    static Class dadesPosicioProveidorTypeClass;

    /**
     * Read twice in the static block: the first read loads the verifier class and the second
     * reuses the cached object, so both entries hold the identical Class.
     */
    static Class dadesPosicioProveidorTypeVerifierClass;

    static Class dadesPosicioProveidorTypeImplClass;

    static Class dadesAltaFacturesNegativesGeneralsOnlineClass;

    static Class dadesAltaFacturesNegativesGeneralsOnlineVerifierClass;

    static Class dadesAltaFacturesNegativesGeneralsOnlineImplClass;

    static Class dadesGeneralsFacturaTypeClass;

    static Class dadesGeneralsFacturaTypeVerifierClass;

    static Class dadesGeneralsFacturaTypeImplClass;

    static Class dadesAltaFacturesNegativesGeneralsOnlineTypeClass;

    static Class dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass;

    static Class dadesAltaFacturesNegativesGeneralsOnlineTypeImplClass;

    static {
        // Keyed by the interface, so a lookup with the declared type finds
        // DadesPosicioProveidorTypeVerifier.
        objectVerifierClasses.put((((dadesPosicioProveidorTypeClass == null)?(dadesPosicioProveidorTypeClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType")):dadesPosicioProveidorTypeClass)), (((dadesPosicioProveidorTypeVerifierClass == null)?(dadesPosicioProveidorTypeVerifierClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier")):dadesPosicioProveidorTypeVerifierClass)));
        // Keyed by the implementation class, which is the runtime class of objects ObjectFactory
        // creates, so a lookup with an object's getClass finds the same verifier.
        objectVerifierClasses.put((((dadesPosicioProveidorTypeImplClass == null)?(dadesPosicioProveidorTypeImplClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl")):dadesPosicioProveidorTypeImplClass)), (((dadesPosicioProveidorTypeVerifierClass == null)?(dadesPosicioProveidorTypeVerifierClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier")):dadesPosicioProveidorTypeVerifierClass)));
        // Same interface-and-implementation pair for this type, both mapped to
        // DadesAltaFacturesNegativesGeneralsOnlineVerifier. Adding a content type needs both
        // entries plus its three cache fields.
        objectVerifierClasses.put((((dadesAltaFacturesNegativesGeneralsOnlineClass == null)?(dadesAltaFacturesNegativesGeneralsOnlineClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline")):dadesAltaFacturesNegativesGeneralsOnlineClass)), (((dadesAltaFacturesNegativesGeneralsOnlineVerifierClass == null)?(dadesAltaFacturesNegativesGeneralsOnlineVerifierClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier")):dadesAltaFacturesNegativesGeneralsOnlineVerifierClass)));
        objectVerifierClasses.put((((dadesAltaFacturesNegativesGeneralsOnlineImplClass == null)?(dadesAltaFacturesNegativesGeneralsOnlineImplClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl")):dadesAltaFacturesNegativesGeneralsOnlineImplClass)), (((dadesAltaFacturesNegativesGeneralsOnlineVerifierClass == null)?(dadesAltaFacturesNegativesGeneralsOnlineVerifierClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier")):dadesAltaFacturesNegativesGeneralsOnlineVerifierClass)));
        objectVerifierClasses.put((((dadesGeneralsFacturaTypeClass == null)?(dadesGeneralsFacturaTypeClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType")):dadesGeneralsFacturaTypeClass)), (((dadesGeneralsFacturaTypeVerifierClass == null)?(dadesGeneralsFacturaTypeVerifierClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier")):dadesGeneralsFacturaTypeVerifierClass)));
        objectVerifierClasses.put((((dadesGeneralsFacturaTypeImplClass == null)?(dadesGeneralsFacturaTypeImplClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl")):dadesGeneralsFacturaTypeImplClass)), (((dadesGeneralsFacturaTypeVerifierClass == null)?(dadesGeneralsFacturaTypeVerifierClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier")):dadesGeneralsFacturaTypeVerifierClass)));
        // This Type interface and the similarly named interface above map to different verifier
        // classes, so their keys and values must not be swapped.
        objectVerifierClasses.put((((dadesAltaFacturesNegativesGeneralsOnlineTypeClass == null)?(dadesAltaFacturesNegativesGeneralsOnlineTypeClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType")):dadesAltaFacturesNegativesGeneralsOnlineTypeClass)), (((dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass == null)?(dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier")):dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass)));
        objectVerifierClasses.put((((dadesAltaFacturesNegativesGeneralsOnlineTypeImplClass == null)?(dadesAltaFacturesNegativesGeneralsOnlineTypeImplClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl")):dadesAltaFacturesNegativesGeneralsOnlineTypeImplClass)), (((dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass == null)?(dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass = loadClass("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier")):dadesAltaFacturesNegativesGeneralsOnlineTypeVerifierClass)));
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            // Every call here comes from the static block, so a missing class makes initialization
            // of ObjectVerifierFactory fail partway, and entries already put before the failing
            // line remain in the inherited map.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped and
            // carries the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
