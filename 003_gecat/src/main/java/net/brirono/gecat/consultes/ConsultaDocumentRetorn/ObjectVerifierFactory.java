/*
 * Registers which verifier class checks each data class of this package, by filling the inherited
 * objectVerifierClasses map once in a static initializer. Four verifiers are registered, and each
 * is mapped from both an interface and its implementation class, giving eight entries, so a lookup
 * by either class finds the same verifier. The Class objects are cached in static fields: the
 * first reference loads a class through classForName and later references reuse the field. If any
 * named class cannot be loaded, class initialization fails with a NoClassDefFoundError.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * Each field starts null and is filled by the null-check-then-assign expressions in the static
     * block, so a verifier class named in two entries is loaded only once.
     */
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesConsultaDocumentRetornClass;
    static Class dadesConsultaDocumentRetornVerifierClass;
    static Class dadesConsultaDocumentRetornImplClass;
    static Class dadesConsultaDocumentRetornTypeClass;
    static Class dadesConsultaDocumentRetornTypeVerifierClass;
    static Class dadesConsultaDocumentRetornTypeImplClass;
    
    static {
        // The key is the interface and the value its verifier; the next line maps the
        // implementation class to the same cached verifier field.
        objectVerifierClasses.put( (dadesRetornTypeClass==null? (dadesRetornTypeClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType")):dadesRetornTypeClass), (dadesRetornTypeVerifierClass==null? (dadesRetornTypeVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        objectVerifierClasses.put( (dadesRetornTypeImplClass==null? (dadesRetornTypeImplClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass), (dadesRetornTypeVerifierClass==null? (dadesRetornTypeVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        // Nested classes are named with "$", the binary form that Class.forName needs for a member
        // class.
        objectVerifierClasses.put( (dadaRetornTypeClass==null? (dadaRetornTypeClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType$DadaRetornType")):dadaRetornTypeClass), (dadaRetornTypeVerifierClass==null? (dadaRetornTypeVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        objectVerifierClasses.put( (dadaRetornTypeImplClass==null? (dadaRetornTypeImplClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):dadaRetornTypeImplClass), (dadaRetornTypeVerifierClass==null? (dadaRetornTypeVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        objectVerifierClasses.put( (dadesConsultaDocumentRetornClass==null? (dadesConsultaDocumentRetornClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn")):dadesConsultaDocumentRetornClass), (dadesConsultaDocumentRetornVerifierClass==null? (dadesConsultaDocumentRetornVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornVerifier")):dadesConsultaDocumentRetornVerifierClass));
        objectVerifierClasses.put( (dadesConsultaDocumentRetornImplClass==null? (dadesConsultaDocumentRetornImplClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornImpl")):dadesConsultaDocumentRetornImplClass), (dadesConsultaDocumentRetornVerifierClass==null? (dadesConsultaDocumentRetornVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornVerifier")):dadesConsultaDocumentRetornVerifierClass));
        objectVerifierClasses.put( (dadesConsultaDocumentRetornTypeClass==null? (dadesConsultaDocumentRetornTypeClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType")):dadesConsultaDocumentRetornTypeClass), (dadesConsultaDocumentRetornTypeVerifierClass==null? (dadesConsultaDocumentRetornTypeVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornTypeVerifier")):dadesConsultaDocumentRetornTypeVerifierClass));
        objectVerifierClasses.put( (dadesConsultaDocumentRetornTypeImplClass==null? (dadesConsultaDocumentRetornTypeImplClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornTypeImpl")):dadesConsultaDocumentRetornTypeImplClass), (dadesConsultaDocumentRetornTypeVerifierClass==null? (dadesConsultaDocumentRetornTypeVerifierClass=classForName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornTypeVerifier")):dadesConsultaDocumentRetornTypeVerifierClass));
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer
     * can call it without declaring or catching exceptions.
     */
    static Class classForName( String name ) {
        try {
            return Class.forName(name);
        } catch ( ClassNotFoundException e ) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable. An Error thrown from a static initializer
            // propagates as-is rather than wrapped, so the map is left unfilled and this class
            // cannot be used afterwards.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    
}
