/*
 * Fills the inherited objectVerifierClasses map, once, when this class is initialized, with pairs
 * that link each type to the verifier class that checks it. Each interface and its implementation
 * class map to the same verifier. Every class is loaded by name through loadClass and kept in a
 * static field, so a verifier used by two entries is loaded only once. If any named class cannot
 * be found, the error from loadClass stops initialization, and this factory cannot be used.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

/**
 * Factory that registers the ObjectVerifier classes
 * for the interfaces and implementations of this package.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    // -------------------------------------------------------------------------

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetorn. */
    static Class retornClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornVerifier. */
    static Class retornVerifierClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl. */
    static Class retornImplClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType. */
    static Class dadesRetornTypeClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier. */
    static Class dadesRetornTypeVerifierClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl. */
    static Class dadesRetornTypeImplClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType. */
    static Class retornTypeClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier. */
    static Class retornTypeVerifierClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl. */
    static Class retornTypeImplClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType.DadaRetornType. */
    static Class dadaRetornTypeClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier. */
    static Class dadaRetornTypeVerifierClass;

    /** The cached class type for net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl. */
    static Class dadaRetornTypeImplClass;

    // -------------------------------------------------------------------------

    static
    {
        // Each argument follows the same pattern: if the cached field is still null, load the
        // class and store it, otherwise reuse the field. Here both fields start null, so this
        // entry loads the interface and its verifier.
        objectVerifierClasses.put( ( retornClass == null ? ( retornClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetorn" ) ) : retornClass ), ( retornVerifierClass == null ? ( retornVerifierClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornVerifier" ) ) : retornVerifierClass ) );
        // The implementation class gets the same verifier as its interface. Since the entry above
        // already set retornVerifierClass, the ternary reuses it instead of calling loadClass
        // again, so both map values are the same Class object.
        objectVerifierClasses.put( ( retornImplClass == null ? ( retornImplClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl" ) ) : retornImplClass ), ( retornVerifierClass == null ? ( retornVerifierClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornVerifier" ) ) : retornVerifierClass ) );
        // Same pairing for DadesRetornType: this line loads and caches the verifier, and the next
        // line reuses it for the implementation class.
        objectVerifierClasses.put( ( dadesRetornTypeClass == null ? ( dadesRetornTypeClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType" ) ) : dadesRetornTypeClass ), ( dadesRetornTypeVerifierClass == null ? ( dadesRetornTypeVerifierClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier" ) ) : dadesRetornTypeVerifierClass ) );
        objectVerifierClasses.put( ( dadesRetornTypeImplClass == null ? ( dadesRetornTypeImplClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl" ) ) : dadesRetornTypeImplClass ), ( dadesRetornTypeVerifierClass == null ? ( dadesRetornTypeVerifierClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier" ) ) : dadesRetornTypeVerifierClass ) );
        // Same pairing for the ExtraccioGeneralDadesDocumentsRetornType interface, whose verifier
        // is cached here for the implementation entry that follows.
        objectVerifierClasses.put( ( retornTypeClass == null ? ( retornTypeClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType" ) ) : retornTypeClass ), ( retornTypeVerifierClass == null ? ( retornTypeVerifierClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier" ) ) : retornTypeVerifierClass ) );
        objectVerifierClasses.put( ( retornTypeImplClass == null ? ( retornTypeImplClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl" ) ) : retornTypeImplClass ), ( retornTypeVerifierClass == null ? ( retornTypeVerifierClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier" ) ) : retornTypeVerifierClass ) );
        // The nested types are named with '$' rather than '.' because Class.forName needs the
        // binary name of a member class. The dotted form in the field's Javadoc would not be found
        // and would end in NoClassDefFoundError.
        objectVerifierClasses.put( ( dadaRetornTypeClass == null ? ( dadaRetornTypeClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType$DadaRetornType" ) ) : dadaRetornTypeClass ), ( dadaRetornTypeVerifierClass == null ? ( dadaRetornTypeVerifierClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier" ) ) : dadaRetornTypeVerifierClass ) );
        // The nested implementation class reuses the nested verifier cached by the entry above, so
        // the interface and implementation again share one verifier.
        objectVerifierClasses.put( ( dadaRetornTypeImplClass == null ? ( dadaRetornTypeImplClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl" ) ) : dadaRetornTypeImplClass ), ( dadaRetornTypeVerifierClass == null ? ( dadaRetornTypeVerifierClass =  loadClass( "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier" ) ) : dadaRetornTypeVerifierClass ) );
    }

     // -------------------------------------------------------------------------

    /**
     * Dynamically loads a class.
     *
     * @param name the FQCN of the class to load.
     * @return the class type.
     */
    static Class loadClass( String name )
    {
        // Turns the checked ClassNotFoundException into an Error, because the static initializer
        // that calls this method cannot throw a checked exception.
        try
        {
            // Loads and initializes the class through the class loader of this factory. The name
            // must be a fully qualified binary name, for example with '$' for nested classes.
            return Class.forName( name );
        }
        catch( ClassNotFoundException cnfe )
        {
            // initCause returns Throwable, so the cast is needed to throw it as
            // NoClassDefFoundError. Keeping the original exception as the cause keeps the missing
            // class name in the stack trace. Since this is an Error, it leaves the static
            // initializer as it is and the factory class fails to initialize.
            throw( NoClassDefFoundError )new NoClassDefFoundError().initCause( cnfe );
        }
    }

    // -------------------------------------------------------------------------

}
