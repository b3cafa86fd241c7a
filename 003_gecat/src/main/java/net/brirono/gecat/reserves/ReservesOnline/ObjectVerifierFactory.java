/*
 * Maps each reservation content interface, and the impl class behind it, to the verifier class
 * that checks it, so either class leads to the same verifier. Every class is resolved by name
 * through loadClass while the static fields initialize in textual order. The static block then
 * makes ten puts into the inherited objectVerifierClasses map, and since the fields come before
 * it, they are all set when it runs. One missing class stops class initialization, and every later
 * use of this factory then fails.
 */
package net.brirono.gecat.reserves.ReservesOnline;

/**
 * Registers the verifier classes for the net.brirono.gecat.reserves.ReservesOnline content classes.
 * 
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Resolves a class by its binary name through Class.forName, so nested types are written with
     * a dollar sign, as in DadesPosicioReservaType$DadaPosicioReservaType.
     */
    private static Class loadClass(final String name) {
        {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, hence the cast, and the ClassNotFoundException
                // stays reachable as the cause. Because it is an Error, it leaves the static
                // initializer unwrapped.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }

    final static Class dadesAltaReservesOnlineTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType");

    final static Class dadesAltaReservesOnlineTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineTypeVerifier");

    final static Class dadesAltaReservesOnlineTypeImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl");

    final static Class dadaPosicioReservaTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType$DadaPosicioReservaType");

    /**
     * The verifier for the nested entry type is itself nested, inside
     * DadesPosicioReservaTypeVerifier.
     */
    final static Class dadaPosicioReservaTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier$DadaPosicioReservaTypeVerifier");

    final static Class dadaPosicioReservaTypeImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl$DadaPosicioReservaTypeImpl");

    final static Class dadesPosicioReservaTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType");

    final static Class dadesPosicioReservaTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier");

    final static Class dadesPosicioReservaTypeImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl");

    final static Class dadesGeneralsReservaTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType");

    final static Class dadesGeneralsReservaTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.verification.DadesGeneralsReservaTypeVerifier");

    final static Class dadesGeneralsReservaTypeImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.impl.DadesGeneralsReservaTypeImpl");

    final static Class dadesAltaReservesOnlineClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline");

    final static Class dadesAltaReservesOnlineVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineVerifier");

    final static Class dadesAltaReservesOnlineImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineImpl");

    static {
        //
        // populate the object verifier map
        //
        objectVerifierClasses.put(dadesAltaReservesOnlineTypeClass, dadesAltaReservesOnlineTypeVerifierClass);
        // The impl class is a key as well, so both the interface and its impl lead to one verifier
        // class.
        objectVerifierClasses.put(dadesAltaReservesOnlineTypeImplClass, dadesAltaReservesOnlineTypeVerifierClass);
        objectVerifierClasses.put(dadaPosicioReservaTypeClass, dadaPosicioReservaTypeVerifierClass);
        objectVerifierClasses.put(dadaPosicioReservaTypeImplClass, dadaPosicioReservaTypeVerifierClass);
        objectVerifierClasses.put(dadesPosicioReservaTypeClass, dadesPosicioReservaTypeVerifierClass);
        objectVerifierClasses.put(dadesPosicioReservaTypeImplClass, dadesPosicioReservaTypeVerifierClass);
        objectVerifierClasses.put(dadesGeneralsReservaTypeClass, dadesGeneralsReservaTypeVerifierClass);
        objectVerifierClasses.put(dadesGeneralsReservaTypeImplClass, dadesGeneralsReservaTypeVerifierClass);
        // The element interface extends DadesAltaReservesOnlineType but is mapped to its own
        // verifier, not to the verifier of that type.
        objectVerifierClasses.put(dadesAltaReservesOnlineClass, dadesAltaReservesOnlineVerifierClass);
        objectVerifierClasses.put(dadesAltaReservesOnlineImplClass, dadesAltaReservesOnlineVerifierClass);
    }

}
