/*
 * Registers which verifier class checks each schema-derived type of this package, by filling the
 * objectVerifierClasses map inherited from de.fzi.dbs.verification.ObjectVerifierFactory in a
 * static block. Each of the four types appears twice, once keyed by its content interface and once
 * by its impl class, and both keys map to the same verifier Class. All work happens at class
 * initialization; the class adds nothing beyond its own loadClass helper.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper;

/**
 * Implements the <code>ObjectVerifierFactory</code> class
 * for the schema-derived content.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    /**
     * Cache fields hold one interface, verifier and implementation class for each of the four
     * types. Each starts null and is set by the first ternary that needs it.
     */
    static Class dadesAltaReservesOnlineRetornTypeClass;
    static Class dadesAltaReservesOnlineRetornTypeVerifierClass;
    static Class dadesAltaReservesOnlineRetornTypeImplClass;
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class dadesAltaReservesOnlineRetornClass;
    static Class dadesAltaReservesOnlineRetornVerifierClass;
    static Class dadesAltaReservesOnlineRetornImplClass;

    static {
        // init classes map:
        objectVerifierClasses.put(
            (dadesAltaReservesOnlineRetornTypeClass == null)? (dadesAltaReservesOnlineRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetornType")):dadesAltaReservesOnlineRetornTypeClass,
            (dadesAltaReservesOnlineRetornTypeVerifierClass == null)? (dadesAltaReservesOnlineRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornTypeVerifier")):dadesAltaReservesOnlineRetornTypeVerifierClass);
        // The verifier field was set by the previous put, so this ternary reuses that Class object
        // instead of loading it again. Keying the impl class as well means a lookup by either the
        // interface or the concrete class yields the same verifier.
        objectVerifierClasses.put(
            (dadesAltaReservesOnlineRetornTypeImplClass == null)? (dadesAltaReservesOnlineRetornTypeImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl")):dadesAltaReservesOnlineRetornTypeImplClass,
            (dadesAltaReservesOnlineRetornTypeVerifierClass == null)? (dadesAltaReservesOnlineRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornTypeVerifier")):dadesAltaReservesOnlineRetornTypeVerifierClass);
        // Nested types are loaded by binary name, with $ between outer and inner class, because
        // Class.forName does not accept the dotted source form.
        objectVerifierClasses.put(
            (dadaRetornTypeClass == null)? (dadaRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass,
            (dadaRetornTypeVerifierClass == null)? (dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass);
        objectVerifierClasses.put(
            (dadaRetornTypeImplClass == null)? (dadaRetornTypeImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):dadaRetornTypeImplClass,
            (dadaRetornTypeVerifierClass == null)? (dadaRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass);
        // Adding a schema type here means adding both an interface put and an impl put in this
        // same pattern, with matching cache fields.
        objectVerifierClasses.put(
            (dadesRetornTypeClass == null)? (dadesRetornTypeClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType")):dadesRetornTypeClass,
            (dadesRetornTypeVerifierClass == null)? (dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass);
        objectVerifierClasses.put(
            (dadesRetornTypeImplClass == null)? (dadesRetornTypeImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass,
            (dadesRetornTypeVerifierClass == null)? (dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass);
        objectVerifierClasses.put(
            (dadesAltaReservesOnlineRetornClass == null)? (dadesAltaReservesOnlineRetornClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn")):dadesAltaReservesOnlineRetornClass,
            (dadesAltaReservesOnlineRetornVerifierClass == null)? (dadesAltaReservesOnlineRetornVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornVerifier")):dadesAltaReservesOnlineRetornVerifierClass);
        // The eight keys are distinct classes, so none of these puts overwrites another.
        objectVerifierClasses.put(
            (dadesAltaReservesOnlineRetornImplClass == null)? (dadesAltaReservesOnlineRetornImplClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornImpl")):dadesAltaReservesOnlineRetornImplClass,
            (dadesAltaReservesOnlineRetornVerifierClass == null)? (dadesAltaReservesOnlineRetornVerifierClass = loadClass("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornVerifier")):dadesAltaReservesOnlineRetornVerifierClass);

    }
    
    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Loading also runs the named class's static initializers.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Being an Error, this escapes the static block unwrapped and aborts initialization of
            // this class, so a single missing verifier or content class disables the whole
            // factory.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
