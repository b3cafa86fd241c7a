/*
 * Fills the inherited objectVerifierClasses table, when this class is initialised, so that each
 * generated invoice data type maps to the verifier class that checks it. The static block loads
 * every class by its fully qualified name through classForName and stores it in a static field
 * before putting it into the table. There are six verifier classes, and each is registered twice:
 * once under the interface type and once under its implementation class in the impl package. A
 * class that cannot be found stops initialisation with an Error, so this factory is usable only if
 * all eighteen named classes are on the classpath.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline;

/**
 * A factory to provide verifier instances for objects.
 * 
**/
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	
	/**
	 * Caches for the loaded Class objects, one interface, verifier and implementation field per
	 * data type. They have no initialiser, so they are still null when the static block runs; each
	 * ternary there loads and stores a class the first time its field is used.
	 */
	static Class retencionsProveidorTypeClass;
	static Class retencionsProveidorTypeVerifierClass;
	static Class retencionsProveidorTypeImplClass;
	static Class dadesAltaFacturesGeneralsOnlineTypeClass;
	static Class dadesAltaFacturesGeneralsOnlineTypeVerifierClass;
	static Class dadesAltaFacturesGeneralsOnlineTypeImplClass;
	static Class dadesGeneralsFacturaTypeClass;
	static Class dadesGeneralsFacturaTypeVerifierClass;
	static Class dadesGeneralsFacturaTypeImplClass;
	static Class dadesAltaFacturesGeneralsOnlineClass;
	static Class dadesAltaFacturesGeneralsOnlineVerifierClass;
	static Class dadesAltaFacturesGeneralsOnlineImplClass;
	static Class retencioProveidorTypeClass;
	static Class retencioProveidorTypeVerifierClass;
	static Class retencioProveidorTypeImplClass;
	static Class dadesPosicioProveidorTypeClass;
	static Class dadesPosicioProveidorTypeVerifierClass;
	static Class dadesPosicioProveidorTypeImplClass;
	
	/**
	 * Registers the verifier class for each interface and implementation class.
	**/
	static{	 
		// Each put uses the interface or implementation class as the key and the matching verifier
		// class as the value. Repeating the same verifier for two keys gives both views of one
		// object the same checks.
		objectVerifierClasses.put
			( 	(retencionsProveidorTypeClass == null) 
					? retencionsProveidorTypeClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType") 
					: retencionsProveidorTypeClass		
			,	(retencionsProveidorTypeVerifierClass == null) 
					? retencionsProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.RetencionsProveidorTypeVerifier") 
					: retencionsProveidorTypeVerifierClass		
			);	
		// The verifier field was set by the previous put, so its null test is now false and the
		// cached Class is reused rather than loaded again. For example,
		// RetencionsProveidorTypeVerifier is resolved once here and shared by both keys.
		objectVerifierClasses.put
			( 	(retencionsProveidorTypeImplClass == null) 
					? retencionsProveidorTypeImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl") 
					: retencionsProveidorTypeImplClass		
			,	(retencionsProveidorTypeVerifierClass == null) 
					? retencionsProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.RetencionsProveidorTypeVerifier") 
					: retencionsProveidorTypeVerifierClass		
			);	
		objectVerifierClasses.put
			( 	(dadesAltaFacturesGeneralsOnlineTypeClass == null) 
					? dadesAltaFacturesGeneralsOnlineTypeClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType") 
					: dadesAltaFacturesGeneralsOnlineTypeClass		
			,	(dadesAltaFacturesGeneralsOnlineTypeVerifierClass == null) 
					? dadesAltaFacturesGeneralsOnlineTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.DadesAltaFacturesGeneralsOnlineTypeVerifier") 
					: dadesAltaFacturesGeneralsOnlineTypeVerifierClass		
			);	
		objectVerifierClasses.put
			( 	(dadesAltaFacturesGeneralsOnlineTypeImplClass == null) 
					? dadesAltaFacturesGeneralsOnlineTypeImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineTypeImpl") 
					: dadesAltaFacturesGeneralsOnlineTypeImplClass		
			,	(dadesAltaFacturesGeneralsOnlineTypeVerifierClass == null) 
					? dadesAltaFacturesGeneralsOnlineTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.DadesAltaFacturesGeneralsOnlineTypeVerifier") 
					: dadesAltaFacturesGeneralsOnlineTypeVerifierClass		
			);	
		objectVerifierClasses.put
			( 	(dadesGeneralsFacturaTypeClass == null) 
					? dadesGeneralsFacturaTypeClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType") 
					: dadesGeneralsFacturaTypeClass		
			,	(dadesGeneralsFacturaTypeVerifierClass == null) 
					? dadesGeneralsFacturaTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier") 
					: dadesGeneralsFacturaTypeVerifierClass		
			);	
		objectVerifierClasses.put
			( 	(dadesGeneralsFacturaTypeImplClass == null) 
					? dadesGeneralsFacturaTypeImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl") 
					: dadesGeneralsFacturaTypeImplClass		
			,	(dadesGeneralsFacturaTypeVerifierClass == null) 
					? dadesGeneralsFacturaTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier") 
					: dadesGeneralsFacturaTypeVerifierClass		
			);	
		objectVerifierClasses.put
			( 	(dadesAltaFacturesGeneralsOnlineClass == null) 
					? dadesAltaFacturesGeneralsOnlineClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline") 
					: dadesAltaFacturesGeneralsOnlineClass		
			,	(dadesAltaFacturesGeneralsOnlineVerifierClass == null) 
					? dadesAltaFacturesGeneralsOnlineVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.DadesAltaFacturesGeneralsOnlineVerifier") 
					: dadesAltaFacturesGeneralsOnlineVerifierClass		
			);	
		objectVerifierClasses.put
			( 	(dadesAltaFacturesGeneralsOnlineImplClass == null) 
					? dadesAltaFacturesGeneralsOnlineImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineImpl") 
					: dadesAltaFacturesGeneralsOnlineImplClass		
			,	(dadesAltaFacturesGeneralsOnlineVerifierClass == null) 
					? dadesAltaFacturesGeneralsOnlineVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.DadesAltaFacturesGeneralsOnlineVerifier") 
					: dadesAltaFacturesGeneralsOnlineVerifierClass		
			);	
		// The names that contain a dollar sign are binary names of nested classes, the form
		// Class.forName needs; a dotted source name such as
		// RetencionsProveidorType.RetencioProveidorType would not be found.
		objectVerifierClasses.put
			( 	(retencioProveidorTypeClass == null) 
					? retencioProveidorTypeClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType$RetencioProveidorType") 
					: retencioProveidorTypeClass		
			,	(retencioProveidorTypeVerifierClass == null) 
					? retencioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier") 
					: retencioProveidorTypeVerifierClass		
			);	
		// The verifier for the nested implementation class is the same nested verifier registered
		// just above. Because the field is already set, it is taken from the cache.
		objectVerifierClasses.put
			( 	(retencioProveidorTypeImplClass == null) 
					? retencioProveidorTypeImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl") 
					: retencioProveidorTypeImplClass		
			,	(retencioProveidorTypeVerifierClass == null) 
					? retencioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier") 
					: retencioProveidorTypeVerifierClass		
			);	
		objectVerifierClasses.put
			( 	(dadesPosicioProveidorTypeClass == null) 
					? dadesPosicioProveidorTypeClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType") 
					: dadesPosicioProveidorTypeClass		
			,	(dadesPosicioProveidorTypeVerifierClass == null) 
					? dadesPosicioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier") 
					: dadesPosicioProveidorTypeVerifierClass		
			);	
		// This is the last of the twelve registrations. A new data type needs its own cached
		// fields and two puts, one for the interface and one for the implementation, in the same
		// pattern.
		objectVerifierClasses.put
			( 	(dadesPosicioProveidorTypeImplClass == null) 
					? dadesPosicioProveidorTypeImplClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl") 
					: dadesPosicioProveidorTypeImplClass		
			,	(dadesPosicioProveidorTypeVerifierClass == null) 
					? dadesPosicioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier") 
					: dadesPosicioProveidorTypeVerifierClass		
			);	
	}
	
	/**
	 * Returns the class instance for a classname. This is equivalent to "myclassname".class.
	**/
	static Class classForName( String name ){
		// Lets the static initialiser load classes without a try block of its own, because the
		// checked lookup failure is converted to an unchecked Error here.
		try {
			// Class.forName resolves the name through the class loader of this factory and
			// initialises the named class. A nested class must therefore be given by its binary
			// name.
			return Class.forName( name );
		} catch( ClassNotFoundException ex ){
			// initCause returns Throwable, so the cast is needed to throw the result as a
			// NoClassDefFoundError. The original exception stays attached as the cause. As an
			// Error, it passes straight out of the static block, and the factory class then cannot
			// be used.
			throw (NoClassDefFoundError) ( new NoClassDefFoundError() ).initCause( ex );
		}
	}
}
