/*
 * Fills the inherited objectVerifierClasses map during class initialisation with six entries, two
 * per element type. The content interface and its impl class both point at one verifier class, so
 * a lookup by either the declared type or the runtime class of a bound object finds it. Each Class
 * is resolved by name through loadClass and cached in a static field, so the verifier class loaded
 * for an interface entry is reused for the matching impl entry. If any class cannot be loaded, the
 * remaining puts are skipped and initialisation of this class fails.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Maps each content interface and implementation class of the package to its verifier.
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

	static Class dadesConsultaPartidaPressupostariaClass;
	/**
	 * Set while the interface entry is registered, then read back, not reloaded, for the impl
	 * entry.
	 */
	static Class dadesConsultaPartidaPressupostariaVerifierClass;
	static Class dadesConsultaPartidaPressupostariaImplClass;
	static Class dadesConsultaTypeClass;
	static Class dadesConsultaTypeVerifierClass;
	static Class dadesConsultaTypeImplClass;
	static Class dadesConsultaPartidaPressupostariaTypeClass;
	static Class dadesConsultaPartidaPressupostariaTypeVerifierClass;
	static Class dadesConsultaPartidaPressupostariaTypeImplClass;

    static
    {
// The interface entry comes first, so the verifier field is still null here and loadClass fills
// it.
objectVerifierClasses.put( dadesConsultaPartidaPressupostariaClass ==null ? ( dadesConsultaPartidaPressupostariaClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria" ) ) : dadesConsultaPartidaPressupostariaClass, dadesConsultaPartidaPressupostariaVerifierClass == null ? ( dadesConsultaPartidaPressupostariaVerifierClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaVerifier" ) ) : dadesConsultaPartidaPressupostariaVerifierClass );

// The verifier field is already set by the previous statement, so the ternary reuses that Class
// object for the impl key.
objectVerifierClasses.put( dadesConsultaPartidaPressupostariaImplClass ==null ? ( dadesConsultaPartidaPressupostariaImplClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl" ) ) : dadesConsultaPartidaPressupostariaImplClass, dadesConsultaPartidaPressupostariaVerifierClass == null ? ( dadesConsultaPartidaPressupostariaVerifierClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaVerifier" ) ) : dadesConsultaPartidaPressupostariaVerifierClass );

// Same pairing for the second type: this statement loads the verifier class and the next one
// reuses it.
objectVerifierClasses.put( dadesConsultaTypeClass ==null ? ( dadesConsultaTypeClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType" ) ) : dadesConsultaTypeClass, dadesConsultaTypeVerifierClass == null ? ( dadesConsultaTypeVerifierClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaTypeVerifier" ) ) : dadesConsultaTypeVerifierClass );

objectVerifierClasses.put( dadesConsultaTypeImplClass ==null ? ( dadesConsultaTypeImplClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl" ) ) : dadesConsultaTypeImplClass, dadesConsultaTypeVerifierClass == null ? ( dadesConsultaTypeVerifierClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaTypeVerifier" ) ) : dadesConsultaTypeVerifierClass );

// Same pairing for the third type: this statement loads the verifier class and the impl entry
// below reuses it.
objectVerifierClasses.put( dadesConsultaPartidaPressupostariaTypeClass ==null ? ( dadesConsultaPartidaPressupostariaTypeClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType" ) ) : dadesConsultaPartidaPressupostariaTypeClass, dadesConsultaPartidaPressupostariaTypeVerifierClass == null ? ( dadesConsultaPartidaPressupostariaTypeVerifierClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaTypeVerifier" ) ) : dadesConsultaPartidaPressupostariaTypeVerifierClass );

objectVerifierClasses.put( dadesConsultaPartidaPressupostariaTypeImplClass ==null ? ( dadesConsultaPartidaPressupostariaTypeImplClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl" ) ) : dadesConsultaPartidaPressupostariaTypeImplClass, dadesConsultaPartidaPressupostariaTypeVerifierClass == null ? ( dadesConsultaPartidaPressupostariaTypeVerifierClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaTypeVerifier" ) ) : dadesConsultaPartidaPressupostariaTypeVerifierClass );

	}

	/**
	 * Class.forName resolves the name through this class's own class loader and initialises the
	 * loaded class.
	 */
	static Class loadClass( String className )
	{
		try
		{
			try
			{
				return Class.forName( className );
			}
			catch ( ClassNotFoundException e )
			{
				// Turns a missing class into a NoClassDefFoundError that carries the original
				// exception as its cause.
				throw new NoClassDefFoundError().initCause( e );
			}
		}
		catch ( Throwable undeclared )
		{
			// Catches that error, and anything else forName throws, so it can leave through
			// rethrow unchanged.
			throw rethrow( undeclared );
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable>RuntimeException rethrow( Throwable t )
	throws T
	{
		// At the call site T is inferred as RuntimeException, so the compiler sees no checked
		// exception, while at run time the erased cast lets the original throwable through.
		throw ( T ) t;
	}

}
