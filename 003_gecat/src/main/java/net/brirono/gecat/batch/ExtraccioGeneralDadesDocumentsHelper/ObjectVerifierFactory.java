/*
 * Records which verifier class checks each content type of the ExtraccioGeneralDadesDocuments
 * binding by filling the superclass's objectVerifierClasses map during class initialization. Each
 * verifier is registered twice, once under the content interface and once under its impl class. A
 * lookup by an object's runtime impl class or by its interface therefore reaches the same
 * verifier. The static Class fields cache loaded classes, so each verifier name passes through
 * loadClass once even though it appears in two entries.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Each of these fields is null until the static block's ternary loads the named class, and it
     * keeps that Class from then on.
     */
    static Class dadesSollicitudTypeClass;
    static Class dadesSollicitudTypeVerifierClass;
    static Class dadesSollicitudTypeImplClass;
    static Class extraccioGeneralDadesDocumentsClass;
    static Class extraccioGeneralDadesDocumentsVerifierClass;
    static Class extraccioGeneralDadesDocumentsImplClass;
    static Class extraccioGeneralDadesDocumentsTypeClass;
    static Class extraccioGeneralDadesDocumentsTypeVerifierClass;
    static Class extraccioGeneralDadesDocumentsTypeImplClass;

    static {
        // The block adds six entries: the three content interfaces and their three impl classes,
        // mapped onto three verifier classes.
        objectVerifierClasses.put(((dadesSollicitudTypeClass == null)?(dadesSollicitudTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType")):dadesSollicitudTypeClass), ((dadesSollicitudTypeVerifierClass == null)?(dadesSollicitudTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.DadesSollicitudTypeVerifier")):dadesSollicitudTypeVerifierClass));
        // The verifier Class was cached by the previous put, so this ternary reuses it without
        // calling loadClass; the two pairs of puts below follow the same pattern.
        objectVerifierClasses.put(((dadesSollicitudTypeImplClass == null)?(dadesSollicitudTypeImplClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl")):dadesSollicitudTypeImplClass), ((dadesSollicitudTypeVerifierClass == null)?(dadesSollicitudTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.DadesSollicitudTypeVerifier")):dadesSollicitudTypeVerifierClass));
        objectVerifierClasses.put(((extraccioGeneralDadesDocumentsClass == null)?(extraccioGeneralDadesDocumentsClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments")):extraccioGeneralDadesDocumentsClass), ((extraccioGeneralDadesDocumentsVerifierClass == null)?(extraccioGeneralDadesDocumentsVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsVerifier")):extraccioGeneralDadesDocumentsVerifierClass));
        objectVerifierClasses.put(((extraccioGeneralDadesDocumentsImplClass == null)?(extraccioGeneralDadesDocumentsImplClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl")):extraccioGeneralDadesDocumentsImplClass), ((extraccioGeneralDadesDocumentsVerifierClass == null)?(extraccioGeneralDadesDocumentsVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsVerifier")):extraccioGeneralDadesDocumentsVerifierClass));
        // The type verifier registered here is the one for ExtraccioGeneralDadesDocumentsType,
        // separate from the ExtraccioGeneralDadesDocuments verifier registered in the two entries
        // above.
        objectVerifierClasses.put(((extraccioGeneralDadesDocumentsTypeClass == null)?(extraccioGeneralDadesDocumentsTypeClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType")):extraccioGeneralDadesDocumentsTypeClass), ((extraccioGeneralDadesDocumentsTypeVerifierClass == null)?(extraccioGeneralDadesDocumentsTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsTypeVerifier")):extraccioGeneralDadesDocumentsTypeVerifierClass));
        objectVerifierClasses.put(((extraccioGeneralDadesDocumentsTypeImplClass == null)?(extraccioGeneralDadesDocumentsTypeImplClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl")):extraccioGeneralDadesDocumentsTypeImplClass), ((extraccioGeneralDadesDocumentsTypeVerifierClass == null)?(extraccioGeneralDadesDocumentsTypeVerifierClass = loadClass("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsTypeVerifier")):extraccioGeneralDadesDocumentsTypeVerifierClass));
    }

    /**
     * Same conversion as ObjectFactory.loadClass: a missing class becomes a NoClassDefFoundError
     * with the lookup failure as its cause. Registration stops at the first name that cannot be
     * loaded, and this factory then fails to initialize.
     */
    static Class loadClass(final String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError ee;
            ee = new NoClassDefFoundError();
            throw ((NoClassDefFoundError) ee.initCause(cnfe));
        }
        return clazz;
    }

}
