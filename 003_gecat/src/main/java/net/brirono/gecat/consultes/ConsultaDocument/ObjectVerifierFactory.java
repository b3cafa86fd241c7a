/*
 * Registers which verifier class handles each ConsultaDocument type, using the
 * objectVerifierClasses map inherited from the de.fzi.dbs ObjectVerifierFactory. The static block
 * runs once, when this class is initialized, and adds six entries. Each of the three content
 * interfaces and its Impl class map to the same verifier class. This class only fills that table
 * and declares no other behaviour besides its class loading helper.
 */
package net.brirono.gecat.consultes.ConsultaDocument;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    /**
     * Class caches filled on first use; each verifier field serves two puts, so the second put
     * reuses the verifier class already loaded.
     */
    static Class dadesConsultaTypeClass = null;
    static Class dadesConsultaTypeVerifierClass = null;
    static Class dadesConsultaTypeImplClass = null;
    static Class dadesConsultaDocumentClass = null;
    static Class dadesConsultaDocumentVerifierClass = null;
    static Class dadesConsultaDocumentImplClass = null;
    static Class dadesConsultaDocumentTypeClass = null;
    static Class dadesConsultaDocumentTypeVerifierClass = null;
    static Class dadesConsultaDocumentTypeImplClass = null;

    static {
        // For example, DadesConsultaType and DadesConsultaTypeImpl both map to
        // DadesConsultaTypeVerifier, so either key yields the same verifier class.
        objectVerifierClasses.put(((dadesConsultaTypeClass == null)?(dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType")):dadesConsultaTypeClass), ((dadesConsultaTypeVerifierClass == null)?(dadesConsultaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaTypeVerifier")):dadesConsultaTypeVerifierClass));
        // dadesConsultaTypeVerifierClass is already non-null from the line above, so the ternary
        // returns the cached Class without loading it again.
        objectVerifierClasses.put(((dadesConsultaTypeImplClass == null)?(dadesConsultaTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl")):dadesConsultaTypeImplClass), ((dadesConsultaTypeVerifierClass == null)?(dadesConsultaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaTypeVerifier")):dadesConsultaTypeVerifierClass));
        objectVerifierClasses.put(((dadesConsultaDocumentClass == null)?(dadesConsultaDocumentClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocument")):dadesConsultaDocumentClass), ((dadesConsultaDocumentVerifierClass == null)?(dadesConsultaDocumentVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentVerifier")):dadesConsultaDocumentVerifierClass));
        objectVerifierClasses.put(((dadesConsultaDocumentImplClass == null)?(dadesConsultaDocumentImplClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl")):dadesConsultaDocumentImplClass), ((dadesConsultaDocumentVerifierClass == null)?(dadesConsultaDocumentVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentVerifier")):dadesConsultaDocumentVerifierClass));
        objectVerifierClasses.put(((dadesConsultaDocumentTypeClass == null)?(dadesConsultaDocumentTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType")):dadesConsultaDocumentTypeClass), ((dadesConsultaDocumentTypeVerifierClass == null)?(dadesConsultaDocumentTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentTypeVerifier")):dadesConsultaDocumentTypeVerifierClass));
        objectVerifierClasses.put(((dadesConsultaDocumentTypeImplClass == null)?(dadesConsultaDocumentTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl")):dadesConsultaDocumentTypeImplClass), ((dadesConsultaDocumentTypeVerifierClass == null)?(dadesConsultaDocumentTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentTypeVerifier")):dadesConsultaDocumentTypeVerifierClass));
    }

    // Resolves a class by name, failing with NoClassDefFoundError if it is missing
    static Class loadClass(String className) {
        // A missing interface, Impl or verifier class makes this throw inside the static block,
        // and initialization of this factory class fails.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Same wrapping as the ObjectFactory helper: an unchecked Error that carries the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
