/*
 * Builds a lookup from data classes to their verifier classes when this factory class is first
 * initialized, with no other work done later. A static block loads each interface, its
 * implementation and its verifier by name through classForName, then stores two entries per group
 * in the inherited objectVerifierClasses map, one for the interface and one for the
 * implementation, both pointing to the same verifier. Loaded classes are cached in static fields
 * so each name is resolved only once. Any class that cannot be found fails the initialization of
 * this factory.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Adds no instance members or overrides; its only effect is filling the inherited
 * objectVerifierClasses map. The superclass is initialized before this class, so the map is
 * reached only after the superclass's own static setup has finished.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	
	/**
	 * The 33 fields form 11 groups of three: the interface, its verifier and its implementation.
	 * They start null and are filled inside the registration expressions, and the verifier field
	 * of each group is what lets its two map entries share one loaded class.
	 */
	static Class dadesGeneralsFacturaTypeClass;
	static Class dadesGeneralsFacturaTypeVerifierClass;
	/**
	 * The implementation field of each group is read only by the second registration of that
	 * group, so it is loaded exactly once there.
	 */
	static Class dadesGeneralsFacturaTypeImplClass;
	static Class dadesPosicioHabilitatSubhabilitatTypeClass;
	static Class dadesPosicioHabilitatSubhabilitatTypeVerifierClass;
	static Class dadesPosicioHabilitatSubhabilitatTypeImplClass;
	static Class retencioHabilitatSubhabilitatTypeClass;
	static Class retencioHabilitatSubhabilitatTypeVerifierClass;
	static Class retencioHabilitatSubhabilitatTypeImplClass;
	static Class retencionsProveidorTypeClass;
	static Class retencionsProveidorTypeVerifierClass;
	static Class retencionsProveidorTypeImplClass;
	static Class dadesPagadorAlternatiuTypeClass;
	static Class dadesPagadorAlternatiuTypeVerifierClass;
	static Class dadesPagadorAlternatiuTypeImplClass;
	/**
	 * This group and the one declared further down for the name ending in Type are different
	 * classes with different verifiers. Each is registered under its own keys, so a change to one
	 * does not affect the other.
	 */
	static Class dadesAltaFacturesHabilitatsOnlineClass;
	static Class dadesAltaFacturesHabilitatsOnlineVerifierClass;
	static Class dadesAltaFacturesHabilitatsOnlineImplClass;
	static Class dadesPosicioProveidorTypeClass;
	static Class dadesPosicioProveidorTypeVerifierClass;
	static Class dadesPosicioProveidorTypeImplClass;
	static Class retencionsHabilitatSubhabilitatTypeClass;
	static Class retencionsHabilitatSubhabilitatTypeVerifierClass;
	static Class retencionsHabilitatSubhabilitatTypeImplClass;
	static Class dadesCreditorCPDTypeClass;
	static Class dadesCreditorCPDTypeVerifierClass;
	static Class dadesCreditorCPDTypeImplClass;
	static Class retencioProveidorTypeClass;
	static Class retencioProveidorTypeVerifierClass;
	static Class retencioProveidorTypeImplClass;
	static Class dadesAltaFacturesHabilitatsOnlineTypeClass;
	static Class dadesAltaFacturesHabilitatsOnlineTypeVerifierClass;
	static Class dadesAltaFacturesHabilitatsOnlineTypeImplClass;	
	
	// Registers the verifier class for each interface and its implementation
	static {		
		// For each group the first put loads the interface and the verifier class, because both
		// fields are still null. Traced for DadesGeneralsFacturaType: this line calls classForName
		// twice and stores the interface as a key mapped to the verifier.
		objectVerifierClasses.put(dadesGeneralsFacturaTypeClass==null?(dadesGeneralsFacturaTypeClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType")):dadesGeneralsFacturaTypeClass, dadesGeneralsFacturaTypeVerifierClass==null?(dadesGeneralsFacturaTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier")):dadesGeneralsFacturaTypeVerifierClass);
		// Here only the implementation needs loading, since the verifier field was set on the
		// previous line and the ternary returns the cached class. Across the 22 entries this means
		// 33 name lookups rather than 44, and both keys map to the identical Class object.
		objectVerifierClasses.put(dadesGeneralsFacturaTypeImplClass==null?(dadesGeneralsFacturaTypeImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl")):dadesGeneralsFacturaTypeImplClass, dadesGeneralsFacturaTypeVerifierClass==null?(dadesGeneralsFacturaTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier")):dadesGeneralsFacturaTypeVerifierClass);
		objectVerifierClasses.put(dadesPosicioHabilitatSubhabilitatTypeClass==null?(dadesPosicioHabilitatSubhabilitatTypeClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType")):dadesPosicioHabilitatSubhabilitatTypeClass, dadesPosicioHabilitatSubhabilitatTypeVerifierClass==null?(dadesPosicioHabilitatSubhabilitatTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier")):dadesPosicioHabilitatSubhabilitatTypeVerifierClass);
		objectVerifierClasses.put(dadesPosicioHabilitatSubhabilitatTypeImplClass==null?(dadesPosicioHabilitatSubhabilitatTypeImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl")):dadesPosicioHabilitatSubhabilitatTypeImplClass, dadesPosicioHabilitatSubhabilitatTypeVerifierClass==null?(dadesPosicioHabilitatSubhabilitatTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier")):dadesPosicioHabilitatSubhabilitatTypeVerifierClass);
		// Names containing a dollar sign are the binary names of nested classes, which
		// Class.forName requires. The dotted source form would not be found and would fail
		// initialization.
		objectVerifierClasses.put(retencioHabilitatSubhabilitatTypeClass==null?(retencioHabilitatSubhabilitatTypeClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType")):retencioHabilitatSubhabilitatTypeClass, retencioHabilitatSubhabilitatTypeVerifierClass==null?(retencioHabilitatSubhabilitatTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsHabilitatSubhabilitatTypeVerifier$RetencioHabilitatSubhabilitatTypeVerifier")):retencioHabilitatSubhabilitatTypeVerifierClass);
		objectVerifierClasses.put(retencioHabilitatSubhabilitatTypeImplClass==null?(retencioHabilitatSubhabilitatTypeImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl")):retencioHabilitatSubhabilitatTypeImplClass, retencioHabilitatSubhabilitatTypeVerifierClass==null?(retencioHabilitatSubhabilitatTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsHabilitatSubhabilitatTypeVerifier$RetencioHabilitatSubhabilitatTypeVerifier")):retencioHabilitatSubhabilitatTypeVerifierClass);
		objectVerifierClasses.put(retencionsProveidorTypeClass==null?(retencionsProveidorTypeClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType")):retencionsProveidorTypeClass, retencionsProveidorTypeVerifierClass==null?(retencionsProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsProveidorTypeVerifier")):retencionsProveidorTypeVerifierClass);
		objectVerifierClasses.put(retencionsProveidorTypeImplClass==null?(retencionsProveidorTypeImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl")):retencionsProveidorTypeImplClass, retencionsProveidorTypeVerifierClass==null?(retencionsProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsProveidorTypeVerifier")):retencionsProveidorTypeVerifierClass);
		objectVerifierClasses.put(dadesPagadorAlternatiuTypeClass==null?(dadesPagadorAlternatiuTypeClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType")):dadesPagadorAlternatiuTypeClass, dadesPagadorAlternatiuTypeVerifierClass==null?(dadesPagadorAlternatiuTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPagadorAlternatiuTypeVerifier")):dadesPagadorAlternatiuTypeVerifierClass);
		objectVerifierClasses.put(dadesPagadorAlternatiuTypeImplClass==null?(dadesPagadorAlternatiuTypeImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl")):dadesPagadorAlternatiuTypeImplClass, dadesPagadorAlternatiuTypeVerifierClass==null?(dadesPagadorAlternatiuTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPagadorAlternatiuTypeVerifier")):dadesPagadorAlternatiuTypeVerifierClass);
		objectVerifierClasses.put(dadesAltaFacturesHabilitatsOnlineClass==null?(dadesAltaFacturesHabilitatsOnlineClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline")):dadesAltaFacturesHabilitatsOnlineClass, dadesAltaFacturesHabilitatsOnlineVerifierClass==null?(dadesAltaFacturesHabilitatsOnlineVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineVerifier")):dadesAltaFacturesHabilitatsOnlineVerifierClass);
		objectVerifierClasses.put(dadesAltaFacturesHabilitatsOnlineImplClass==null?(dadesAltaFacturesHabilitatsOnlineImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl")):dadesAltaFacturesHabilitatsOnlineImplClass, dadesAltaFacturesHabilitatsOnlineVerifierClass==null?(dadesAltaFacturesHabilitatsOnlineVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineVerifier")):dadesAltaFacturesHabilitatsOnlineVerifierClass);
		objectVerifierClasses.put(dadesPosicioProveidorTypeClass==null?(dadesPosicioProveidorTypeClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType")):dadesPosicioProveidorTypeClass, dadesPosicioProveidorTypeVerifierClass==null?(dadesPosicioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier")):dadesPosicioProveidorTypeVerifierClass);
		objectVerifierClasses.put(dadesPosicioProveidorTypeImplClass==null?(dadesPosicioProveidorTypeImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl")):dadesPosicioProveidorTypeImplClass, dadesPosicioProveidorTypeVerifierClass==null?(dadesPosicioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier")):dadesPosicioProveidorTypeVerifierClass);
		objectVerifierClasses.put(retencionsHabilitatSubhabilitatTypeClass==null?(retencionsHabilitatSubhabilitatTypeClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType")):retencionsHabilitatSubhabilitatTypeClass, retencionsHabilitatSubhabilitatTypeVerifierClass==null?(retencionsHabilitatSubhabilitatTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsHabilitatSubhabilitatTypeVerifier")):retencionsHabilitatSubhabilitatTypeVerifierClass);
		objectVerifierClasses.put(retencionsHabilitatSubhabilitatTypeImplClass==null?(retencionsHabilitatSubhabilitatTypeImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl")):retencionsHabilitatSubhabilitatTypeImplClass, retencionsHabilitatSubhabilitatTypeVerifierClass==null?(retencionsHabilitatSubhabilitatTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsHabilitatSubhabilitatTypeVerifier")):retencionsHabilitatSubhabilitatTypeVerifierClass);
		objectVerifierClasses.put(dadesCreditorCPDTypeClass==null?(dadesCreditorCPDTypeClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType")):dadesCreditorCPDTypeClass, dadesCreditorCPDTypeVerifierClass==null?(dadesCreditorCPDTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesCreditorCPDTypeVerifier")):dadesCreditorCPDTypeVerifierClass);
		objectVerifierClasses.put(dadesCreditorCPDTypeImplClass==null?(dadesCreditorCPDTypeImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl")):dadesCreditorCPDTypeImplClass, dadesCreditorCPDTypeVerifierClass==null?(dadesCreditorCPDTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesCreditorCPDTypeVerifier")):dadesCreditorCPDTypeVerifierClass);
		// The nested retention type for the provider follows the same layout as the habilitat one:
		// outer type, then the nested class, each with a matching verifier nested in the outer
		// verifier.
		objectVerifierClasses.put(retencioProveidorTypeClass==null?(retencioProveidorTypeClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType")):retencioProveidorTypeClass, retencioProveidorTypeVerifierClass==null?(retencioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier")):retencioProveidorTypeVerifierClass);
		objectVerifierClasses.put(retencioProveidorTypeImplClass==null?(retencioProveidorTypeImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl")):retencioProveidorTypeImplClass, retencioProveidorTypeVerifierClass==null?(retencioProveidorTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier")):retencioProveidorTypeVerifierClass);
		objectVerifierClasses.put(dadesAltaFacturesHabilitatsOnlineTypeClass==null?(dadesAltaFacturesHabilitatsOnlineTypeClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType")):dadesAltaFacturesHabilitatsOnlineTypeClass, dadesAltaFacturesHabilitatsOnlineTypeVerifierClass==null?(dadesAltaFacturesHabilitatsOnlineTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier")):dadesAltaFacturesHabilitatsOnlineTypeVerifierClass);
		// This last pair completes the map. A new data type needs both its interface and its
		// implementation registered, with a new field triple, or it gets no entry here.
		objectVerifierClasses.put(dadesAltaFacturesHabilitatsOnlineTypeImplClass==null?(dadesAltaFacturesHabilitatsOnlineTypeImplClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl")):dadesAltaFacturesHabilitatsOnlineTypeImplClass, dadesAltaFacturesHabilitatsOnlineTypeVerifierClass==null?(dadesAltaFacturesHabilitatsOnlineTypeVerifierClass = classForName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier")):dadesAltaFacturesHabilitatsOnlineTypeVerifierClass);
	}
	
	/**
	 * Loads a class by its fully qualified binary name using Class.forName with its default loader
	 * and initialization. It returns only on success and otherwise throws an unchecked error, so
	 * the static block needs no try/catch of its own.
	 */
	static Class classForName(String className){
		try{
			try{
				// Class.forName also initializes the loaded class, so any static setup in the
				// interface, implementation or verifier runs at this point, during this factory's
				// initialization.
				return Class.forName(className);
			}catch(ClassNotFoundException e){
				// initCause returns its receiver typed as Throwable, so this throws a
				// NoClassDefFoundError that carries the original ClassNotFoundException as its
				// cause. The static type Throwable is why the outer catch is needed to satisfy the
				// compiler.
				throw new NoClassDefFoundError().initCause(e);
			}
		}catch(Throwable x){
			// Catches that error and anything else Class.forName throws, such as linkage or
			// initializer errors, and rethrows it unchanged. Since these are Errors, escaping the
			// static block leaves this factory class unusable rather than wrapping them in
			// ExceptionInInitializerError.
			throw sneakyRethrow(x);
		}
	}	
	
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so at run time the original throwable object is
		// thrown as is. At the call site T is inferred as RuntimeException, so nothing needs
		// declaring. The RuntimeException return type is never produced; it only lets callers
		// write throw before the call so the compiler treats the path as ending.
		throw (T)t;
	}
	
}
