/*
 * Registers which verifier class checks each of the four content types of the
 * ConsultaCreditorRetornHelper package, by adding entries to the objectVerifierClasses table
 * inherited from de.fzi.dbs.verification.ObjectVerifierFactory. Each interface and its
 * implementation class are mapped to the same verifier, so the verifier is reachable from either
 * key. All classes are loaded by name during static initialization through classForName and cached
 * in the static Class fields. The second entry of each pair therefore reuses the verifier class
 * that was already loaded.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper;

/**
 * The factory class <code>ObjectVerifierFactory</code> registers the <code>ObjectVerifier</code>s that can verify the data structures in the package <code>ConsultaCreditorRetornHelper</code>.
 * 
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /** javaClass */
    static Class dadesConsultaCreditorRetornTypeClass;

    /** javaClass */
    static Class dadesConsultaCreditorRetornTypeVerifierClass;

    /** javaClass */
    static Class dadesConsultaCreditorRetornTypeImplClass;

    /** javaClass */
    static Class dadesRetornTypeClass;

    /** javaClass */
    static Class dadesRetornTypeVerifierClass;

    /** javaClass */
    static Class dadesRetornTypeImplClass;

    /** javaClass */
    static Class dadesConsultaCreditorRetornClass;

    /** javaClass */
    static Class dadesConsultaCreditorRetornVerifierClass;

    /** javaClass */
    static Class dadesConsultaCreditorRetornImplClass;

    /** javaClass */
    static Class dadaRetornTypeClass;

    /** javaClass */
    static Class dadaRetornTypeVerifierClass;

    /** javaClass */
    static Class dadaRetornTypeImplClass;

    /**
     * Registers the verifier class for each content interface and implementation class.
     */
    static {
        // Eight entries are added, two per type, in interface-then-implementation pairs. The
        // verifier Class loaded here is stored in its field, so the ternary on the next line takes
        // the cached value instead of calling Class.forName again.
        objectVerifierClasses.put(((dadesConsultaCreditorRetornTypeClass == null)?(dadesConsultaCreditorRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType")):dadesConsultaCreditorRetornTypeClass), ((dadesConsultaCreditorRetornTypeVerifierClass == null)?(dadesConsultaCreditorRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornTypeVerifier")):dadesConsultaCreditorRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesConsultaCreditorRetornTypeImplClass == null)?(dadesConsultaCreditorRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl")):dadesConsultaCreditorRetornTypeImplClass), ((dadesConsultaCreditorRetornTypeVerifierClass == null)?(dadesConsultaCreditorRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornTypeVerifier")):dadesConsultaCreditorRetornTypeVerifierClass));
        // Same pairing for DadesRetornType. The interface and DadesRetornTypeImpl both point to
        // DadesRetornTypeVerifier, which is loaded only once.
        objectVerifierClasses.put(((dadesRetornTypeClass == null)?(dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType")):dadesRetornTypeClass), ((dadesRetornTypeVerifierClass == null)?(dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        objectVerifierClasses.put(((dadesRetornTypeImplClass == null)?(dadesRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass), ((dadesRetornTypeVerifierClass == null)?(dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        // DadesConsultaCreditorRetorn gets its own verifier, separate from
        // DadesConsultaCreditorRetornType's. The two pairs must not be mixed when entries are
        // edited.
        objectVerifierClasses.put(((dadesConsultaCreditorRetornClass == null)?(dadesConsultaCreditorRetornClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn")):dadesConsultaCreditorRetornClass), ((dadesConsultaCreditorRetornVerifierClass == null)?(dadesConsultaCreditorRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornVerifier")):dadesConsultaCreditorRetornVerifierClass));
        objectVerifierClasses.put(((dadesConsultaCreditorRetornImplClass == null)?(dadesConsultaCreditorRetornImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl")):dadesConsultaCreditorRetornImplClass), ((dadesConsultaCreditorRetornVerifierClass == null)?(dadesConsultaCreditorRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornVerifier")):dadesConsultaCreditorRetornVerifierClass));
        // DadaRetornType, its verifier and its implementation are nested classes, so their names
        // use the '$' binary form that Class.forName requires. The verifier is nested in
        // DadesRetornTypeVerifier and the implementation in DadesRetornTypeImpl.
        objectVerifierClasses.put(((dadaRetornTypeClass == null)?(dadaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass), ((dadaRetornTypeVerifierClass == null)?(dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        // The implementation key reuses dadaRetornTypeVerifierClass cached by the previous line,
        // matching the pattern of the other three pairs.
        objectVerifierClasses.put(((dadaRetornTypeImplClass == null)?(dadaRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):dadaRetornTypeImplClass), ((dadaRetornTypeVerifierClass == null)?(dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
    }

    /**
     * Returns a java class instance with the given name. Used by the generated code.
     */
    static Class classForName(String name) {
        // If any named class is absent, the NoClassDefFoundError thrown here aborts the static
        // block, and initialization of this class fails with that error, carrying the
        // ClassNotFoundException as its cause.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
