/*
 * Records which verifier class checks each content type of this binding, by adding entries to the
 * objectVerifierClasses map inherited from the superclass when this class is initialized. Each of
 * the four types is registered twice: once under its interface and once under its implementation
 * class, with both keys pointing to the same verifier, for eight entries in all. Class objects are
 * loaded once through cached static fields and loadClass, and a missing class stops initialization
 * with a NoClassDefFoundError.
 */
package net.brirono.gecat.factures.FacturesRetornHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {


    /**
     * These are lazy caches, holding one interface, one verifier and one implementation class per
     * type. Each field is assigned by its first ternary and read back by the later ones.
     */
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesFacturesOnlineRetornTypeClass;
    static Class dadesFacturesOnlineRetornTypeVerifierClass;
    static Class dadesFacturesOnlineRetornTypeImplClass;
    static Class dadesFacturesOnlineRetornClass;
    static Class dadesFacturesOnlineRetornVerifierClass;
    static Class dadesFacturesOnlineRetornImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;

    static {

        // These puts run only when this subclass itself is initialized. Initializing the
        // superclass alone does not run this block, so the entries appear only once something
        // touches this class.
        objectVerifierClasses.put((dadaRetornTypeClass== null ? dadaRetornTypeClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType$DadaRetornType"):dadaRetornTypeClass),(dadaRetornTypeVerifierClass== null ? dadaRetornTypeVerifierClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"):dadaRetornTypeVerifierClass));
        // The previous line already loaded and stored the verifier Class, so this ternary reuses
        // it without a second forName call. As a result, the interface key and the Impl key map to
        // one identical Class object.
        objectVerifierClasses.put((dadaRetornTypeImplClass== null ? dadaRetornTypeImplClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl"):dadaRetornTypeImplClass),(dadaRetornTypeVerifierClass== null ? dadaRetornTypeVerifierClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier"):dadaRetornTypeVerifierClass));
        objectVerifierClasses.put((dadesFacturesOnlineRetornTypeClass== null ? dadesFacturesOnlineRetornTypeClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType"):dadesFacturesOnlineRetornTypeClass),(dadesFacturesOnlineRetornTypeVerifierClass== null ? dadesFacturesOnlineRetornTypeVerifierClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornTypeVerifier"):dadesFacturesOnlineRetornTypeVerifierClass));
        // Keying by the Impl class as well lets the verifier be found from either the interface or
        // the concrete class an instance actually has.
        objectVerifierClasses.put((dadesFacturesOnlineRetornTypeImplClass== null ? dadesFacturesOnlineRetornTypeImplClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornTypeImpl"):dadesFacturesOnlineRetornTypeImplClass),(dadesFacturesOnlineRetornTypeVerifierClass== null ? dadesFacturesOnlineRetornTypeVerifierClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornTypeVerifier"):dadesFacturesOnlineRetornTypeVerifierClass));
        objectVerifierClasses.put((dadesFacturesOnlineRetornClass== null ? dadesFacturesOnlineRetornClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn"):dadesFacturesOnlineRetornClass),(dadesFacturesOnlineRetornVerifierClass== null ? dadesFacturesOnlineRetornVerifierClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornVerifier"):dadesFacturesOnlineRetornVerifierClass));
        objectVerifierClasses.put((dadesFacturesOnlineRetornImplClass== null ? dadesFacturesOnlineRetornImplClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornImpl"):dadesFacturesOnlineRetornImplClass),(dadesFacturesOnlineRetornVerifierClass== null ? dadesFacturesOnlineRetornVerifierClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornVerifier"):dadesFacturesOnlineRetornVerifierClass));
        // The outer DadesRetornType gets its own verifier, separate from the one registered above
        // for its nested DadaRetornType, which is the $-named member class of this verifier.
        objectVerifierClasses.put((dadesRetornTypeClass== null ? dadesRetornTypeClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType"):dadesRetornTypeClass),(dadesRetornTypeVerifierClass== null ? dadesRetornTypeVerifierClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier"):dadesRetornTypeVerifierClass));
        objectVerifierClasses.put((dadesRetornTypeImplClass== null ? dadesRetornTypeImplClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl"):dadesRetornTypeImplClass),(dadesRetornTypeVerifierClass== null ? dadesRetornTypeVerifierClass=loadClass("net.brirono.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier"):dadesRetornTypeVerifierClass));

    }

    /**
     * Performs the same conversion as in ObjectFactory: ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the original as its cause, so a missing class aborts this
     * class's static initialization.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
