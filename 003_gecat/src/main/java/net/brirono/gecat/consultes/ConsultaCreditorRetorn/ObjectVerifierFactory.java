/*
 * Registers which verifier class checks which generated data class, so the inherited verifier
 * factory can look up a verifier for any object of this package. A static initializer runs once
 * when the class loads and fills the inherited objectVerifierClasses map. Each data interface and
 * its implementation class are mapped to the same verifier class, which gives eight entries over
 * four verifiers. Every Class is resolved by name through classForName and kept in a static field,
 * and a name that cannot be resolved stops class initialization with an error.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Cached Class objects, all null until the static block resolves them; each verifier field is
     * shared by an interface entry and an implementation entry.
     */
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class dadesConsultaCreditorRetornTypeClass;
    static Class dadesConsultaCreditorRetornTypeVerifierClass;
    static Class dadesConsultaCreditorRetornTypeImplClass;
    static Class dadesConsultaCreditorRetornClass;
    static Class dadesConsultaCreditorRetornVerifierClass;
    static Class dadesConsultaCreditorRetornImplClass;

    static {
        // The null checks only matter for a name that appears twice: here
        // dadaRetornTypeVerifierClass is resolved and stored, and the next put finds it non-null
        // and reuses it without a second lookup.
        objectVerifierClasses.put(
            (dadaRetornTypeClass==null)?(dadaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType$DadaRetornType")):dadaRetornTypeClass,
            (dadaRetornTypeVerifierClass==null)?(dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass
        );
        // Mapping the implementation class as well lets a lookup by the runtime class of an object
        // find the verifier. Nested classes are named with '$' because Class.forName takes binary
        // names.
        objectVerifierClasses.put(
            (dadaRetornTypeImplClass==null)?(dadaRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):dadaRetornTypeImplClass,
            (dadaRetornTypeVerifierClass==null)?(dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass
        );
        // Same interface-then-implementation pattern for the enclosing DadesRetornType.
        objectVerifierClasses.put(
            (dadesRetornTypeClass==null)?(dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType")):dadesRetornTypeClass,
            (dadesRetornTypeVerifierClass==null)?(dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass
        );
        objectVerifierClasses.put(
            (dadesRetornTypeImplClass==null)?(dadesRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass,
            (dadesRetornTypeVerifierClass==null)?(dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass
        );
        // The type-level mapping is kept apart from the element-level one below, because each has
        // its own verifier class.
        objectVerifierClasses.put(
            (dadesConsultaCreditorRetornTypeClass==null)?(dadesConsultaCreditorRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType")):dadesConsultaCreditorRetornTypeClass,
            (dadesConsultaCreditorRetornTypeVerifierClass==null)?(dadesConsultaCreditorRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornTypeVerifier")):dadesConsultaCreditorRetornTypeVerifierClass
        );
        objectVerifierClasses.put(
            (dadesConsultaCreditorRetornTypeImplClass==null)?(dadesConsultaCreditorRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornTypeImpl")):dadesConsultaCreditorRetornTypeImplClass,
            (dadesConsultaCreditorRetornTypeVerifierClass==null)?(dadesConsultaCreditorRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornTypeVerifier")):dadesConsultaCreditorRetornTypeVerifierClass
        );
        // The element class and its implementation map to the element's verifier, not to the type
        // verifier used above.
        objectVerifierClasses.put(
            (dadesConsultaCreditorRetornClass==null)?(dadesConsultaCreditorRetornClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn")):dadesConsultaCreditorRetornClass,
            (dadesConsultaCreditorRetornVerifierClass==null)?(dadesConsultaCreditorRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornVerifier")):dadesConsultaCreditorRetornVerifierClass
        );
        objectVerifierClasses.put(
            (dadesConsultaCreditorRetornImplClass==null)?(dadesConsultaCreditorRetornImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornImpl")):dadesConsultaCreditorRetornImplClass,
            (dadesConsultaCreditorRetornVerifierClass==null)?(dadesConsultaCreditorRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornVerifier")):dadesConsultaCreditorRetornVerifierClass
        );
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so that it can be used
     * inside field initializers in the static block.
     */
    static Class classForName( String className ) {
        try { return Class.forName(className); }
        catch( ClassNotFoundException e ) {
            // initCause keeps the original exception as the cause, and the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
