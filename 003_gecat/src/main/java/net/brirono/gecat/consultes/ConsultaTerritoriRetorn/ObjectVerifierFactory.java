/*
 * When the class is first initialized, registers which verifier class handles each content type of
 * the ConsultaTerritoriRetorn package, filling the objectVerifierClasses map inherited from the
 * de.fzi.dbs ObjectVerifierFactory. Each of the three types is registered twice, under its
 * interface and under its Impl class, and both keys point at the same verifier. A lookup by either
 * the declared interface or an object's runtime class therefore finds it.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Cache of loaded Class objects. Each is filled by the first expression that needs it and
     * reused afterwards, so a verifier class named in two entries is loaded by name only once.
     */
    static Class dadesConsultaTerritoriRetornTypeClass;
    static Class dadesConsultaTerritoriRetornTypeVerifierClass;
    static Class dadesConsultaTerritoriRetornTypeImplClass;
    static Class dadesConsultaTerritoriRetornClass;
    static Class dadesConsultaTerritoriRetornVerifierClass;
    static Class dadesConsultaTerritoriRetornImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;

    static {
        // Interface entry: DadesConsultaTerritoriRetornType maps to
        // DadesConsultaTerritoriRetornTypeVerifier, and both classes are loaded and stored in
        // their fields.
        objectVerifierClasses.put((dadesConsultaTerritoriRetornTypeClass == null?(dadesConsultaTerritoriRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType")):dadesConsultaTerritoriRetornTypeClass), (dadesConsultaTerritoriRetornTypeVerifierClass == null?(dadesConsultaTerritoriRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornTypeVerifier")):dadesConsultaTerritoriRetornTypeVerifierClass));
        // Impl entry for the same verifier. The previous line already set
        // dadesConsultaTerritoriRetornTypeVerifierClass, so only the Impl class is loaded here.
        objectVerifierClasses.put((dadesConsultaTerritoriRetornTypeImplClass == null?(dadesConsultaTerritoriRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornTypeImpl")):dadesConsultaTerritoriRetornTypeImplClass), (dadesConsultaTerritoriRetornTypeVerifierClass == null?(dadesConsultaTerritoriRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornTypeVerifier")):dadesConsultaTerritoriRetornTypeVerifierClass));
        // The next two entries repeat the interface-then-Impl pattern for
        // DadesConsultaTerritoriRetorn, and the last two do the same for DadesRetornType, giving
        // six keys over three verifier classes.
        objectVerifierClasses.put((dadesConsultaTerritoriRetornClass == null?(dadesConsultaTerritoriRetornClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn")):dadesConsultaTerritoriRetornClass), (dadesConsultaTerritoriRetornVerifierClass == null?(dadesConsultaTerritoriRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornVerifier")):dadesConsultaTerritoriRetornVerifierClass));
        objectVerifierClasses.put((dadesConsultaTerritoriRetornImplClass == null?(dadesConsultaTerritoriRetornImplClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornImpl")):dadesConsultaTerritoriRetornImplClass), (dadesConsultaTerritoriRetornVerifierClass == null?(dadesConsultaTerritoriRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornVerifier")):dadesConsultaTerritoriRetornVerifierClass));
        objectVerifierClasses.put((dadesRetornTypeClass == null?(dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType")):dadesRetornTypeClass), (dadesRetornTypeVerifierClass == null?(dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        objectVerifierClasses.put((dadesRetornTypeImplClass == null?(dadesRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass), (dadesRetornTypeVerifierClass == null?(dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // If any named class is missing from the classpath, the static block fails, this factory
        // cannot be initialized, and the error reaches whatever code first touches the class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the original ClassNotFoundException. The cast restores the NoClassDefFoundError
            // type, because initCause returns a plain Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
