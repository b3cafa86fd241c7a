/*
 * Tells the verification framework which verifier class checks each data type of this package.
 * When the class is initialized, it adds entries to the inherited objectVerifierClasses map, keyed
 * by the Class of a data type and valued with the Class of its verifier. Each of the four data
 * types is registered twice, once under its interface and once under its implementation class, so
 * a lookup succeeds whether it starts from the declared type or from the runtime class of the
 * object. That gives eight entries that point at four verifier classes, all loaded by name through
 * loadClass.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * These twelve static fields cache loaded classes, one group of three per data type: the
     * interface, its verifier, and its implementation. Because a verifier field is filled by the
     * first put that needs it, the second put for the same type reuses it rather than loading it
     * again.
     */
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesAltaReservesOnlineRetornClass;
    static Class dadesAltaReservesOnlineRetornVerifierClass;
    static Class dadesAltaReservesOnlineRetornImplClass;
    static Class dadesAltaReservesOnlineRetornTypeClass;
    static Class dadesAltaReservesOnlineRetornTypeVerifierClass;
    static Class dadesAltaReservesOnlineRetornTypeImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;

    static {
        // Registers DadaRetornType, the interface nested in DadesRetornType, under the binary name
        // with '$', and loads the nested DadaRetornTypeVerifier for it.
        objectVerifierClasses.put(((dadaRetornTypeClass == null) ? (dadaRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType$DadaRetornType")) : dadaRetornTypeClass), ((dadaRetornTypeVerifierClass == null) ? (dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")) : dadaRetornTypeVerifierClass));
        // At this point dadaRetornTypeVerifierClass was already set by the put above, so the
        // ternary returns the cached Class and the implementation key maps to the same verifier.
        objectVerifierClasses.put(((dadaRetornTypeImplClass == null) ? (dadaRetornTypeImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")) : dadaRetornTypeImplClass), ((dadaRetornTypeVerifierClass == null) ? (dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")) : dadaRetornTypeVerifierClass));
        // The same interface-then-implementation pattern repeats for DadesAltaReservesOnlineRetorn
        // and, below, for DadesAltaReservesOnlineRetornType and DadesRetornType.
        objectVerifierClasses.put(((dadesAltaReservesOnlineRetornClass == null) ? (dadesAltaReservesOnlineRetornClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn")) : dadesAltaReservesOnlineRetornClass), ((dadesAltaReservesOnlineRetornVerifierClass == null) ? (dadesAltaReservesOnlineRetornVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesAltaReservesOnlineRetornVerifier")) : dadesAltaReservesOnlineRetornVerifierClass));
        objectVerifierClasses.put(((dadesAltaReservesOnlineRetornImplClass == null) ? (dadesAltaReservesOnlineRetornImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl")) : dadesAltaReservesOnlineRetornImplClass), ((dadesAltaReservesOnlineRetornVerifierClass == null) ? (dadesAltaReservesOnlineRetornVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesAltaReservesOnlineRetornVerifier")) : dadesAltaReservesOnlineRetornVerifierClass));
        objectVerifierClasses.put(((dadesAltaReservesOnlineRetornTypeClass == null) ? (dadesAltaReservesOnlineRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType")) : dadesAltaReservesOnlineRetornTypeClass), ((dadesAltaReservesOnlineRetornTypeVerifierClass == null) ? (dadesAltaReservesOnlineRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesAltaReservesOnlineRetornTypeVerifier")) : dadesAltaReservesOnlineRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesAltaReservesOnlineRetornTypeImplClass == null) ? (dadesAltaReservesOnlineRetornTypeImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl")) : dadesAltaReservesOnlineRetornTypeImplClass), ((dadesAltaReservesOnlineRetornTypeVerifierClass == null) ? (dadesAltaReservesOnlineRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesAltaReservesOnlineRetornTypeVerifier")) : dadesAltaReservesOnlineRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesRetornTypeClass == null) ? (dadesRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType")) : dadesRetornTypeClass), ((dadesRetornTypeVerifierClass == null) ? (dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesRetornTypeVerifier")) : dadesRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesRetornTypeImplClass == null) ? (dadesRetornTypeImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl")) : dadesRetornTypeImplClass), ((dadesRetornTypeVerifierClass == null) ? (dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetorn.verification.DadesRetornTypeVerifier")) : dadesRetornTypeVerifierClass));
    }

    /**
     * Behaves like ObjectFactory.loadClass: a ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the original as its cause, so any missing interface,
     * implementation or verifier ends class initialization and no partial registration is left
     * usable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
