/*
 * Registers, when the class is first initialized, which verifier class handles each of the
 * package's three data types, in both their interface and implementation forms. It does this by
 * filling the objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. Every class is looked up by name through
 * loadClass and cached in a static field, so a verifier shared by two keys is loaded once and the
 * same Class object is stored for both. A missing class raises NoClassDefFoundError during class
 * initialization, which leaves the factory class unusable.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * These are caches of loaded Class objects, each null until the static block assigns it. The
     * ?: test on every use loads a class only while its cache is still null.
     */
    static Class dadesConsultaPartidaPressupostariaRetornTypeClass;
    static Class dadesConsultaPartidaPressupostariaRetornTypeVerifierClass;
    static Class dadesConsultaPartidaPressupostariaRetornTypeImplClass;
    static Class dadesConsultaPartidaPressupostariaRetornClass;
    static Class dadesConsultaPartidaPressupostariaRetornVerifierClass;
    static Class dadesConsultaPartidaPressupostariaRetornImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;

    // Maps each interface and implementation class to its verifier class.
    static {
        // This is the interface key. Its verifier is loaded here, and the cache is reused by the
        // next put for the implementation class.
        objectVerifierClasses.put((dadesConsultaPartidaPressupostariaRetornTypeClass == null)?(dadesConsultaPartidaPressupostariaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType")):dadesConsultaPartidaPressupostariaRetornTypeClass , (dadesConsultaPartidaPressupostariaRetornTypeVerifierClass == null)?(dadesConsultaPartidaPressupostariaRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier")):dadesConsultaPartidaPressupostariaRetornTypeVerifierClass );
        // The implementation key maps to the same verifier Class object as its interface, so both
        // keys share one verifier.
        objectVerifierClasses.put((dadesConsultaPartidaPressupostariaRetornTypeImplClass == null)?(dadesConsultaPartidaPressupostariaRetornTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl")):dadesConsultaPartidaPressupostariaRetornTypeImplClass , (dadesConsultaPartidaPressupostariaRetornTypeVerifierClass == null)?(dadesConsultaPartidaPressupostariaRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier")):dadesConsultaPartidaPressupostariaRetornTypeVerifierClass );
        // The element interface and its Impl get their own verifier, separate from the one
        // registered for the Type they extend.
        objectVerifierClasses.put((dadesConsultaPartidaPressupostariaRetornClass == null)?(dadesConsultaPartidaPressupostariaRetornClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn")):dadesConsultaPartidaPressupostariaRetornClass , (dadesConsultaPartidaPressupostariaRetornVerifierClass == null)?(dadesConsultaPartidaPressupostariaRetornVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornVerifier")):dadesConsultaPartidaPressupostariaRetornVerifierClass );
        objectVerifierClasses.put((dadesConsultaPartidaPressupostariaRetornImplClass == null)?(dadesConsultaPartidaPressupostariaRetornImplClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornImpl")):dadesConsultaPartidaPressupostariaRetornImplClass , (dadesConsultaPartidaPressupostariaRetornVerifierClass == null)?(dadesConsultaPartidaPressupostariaRetornVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornVerifier")):dadesConsultaPartidaPressupostariaRetornVerifierClass );
        // DadesRetornType follows the same pattern: interface first, then Impl, both mapped to one
        // cached verifier.
        objectVerifierClasses.put((dadesRetornTypeClass == null)?(dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType")):dadesRetornTypeClass , (dadesRetornTypeVerifierClass == null)?(dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass );
        objectVerifierClasses.put((dadesRetornTypeImplClass == null)?(dadesRetornTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass , (dadesRetornTypeVerifierClass == null)?(dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass );
    }


    /**
     * Resolves a class by its fully qualified name through Class.forName, which also initializes
     * the class using the caller's class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so it can leave the static
            // initializer. initCause keeps the ClassNotFoundException as the cause, and the cast
            // is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
