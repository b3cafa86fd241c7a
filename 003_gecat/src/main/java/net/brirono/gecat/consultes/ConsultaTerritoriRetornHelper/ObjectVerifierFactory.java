/*
 * Records, for each of three bound types in this package, which verifier class checks it. The
 * entries go into the objectVerifierClasses map inherited from the de.fzi verification
 * ObjectVerifierFactory, and all of the work runs once, in the static initializer. Both the
 * interface and its implementation class are keys pointing to the same verifier, so six entries
 * refer to three verifier classes.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	
	/**
	 * Class caches for the interfaces, their implementations and their verifiers; each is null
	 * until the static block loads it by name.
	 */
	static Class dadesConsultaTerritoriRetornTypeClass;
	/**
	 * Used by two entries below: the first use loads the verifier, and the second finds it cached
	 * and skips loadClass.
	 */
	static Class dadesConsultaTerritoriRetornTypeVerifierClass;
	static Class dadesConsultaTerritoriRetornTypeImplClass;
	static Class dadesRetornTypeClass;
	static Class dadesRetornTypeVerifierClass;
	static Class dadesRetornTypeImplClass;
	static Class dadesConsultaTerritoriRetornClass;
	static Class dadesConsultaTerritoriRetornVerifierClass;
	static Class dadesConsultaTerritoriRetornImplClass;

	static {
		// The value is a Class object, not a name, so every listed verifier must be loadable when
		// this factory initializes.
		objectVerifierClasses.put((dadesConsultaTerritoriRetornTypeClass != null ? dadesConsultaTerritoriRetornTypeClass : (dadesConsultaTerritoriRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType"))),(dadesConsultaTerritoriRetornTypeVerifierClass != null ? dadesConsultaTerritoriRetornTypeVerifierClass : (dadesConsultaTerritoriRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesConsultaTerritoriRetornTypeVerifier"))));
		// The implementation class is keyed as well, so DadesConsultaTerritoriRetornTypeImpl maps
		// to the same verifier as its interface.
		objectVerifierClasses.put((dadesConsultaTerritoriRetornTypeImplClass != null ? dadesConsultaTerritoriRetornTypeImplClass : (dadesConsultaTerritoriRetornTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl"))),(dadesConsultaTerritoriRetornTypeVerifierClass != null ? dadesConsultaTerritoriRetornTypeVerifierClass : (dadesConsultaTerritoriRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesConsultaTerritoriRetornTypeVerifier"))));
		// The same pairing for DadesRetornType, interface first and then its implementation.
		objectVerifierClasses.put((dadesRetornTypeClass != null ? dadesRetornTypeClass : (dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType"))),(dadesRetornTypeVerifierClass != null ? dadesRetornTypeVerifierClass : (dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesRetornTypeVerifier"))));
		objectVerifierClasses.put((dadesRetornTypeImplClass != null ? dadesRetornTypeImplClass : (dadesRetornTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesRetornTypeImpl"))),(dadesRetornTypeVerifierClass != null ? dadesRetornTypeVerifierClass : (dadesRetornTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesRetornTypeVerifier"))));
		// The last pair, for DadesConsultaTerritoriRetorn, keeps the interface-then-implementation
		// order.
		objectVerifierClasses.put((dadesConsultaTerritoriRetornClass != null ? dadesConsultaTerritoriRetornClass : (dadesConsultaTerritoriRetornClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn"))),(dadesConsultaTerritoriRetornVerifierClass != null ? dadesConsultaTerritoriRetornVerifierClass : (dadesConsultaTerritoriRetornVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesConsultaTerritoriRetornVerifier"))));
		objectVerifierClasses.put((dadesConsultaTerritoriRetornImplClass != null ? dadesConsultaTerritoriRetornImplClass : (dadesConsultaTerritoriRetornImplClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornImpl"))),(dadesConsultaTerritoriRetornVerifierClass != null ? dadesConsultaTerritoriRetornVerifierClass : (dadesConsultaTerritoriRetornVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.verification.DadesConsultaTerritoriRetornVerifier"))));
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String name) {
		try {
			// Class.forName(String) also initializes the class it loads.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A ClassNotFoundException becomes the cause of the thrown NoClassDefFoundError.
			// Raised from the static block, it stops this factory from initializing.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
