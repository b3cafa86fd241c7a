/*
 * Registers at class load which verifier class checks each ConsultaDocumentHelper content type, by
 * filling the objectVerifierClasses map inherited from the de.fzi.dbs.verification
 * ObjectVerifierFactory. Both the interface and its impl class are keys for the same verifier, so
 * either Class finds that verifier. All entries are written once in a single static block, and the
 * class adds no instance behaviour of its own.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * Lazily filled Class caches. Each verifier field is read by two puts, and the second read
     * reuses the Class loaded by the first.
     */
    static Class dadesConsultaDocumentTypeClass;
    static Class dadesConsultaDocumentTypeVerifierClass;
    static Class dadesConsultaDocumentTypeImplClass;
    static Class dadesConsultaTypeClass;
    static Class dadesConsultaTypeVerifierClass;
    static Class dadesConsultaTypeImplClass;
    static Class dadesConsultaDocumentClass;
    static Class dadesConsultaDocumentVerifierClass;
    static Class dadesConsultaDocumentImplClass;

    static {
        // Each put pairs a key class with a verifier class. DadesConsultaDocumentType and
        // DadesConsultaDocumentTypeImpl both map to DadesConsultaDocumentTypeVerifier, so
        // registering a new content type needs one put for the interface and one for its impl.
        objectVerifierClasses.put(((dadesConsultaDocumentTypeClass == null) ? (dadesConsultaDocumentTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType")) : dadesConsultaDocumentTypeClass), ((dadesConsultaDocumentTypeVerifierClass == null) ? (dadesConsultaDocumentTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentTypeVerifier")) : dadesConsultaDocumentTypeVerifierClass));
        objectVerifierClasses.put(((dadesConsultaDocumentTypeImplClass == null) ? (dadesConsultaDocumentTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl")) : dadesConsultaDocumentTypeImplClass), ((dadesConsultaDocumentTypeVerifierClass == null) ? (dadesConsultaDocumentTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentTypeVerifier")) : dadesConsultaDocumentTypeVerifierClass));
        // DadesConsultaType and its impl share DadesConsultaTypeVerifier.
        objectVerifierClasses.put(((dadesConsultaTypeClass == null) ? (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType")) : dadesConsultaTypeClass), ((dadesConsultaTypeVerifierClass == null) ? (dadesConsultaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaTypeVerifier")) : dadesConsultaTypeVerifierClass));
        objectVerifierClasses.put(((dadesConsultaTypeImplClass == null) ? (dadesConsultaTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl")) : dadesConsultaTypeImplClass), ((dadesConsultaTypeVerifierClass == null) ? (dadesConsultaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaTypeVerifier")) : dadesConsultaTypeVerifierClass));
        // DadesConsultaDocument and its impl share DadesConsultaDocumentVerifier.
        objectVerifierClasses.put(((dadesConsultaDocumentClass == null) ? (dadesConsultaDocumentClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument")) : dadesConsultaDocumentClass), ((dadesConsultaDocumentVerifierClass == null) ? (dadesConsultaDocumentVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentVerifier")) : dadesConsultaDocumentVerifierClass));
        objectVerifierClasses.put(((dadesConsultaDocumentImplClass == null) ? (dadesConsultaDocumentImplClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl")) : dadesConsultaDocumentImplClass), ((dadesConsultaDocumentVerifierClass == null) ? (dadesConsultaDocumentVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentVerifier")) : dadesConsultaDocumentVerifierClass));
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept. If any named
     * interface, impl or verifier class is absent, the static block stops and class initialization
     * of this factory fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
