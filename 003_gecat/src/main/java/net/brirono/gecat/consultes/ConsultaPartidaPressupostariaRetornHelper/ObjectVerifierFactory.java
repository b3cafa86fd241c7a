/*
 * Registers at class initialization which verifier class belongs to each content type. For
 * DadesConsultaPartidaPressupostariaRetorn, DadesRetornType and
 * DadesConsultaPartidaPressupostariaRetornType, both the interface and its Impl class go into the
 * inherited objectVerifierClasses map with the same verifier class as value, six entries in total.
 * Every class is loaded by name through loadClass and cached in a static field. A class that
 * cannot be found ends initialization with NoClassDefFoundError, so this factory class cannot be
 * initialized.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

/**
 * Adds no instance members; all its work is the static registration below.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Three fields per content type: the interface, its verifier and its implementation. Each
     * starts null and is set on first lookup.
     */
    static Class dadesConsultaPartidaPressupostariaRetornClass;
    static Class dadesConsultaPartidaPressupostariaRetornVerifierClass;
    static Class dadesConsultaPartidaPressupostariaRetornImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class dadesConsultaPartidaPressupostariaRetornTypeClass;
    static Class dadesConsultaPartidaPressupostariaRetornTypeVerifierClass;
    static Class dadesConsultaPartidaPressupostariaRetornTypeImplClass;

    static {
        // The interface class is the key and its verifier class the value. Keys are distinct Class
        // objects, so the interface and Impl entries do not overwrite each other.
        objectVerifierClasses.put(((dadesConsultaPartidaPressupostariaRetornClass == null)?(dadesConsultaPartidaPressupostariaRetornClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn")):dadesConsultaPartidaPressupostariaRetornClass), ((dadesConsultaPartidaPressupostariaRetornVerifierClass == null)?(dadesConsultaPartidaPressupostariaRetornVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesConsultaPartidaPressupostariaRetornVerifier")):dadesConsultaPartidaPressupostariaRetornVerifierClass));
        // The verifier field was set on the line above, so the ternary finds it non-null and
        // reuses the cached class instead of calling loadClass again.
        objectVerifierClasses.put(((dadesConsultaPartidaPressupostariaRetornImplClass == null)?(dadesConsultaPartidaPressupostariaRetornImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl")):dadesConsultaPartidaPressupostariaRetornImplClass), ((dadesConsultaPartidaPressupostariaRetornVerifierClass == null)?(dadesConsultaPartidaPressupostariaRetornVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesConsultaPartidaPressupostariaRetornVerifier")):dadesConsultaPartidaPressupostariaRetornVerifierClass));
        // The same interface-then-Impl pair is repeated for DadesRetornType, sharing
        // DadesRetornTypeVerifier between the two keys.
        objectVerifierClasses.put(((dadesRetornTypeClass == null)?(dadesRetornTypeClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType")):dadesRetornTypeClass), ((dadesRetornTypeVerifierClass == null)?(dadesRetornTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesRetornTypeImplClass == null)?(dadesRetornTypeImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass), ((dadesRetornTypeVerifierClass == null)?(dadesRetornTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        // Last pair; with it this block has contributed six entries to objectVerifierClasses.
        objectVerifierClasses.put(((dadesConsultaPartidaPressupostariaRetornTypeClass == null)?(dadesConsultaPartidaPressupostariaRetornTypeClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType")):dadesConsultaPartidaPressupostariaRetornTypeClass), ((dadesConsultaPartidaPressupostariaRetornTypeVerifierClass == null)?(dadesConsultaPartidaPressupostariaRetornTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier")):dadesConsultaPartidaPressupostariaRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesConsultaPartidaPressupostariaRetornTypeImplClass == null)?(dadesConsultaPartidaPressupostariaRetornTypeImplClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl")):dadesConsultaPartidaPressupostariaRetornTypeImplClass), ((dadesConsultaPartidaPressupostariaRetornTypeVerifierClass == null)?(dadesConsultaPartidaPressupostariaRetornTypeVerifierClass = ObjectVerifierFactory.loadClass("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier")):dadesConsultaPartidaPressupostariaRetornTypeVerifierClass));
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        // Class.forName uses the caller's class loader and initializes the loaded class, so
        // loading a verifier also runs its static initializers at this point.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Same cause-preserving conversion as in ObjectFactory: the original
            // ClassNotFoundException stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
