/*
 * Registers which verifier class checks each type in the DadesConsultaDocumentRetorn family. It
 * does this by adding entries to the objectVerifierClasses table inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. The work happens once, in a static initializer
 * that resolves every class by name through classForName. Each verifier is registered twice, once
 * under the content interface and once under its concrete impl class. As a result, a lookup by
 * either the declared type or the runtime type of an object finds the same verifier.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    /**
     * The fields come in threes per type: the interface, its verifier and its implementation. All
     * stay null until the static block resolves them.
     */
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesConsultaDocumentRetornTypeClass;
    static Class dadesConsultaDocumentRetornTypeVerifierClass;
    static Class dadesConsultaDocumentRetornTypeImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class dadesConsultaDocumentRetornClass;
    static Class dadesConsultaDocumentRetornVerifierClass;
    static Class dadesConsultaDocumentRetornImplClass;

    /**
     * Same lookup as ObjectFactory.classForName. An unknown name throws NoClassDefFoundError
     * straight out of the static initializer, with the ClassNotFoundException as its cause, and
     * leaves this factory unusable.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static 
    {
        // The nested interface and nested verifier use '$' binary names as Class.forName requires,
        // and the interface key maps to DadaRetornTypeVerifier.
        objectVerifierClasses.put(dadaRetornTypeClass == null ? (dadaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType$DadaRetornType")) : dadaRetornTypeClass, dadaRetornTypeVerifierClass == null ? (dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")) : dadaRetornTypeVerifierClass);
        // The impl key gets the same verifier, and the ternary reuses the Class cached by the
        // previous put rather than loading it again.
        objectVerifierClasses.put(dadaRetornTypeImplClass == null ? (dadaRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")) : dadaRetornTypeImplClass, dadaRetornTypeVerifierClass == null ? (dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")) : dadaRetornTypeVerifierClass);
        // The DadesConsultaDocumentRetornType pair follows the same pattern of an interface key
        // here and an impl key on the next line, both sharing one verifier.
        objectVerifierClasses.put(dadesConsultaDocumentRetornTypeClass == null ? (dadesConsultaDocumentRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType")) : dadesConsultaDocumentRetornTypeClass, dadesConsultaDocumentRetornTypeVerifierClass == null ? (dadesConsultaDocumentRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornTypeVerifier")) : dadesConsultaDocumentRetornTypeVerifierClass);
        objectVerifierClasses.put(dadesConsultaDocumentRetornTypeImplClass == null ? (dadesConsultaDocumentRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl")) : dadesConsultaDocumentRetornTypeImplClass, dadesConsultaDocumentRetornTypeVerifierClass == null ? (dadesConsultaDocumentRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornTypeVerifier")) : dadesConsultaDocumentRetornTypeVerifierClass);
        // DadesRetornType and its impl map to the outer DadesRetornTypeVerifier, not to the nested
        // verifier registered above.
        objectVerifierClasses.put(dadesRetornTypeClass == null ? (dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType")) : dadesRetornTypeClass, dadesRetornTypeVerifierClass == null ? (dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier")) : dadesRetornTypeVerifierClass);
        objectVerifierClasses.put(dadesRetornTypeImplClass == null ? (dadesRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl")) : dadesRetornTypeImplClass, dadesRetornTypeVerifierClass == null ? (dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier")) : dadesRetornTypeVerifierClass);
        // The last pair registers the DadesConsultaDocumentRetorn interface and impl. The block
        // ends with eight puts that name four verifier classes.
        objectVerifierClasses.put(dadesConsultaDocumentRetornClass == null ? (dadesConsultaDocumentRetornClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn")) : dadesConsultaDocumentRetornClass, dadesConsultaDocumentRetornVerifierClass == null ? (dadesConsultaDocumentRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornVerifier")) : dadesConsultaDocumentRetornVerifierClass);
        objectVerifierClasses.put(dadesConsultaDocumentRetornImplClass == null ? (dadesConsultaDocumentRetornImplClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornImpl")) : dadesConsultaDocumentRetornImplClass, dadesConsultaDocumentRetornVerifierClass == null ? (dadesConsultaDocumentRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornVerifier")) : dadesConsultaDocumentRetornVerifierClass);
    }
}
