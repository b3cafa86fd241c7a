/*
 * Registers, when the class is first initialised, which verifier class checks each class of the
 * DesbloqueigOxInterficie model, by putting pairs into the inherited objectVerifierClasses map.
 * Each model type is registered twice, once for its interface-like class and once for its impl
 * class, and both keys map to the same verifier. Class objects are loaded by name through
 * loadClass and kept in static fields, so a verifier loaded for one key is reused for the next.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

	/**
	 * Each static Class field is null until the static block below assigns it on first use; the
	 * block reads it again to reuse the loaded class instead of loading it twice.
	 */
	static Class desbloqueigOxInterficieClass;
	static Class desbloqueigOxInterficieVerifierClass;
	static Class desbloqueigOxInterficieImplClass;
	static Class desbloqueigOxInterficieTypeClass;
	static Class desbloqueigOxInterficieTypeVerifierClass;
	static Class desbloqueigOxInterficieTypeImplClass;
	static Class dadesTypeClass;
	static Class dadesTypeVerifierClass;
	static Class dadesTypeImplClass;

	/**
	 * When this factory class is initialised the classes of the verification layer objects
	 * are registered.
	 */
	static
	{
		// Maps the model class to its verifier, loading both by name because the fields are still
		// null at this point.
		objectVerifierClasses.put((desbloqueigOxInterficieClass == null ? desbloqueigOxInterficieClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficie") : desbloqueigOxInterficieClass),
															(desbloqueigOxInterficieVerifierClass == null ? desbloqueigOxInterficieVerifierClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.verification.DesbloqueigOxInterficieVerifier") : desbloqueigOxInterficieVerifierClass));
		// The impl class maps to the same verifier, and this time the verifier field is already
		// set by the line above, so that class is not loaded again.
		objectVerifierClasses.put((desbloqueigOxInterficieImplClass == null ? desbloqueigOxInterficieImplClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl") : desbloqueigOxInterficieImplClass),
															(desbloqueigOxInterficieVerifierClass == null ? desbloqueigOxInterficieVerifierClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.verification.DesbloqueigOxInterficieVerifier") : desbloqueigOxInterficieVerifierClass));
		objectVerifierClasses.put((desbloqueigOxInterficieTypeClass == null ? desbloqueigOxInterficieTypeClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType") : desbloqueigOxInterficieTypeClass),
															(desbloqueigOxInterficieTypeVerifierClass == null ? desbloqueigOxInterficieTypeVerifierClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.verification.DesbloqueigOxInterficieTypeVerifier") : desbloqueigOxInterficieTypeVerifierClass));
		objectVerifierClasses.put((desbloqueigOxInterficieTypeImplClass == null ? desbloqueigOxInterficieTypeImplClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl") : desbloqueigOxInterficieTypeImplClass),
															(desbloqueigOxInterficieTypeVerifierClass == null ? desbloqueigOxInterficieTypeVerifierClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.verification.DesbloqueigOxInterficieTypeVerifier") : desbloqueigOxInterficieTypeVerifierClass));
		// Same two-key pattern for the DadesType pair: the type and its impl share one verifier.
		objectVerifierClasses.put((dadesTypeClass == null ? dadesTypeClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType") : dadesTypeClass),
															(dadesTypeVerifierClass == null ? dadesTypeVerifierClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.verification.DadesTypeVerifier") : dadesTypeVerifierClass));
		objectVerifierClasses.put((dadesTypeImplClass == null ? dadesTypeImplClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl") : dadesTypeImplClass),
															(dadesTypeVerifierClass == null ? dadesTypeVerifierClass = loadClass("net.brirono.gecat.batch.DesbloqueigOxInterficie.verification.DadesTypeVerifier") : dadesTypeVerifierClass));
	}

	/**
	 * A utility method to be used by the class initialisation block.
	 */
	static Class loadClass(String pClassName)
	{
		// Class.forName resolves the name with this class's loader and initialises the class it
		// finds.
		try {
			return Class.forName(pClassName);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked NoClassDefFoundError that keeps the original
			// exception as its cause. Thrown from the static block, it makes this factory's
			// initialisation fail.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

}
