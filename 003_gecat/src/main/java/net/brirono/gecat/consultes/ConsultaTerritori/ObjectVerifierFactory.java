/*
 * Adds entries to the inherited objectVerifierClasses map, pairing each of three content
 * interfaces, and each of their implementation classes, with a verifier class. The work happens
 * once, in a static initializer that runs when this subclass is loaded. Classes are resolved by
 * name through classForName, and the results are cached in static Class fields. Six entries are
 * added in all. An interface and its implementation share one verifier, so a lookup by either key
 * yields the same Class object.
 */
package net.brirono.gecat.consultes.ConsultaTerritori;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	/**
	 * Caches for resolved classes, kept in groups of three per type: interface, verifier and
	 * implementation. Each field stays null until the static block first needs it.
	 */
	static Class dadesConsultaTerritoriTypeClass;
	static Class dadesConsultaTerritoriTypeVerifierClass; 
	static Class dadesConsultaTerritoriTypeImplClass; 
	static Class dadesConsultaTypeClass;
	static Class dadesConsultaTypeVerifierClass; 
	static Class dadesConsultaTypeImplClass; 
	static Class dadesConsultaTerritoriClass;
	static Class dadesConsultaTerritoriVerifierClass; 
	static Class dadesConsultaTerritoriImplClass; 
	
	static {
		// The first put for a type finds its verifier field null and loads the class. The second
		// put, keyed by the implementation, finds the field already set and reuses the cached
		// Class. As a result, both keys map to the identical Class object.
		objectVerifierClasses.put((dadesConsultaTerritoriTypeClass == null ? (ObjectVerifierFactory.dadesConsultaTerritoriTypeClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType")) : ObjectVerifierFactory.dadesConsultaTerritoriTypeClass), (dadesConsultaTerritoriTypeVerifierClass == null ? (ObjectVerifierFactory.dadesConsultaTerritoriTypeVerifierClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriTypeVerifier")) : ObjectVerifierFactory.dadesConsultaTerritoriTypeVerifierClass));
		// Registering the implementation class as well means a lookup by an object's concrete
		// class, such as DadesConsultaTerritoriTypeImpl, reaches the same
		// DadesConsultaTerritoriTypeVerifier as a lookup by the interface.
		objectVerifierClasses.put((dadesConsultaTerritoriTypeImplClass == null ? (ObjectVerifierFactory.dadesConsultaTerritoriTypeImplClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl")) : ObjectVerifierFactory.dadesConsultaTerritoriTypeImplClass), (dadesConsultaTerritoriTypeVerifierClass == null ? (ObjectVerifierFactory.dadesConsultaTerritoriTypeVerifierClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriTypeVerifier")) : ObjectVerifierFactory.dadesConsultaTerritoriTypeVerifierClass));
		objectVerifierClasses.put((dadesConsultaTypeClass == null ? (ObjectVerifierFactory.dadesConsultaTypeClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType")) : ObjectVerifierFactory.dadesConsultaTypeClass), (dadesConsultaTypeVerifierClass == null ? (ObjectVerifierFactory.dadesConsultaTypeVerifierClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTypeVerifier")) : ObjectVerifierFactory.dadesConsultaTypeVerifierClass));
		objectVerifierClasses.put((dadesConsultaTypeImplClass == null ? (ObjectVerifierFactory.dadesConsultaTypeImplClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl")) : ObjectVerifierFactory.dadesConsultaTypeImplClass), (dadesConsultaTypeVerifierClass == null ? (ObjectVerifierFactory.dadesConsultaTypeVerifierClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTypeVerifier")) : ObjectVerifierFactory.dadesConsultaTypeVerifierClass));
		// Same interface-then-implementation pairing for DadesConsultaTerritori, whose verifier is
		// DadesConsultaTerritoriVerifier.
		objectVerifierClasses.put((dadesConsultaTerritoriClass == null ? (ObjectVerifierFactory.dadesConsultaTerritoriClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori")) : ObjectVerifierFactory.dadesConsultaTerritoriClass), (dadesConsultaTerritoriVerifierClass == null ? (ObjectVerifierFactory.dadesConsultaTerritoriVerifierClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriVerifier")) : ObjectVerifierFactory.dadesConsultaTerritoriVerifierClass));
		objectVerifierClasses.put((dadesConsultaTerritoriImplClass == null ? (ObjectVerifierFactory.dadesConsultaTerritoriImplClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl")) : ObjectVerifierFactory.dadesConsultaTerritoriImplClass), (dadesConsultaTerritoriVerifierClass == null ? (ObjectVerifierFactory.dadesConsultaTerritoriVerifierClass = ObjectVerifierFactory.classForName("net.brirono.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriVerifier")) : ObjectVerifierFactory.dadesConsultaTerritoriVerifierClass));
	}  
	
	/**
	 * Works the same way as ObjectFactory.classForName: a missing class surfaces as
	 * NoClassDefFoundError, with the ClassNotFoundException as its cause. Since the caller is the
	 * static block, one unresolvable name stops initialization, and the puts after it never run.
	 */
	static Class classForName(String className) {
	        try {
	            return Class.forName(className);
	        } catch (ClassNotFoundException e) {
	            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	        }
	    }

}
