/*
 * Builds, once per class initialization, a lookup from generated schema types to the classes that
 * verify them, by extending the verification library's factory and filling the
 * objectVerifierClasses map it inherits. The static block resolves each interface, its
 * implementation and its verifier by fully qualified name through classForName. It caches each
 * resolved Class in a static field and registers both the interface and the implementation against
 * the same verifier, giving eleven pairs and twenty-two entries. No method starts this work: it
 * runs when the JVM first initializes the class, and one name that fails to resolve stops that
 * initialization.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

/**
 * Only the static fields and the static block add behaviour here. The map being filled is named
 * without qualification and is not declared in this class, so it is a static member inherited from
 * the superclass, and every entry put here lands in that shared map.
 */
public class ObjectVerifierFactory extends
		de.fzi.dbs.verification.ObjectVerifierFactory {
	/**
	 * Fields come in triples per schema type: interface, verifier, implementation. Each starts
	 * null and is assigned inside a conditional the first time the static block needs it. The
	 * block runs only once per class initialization, so each field is resolved once, and later
	 * reads in the same block take the cached value.
	 */
	static Class retencioProveidorTypeClass = null;

	/**
	 * Read by two registrations. The interface entry resolves it, then the implementation entry
	 * finds it non-null and reuses the same Class object, so both keys map to one verifier.
	 */
	static Class retencioProveidorTypeVerifierClass = null;

	/**
	 * Used only as a map key, in the second registration of the pair, never as a value.
	 */
	static Class retencioProveidorTypeImplClass = null;

	/**
	 * Distinct from dadesAltaFacturesHabilitatsOnlineClass, which names the interface without the
	 * Type suffix. The two resolve to different interfaces and different verifiers and must not be
	 * swapped.
	 */
	static Class dadesAltaFacturesHabilitatsOnlineTypeClass = null;

	static Class dadesAltaFacturesHabilitatsOnlineTypeVerifierClass = null;

	static Class dadesAltaFacturesHabilitatsOnlineTypeImplClass = null;

	static Class retencionsProveidorTypeClass = null;

	static Class retencionsProveidorTypeVerifierClass = null;

	static Class retencionsProveidorTypeImplClass = null;

	/**
	 * Holds the outer container type; its nested element type is cached separately in
	 * retencioHabilitatSubhabilitatTypeClass, with its own verifier.
	 */
	static Class retencionsHabilitatSubhabilitatTypeClass = null;

	static Class retencionsHabilitatSubhabilitatTypeVerifierClass = null;

	static Class retencionsHabilitatSubhabilitatTypeImplClass = null;

	static Class dadesGeneralsFacturaTypeClass = null;

	static Class dadesGeneralsFacturaTypeVerifierClass = null;

	static Class dadesGeneralsFacturaTypeImplClass = null;

	/**
	 * Resolves the interface named without the Type suffix, a separate registration from the Type
	 * variant cached in dadesAltaFacturesHabilitatsOnlineTypeClass.
	 */
	static Class dadesAltaFacturesHabilitatsOnlineClass = null;

	static Class dadesAltaFacturesHabilitatsOnlineVerifierClass = null;

	static Class dadesAltaFacturesHabilitatsOnlineImplClass = null;

	static Class dadesPosicioHabilitatSubhabilitatTypeClass = null;

	static Class dadesPosicioHabilitatSubhabilitatTypeVerifierClass = null;

	static Class dadesPosicioHabilitatSubhabilitatTypeImplClass = null;

	static Class dadesCreditorCPDTypeClass = null;

	static Class dadesCreditorCPDTypeVerifierClass = null;

	static Class dadesCreditorCPDTypeImplClass = null;

	/**
	 * Resolved through a '$' binary name, because the interface is nested inside
	 * RetencionsHabilitatSubhabilitatType.
	 */
	static Class retencioHabilitatSubhabilitatTypeClass = null;

	static Class retencioHabilitatSubhabilitatTypeVerifierClass = null;

	static Class retencioHabilitatSubhabilitatTypeImplClass = null;

	static Class dadesPagadorAlternatiuTypeClass = null;

	static Class dadesPagadorAlternatiuTypeVerifierClass = null;

	static Class dadesPagadorAlternatiuTypeImplClass = null;

	static Class dadesPosicioProveidorTypeClass = null;

	static Class dadesPosicioProveidorTypeVerifierClass = null;

	static Class dadesPosicioProveidorTypeImplClass = null;

	// Registers the verifier for each schema interface and its implementation class
	static {
		// Java evaluates arguments left to right, so the key, the interface, is loaded before its
		// verifier. Both names use '$' because the classes are nested, and Class.forName needs the
		// binary name. A dotted form such as RetencionsProveidorType.RetencioProveidorType would
		// throw ClassNotFoundException and abort initialization.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.retencioProveidorTypeClass == null ? ObjectVerifierFactory.retencioProveidorTypeClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType$RetencioProveidorType")
								: ObjectVerifierFactory.retencioProveidorTypeClass,
						ObjectVerifierFactory.retencioProveidorTypeVerifierClass == null ? ObjectVerifierFactory.retencioProveidorTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier")
								: ObjectVerifierFactory.retencioProveidorTypeVerifierClass);
		// Trace: after the previous put, retencioProveidorTypeVerifierClass is non-null, so this
		// second conditional takes its else branch and passes the cached Class without another
		// lookup. Only the impl field is resolved fresh. Each conditional checks null on its own,
		// so removing the earlier put would still leave this line resolving the verifier itself.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.retencioProveidorTypeImplClass == null ? ObjectVerifierFactory.retencioProveidorTypeImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl")
								: ObjectVerifierFactory.retencioProveidorTypeImplClass,
						ObjectVerifierFactory.retencioProveidorTypeVerifierClass == null ? ObjectVerifierFactory.retencioProveidorTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier")
								: ObjectVerifierFactory.retencioProveidorTypeVerifierClass);
		// Registers the Type variant of the top-level interface. The verifier resolved here is
		// reused unchanged by the implementation entry that follows.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeClass == null ? ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType")
								: ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeClass,
						ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeVerifierClass == null ? ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier")
								: ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeVerifierClass);
		// The key is the implementation class in the impl subpackage, so an instance of the
		// concrete type is found directly in the map rather than through its interface.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeImplClass == null ? ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl")
								: ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeImplClass,
						ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeVerifierClass == null ? ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier")
								: ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineTypeVerifierClass);
		// The outer RetencionsProveidorType gets its own verifier, separate from
		// RetencionsProveidorTypeVerifier$RetencioProveidorTypeVerifier, which is registered for
		// its nested element type above. Container and element are therefore checked by different
		// classes.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.retencionsProveidorTypeClass == null ? ObjectVerifierFactory.retencionsProveidorTypeClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType")
								: ObjectVerifierFactory.retencionsProveidorTypeClass,
						ObjectVerifierFactory.retencionsProveidorTypeVerifierClass == null ? ObjectVerifierFactory.retencionsProveidorTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier")
								: ObjectVerifierFactory.retencionsProveidorTypeVerifierClass);
		// Same verifier field as the previous entry, already set, so only
		// RetencionsProveidorTypeImpl is looked up here.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.retencionsProveidorTypeImplClass == null ? ObjectVerifierFactory.retencionsProveidorTypeImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl")
								: ObjectVerifierFactory.retencionsProveidorTypeImplClass,
						ObjectVerifierFactory.retencionsProveidorTypeVerifierClass == null ? ObjectVerifierFactory.retencionsProveidorTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier")
								: ObjectVerifierFactory.retencionsProveidorTypeVerifierClass);
		// Outer container of the nested RetencioHabilitatSubhabilitatType registered further down.
		// The order between the two pairs does not matter, because each uses its own fields.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeClass == null ? ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType")
								: ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeClass,
						ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeVerifierClass == null ? ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier")
								: ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeVerifierClass);
		// Reuses the verifier cached one entry earlier; the implementation key is the only new
		// lookup.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeImplClass == null ? ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl")
								: ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeImplClass,
						ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeVerifierClass == null ? ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier")
								: ObjectVerifierFactory.retencionsHabilitatSubhabilitatTypeVerifierClass);
		// Pairs DadesGeneralsFacturaType with its verifier. The key is evaluated first, so if the
		// interface name is missing the verifier is never loaded.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesGeneralsFacturaTypeClass == null ? ObjectVerifierFactory.dadesGeneralsFacturaTypeClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType")
								: ObjectVerifierFactory.dadesGeneralsFacturaTypeClass,
						ObjectVerifierFactory.dadesGeneralsFacturaTypeVerifierClass == null ? ObjectVerifierFactory.dadesGeneralsFacturaTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesGeneralsFacturaTypeVerifier")
								: ObjectVerifierFactory.dadesGeneralsFacturaTypeVerifierClass);
		// The implementation entry for DadesGeneralsFacturaType, sharing the verifier Class
		// resolved by the entry above.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesGeneralsFacturaTypeImplClass == null ? ObjectVerifierFactory.dadesGeneralsFacturaTypeImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl")
								: ObjectVerifierFactory.dadesGeneralsFacturaTypeImplClass,
						ObjectVerifierFactory.dadesGeneralsFacturaTypeVerifierClass == null ? ObjectVerifierFactory.dadesGeneralsFacturaTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesGeneralsFacturaTypeVerifier")
								: ObjectVerifierFactory.dadesGeneralsFacturaTypeVerifierClass);
		// Registers the interface without the Type suffix against
		// DadesAltaFacturesHabilitatsOnlineVerifier, kept apart from the Type variant's verifier
		// registered earlier.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineClass == null ? ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline")
								: ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineClass,
						ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineVerifierClass == null ? ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineVerifier")
								: ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineVerifierClass);
		// The implementation key is DadesAltaFacturesHabilitatsOnlineImpl, and its verifier is
		// read back from the field just filled.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineImplClass == null ? ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl")
								: ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineImplClass,
						ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineVerifierClass == null ? ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineVerifier")
								: ObjectVerifierFactory.dadesAltaFacturesHabilitatsOnlineVerifierClass);
		// Position data for the habilitat/subhabilitat side. Its verifier is separate from the
		// provider-side position type registered at the end.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeClass == null ? ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType")
								: ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeClass,
						ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeVerifierClass == null ? ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier")
								: ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeVerifierClass);
		// Only the implementation class is new here. The verifier conditional finds the field set
		// and passes the cached value.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeImplClass == null ? ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl")
								: ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeImplClass,
						ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeVerifierClass == null ? ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier")
								: ObjectVerifierFactory.dadesPosicioHabilitatSubhabilitatTypeVerifierClass);
		// Class names keep the upper-case CPD segment exactly, since Class.forName matches names
		// case-sensitively.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesCreditorCPDTypeClass == null ? ObjectVerifierFactory.dadesCreditorCPDTypeClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType")
								: ObjectVerifierFactory.dadesCreditorCPDTypeClass,
						ObjectVerifierFactory.dadesCreditorCPDTypeVerifierClass == null ? ObjectVerifierFactory.dadesCreditorCPDTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesCreditorCPDTypeVerifier")
								: ObjectVerifierFactory.dadesCreditorCPDTypeVerifierClass);
		// Shares the DadesCreditorCPDType verifier with the interface entry above.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesCreditorCPDTypeImplClass == null ? ObjectVerifierFactory.dadesCreditorCPDTypeImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl")
								: ObjectVerifierFactory.dadesCreditorCPDTypeImplClass,
						ObjectVerifierFactory.dadesCreditorCPDTypeVerifierClass == null ? ObjectVerifierFactory.dadesCreditorCPDTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesCreditorCPDTypeVerifier")
								: ObjectVerifierFactory.dadesCreditorCPDTypeVerifierClass);
		// Both names are nested binary names: the element interface inside
		// RetencionsHabilitatSubhabilitatType and its verifier inside
		// RetencionsHabilitatSubhabilitatTypeVerifier. This mirrors the RetencioProveidorType pair
		// at the top of the block.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeClass == null ? ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType")
								: ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeClass,
						ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeVerifierClass == null ? ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier$RetencioHabilitatSubhabilitatTypeVerifier")
								: ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeVerifierClass);
		// The implementation is nested too, inside RetencionsHabilitatSubhabilitatTypeImpl. Like
		// the key, its binary name needs '$' to resolve.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeImplClass == null ? ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl")
								: ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeImplClass,
						ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeVerifierClass == null ? ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier$RetencioHabilitatSubhabilitatTypeVerifier")
								: ObjectVerifierFactory.retencioHabilitatSubhabilitatTypeVerifierClass);
		// Registers the alternative-payer interface with its verifier and caches both for the
		// entry that follows.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesPagadorAlternatiuTypeClass == null ? ObjectVerifierFactory.dadesPagadorAlternatiuTypeClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType")
								: ObjectVerifierFactory.dadesPagadorAlternatiuTypeClass,
						ObjectVerifierFactory.dadesPagadorAlternatiuTypeVerifierClass == null ? ObjectVerifierFactory.dadesPagadorAlternatiuTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPagadorAlternatiuTypeVerifier")
								: ObjectVerifierFactory.dadesPagadorAlternatiuTypeVerifierClass);
		// Implementation key for the alternative-payer type, reusing the verifier resolved one
		// entry earlier.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesPagadorAlternatiuTypeImplClass == null ? ObjectVerifierFactory.dadesPagadorAlternatiuTypeImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl")
								: ObjectVerifierFactory.dadesPagadorAlternatiuTypeImplClass,
						ObjectVerifierFactory.dadesPagadorAlternatiuTypeVerifierClass == null ? ObjectVerifierFactory.dadesPagadorAlternatiuTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPagadorAlternatiuTypeVerifier")
								: ObjectVerifierFactory.dadesPagadorAlternatiuTypeVerifierClass);
		// Provider-side position type, with a verifier distinct from
		// DadesPosicioHabilitatSubhabilitatTypeVerifier.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesPosicioProveidorTypeClass == null ? ObjectVerifierFactory.dadesPosicioProveidorTypeClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType")
								: ObjectVerifierFactory.dadesPosicioProveidorTypeClass,
						ObjectVerifierFactory.dadesPosicioProveidorTypeVerifierClass == null ? ObjectVerifierFactory.dadesPosicioProveidorTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioProveidorTypeVerifier")
								: ObjectVerifierFactory.dadesPosicioProveidorTypeVerifierClass);
		// Last of the twenty-two registrations. Adding a schema type takes three fields and two
		// puts in this pattern, with the verifier field shared by both; with only one put, the
		// other key has no entry in this map.
		objectVerifierClasses
				.put(
						ObjectVerifierFactory.dadesPosicioProveidorTypeImplClass == null ? ObjectVerifierFactory.dadesPosicioProveidorTypeImplClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl")
								: ObjectVerifierFactory.dadesPosicioProveidorTypeImplClass,
						ObjectVerifierFactory.dadesPosicioProveidorTypeVerifierClass == null ? ObjectVerifierFactory.dadesPosicioProveidorTypeVerifierClass = ObjectVerifierFactory
								.classForName("net.brirono.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioProveidorTypeVerifier")
								: ObjectVerifierFactory.dadesPosicioProveidorTypeVerifierClass);
	}

	/**
	 * Package-private, so the static block and other classes in this package can call it. It
	 * returns a raw Class, matching the raw-typed fields it fills.
	 */
	static Class classForName(String className) {
		try {
			// The one-argument Class.forName uses the loader that defined this class and also
			// initializes the named class. The static initializers of each type, implementation
			// and verifier therefore run inside this class's own initialization.
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A static initializer may not throw a checked exception, so ClassNotFoundException is
			// rethrown as the unchecked NoClassDefFoundError, with the original kept through
			// initCause. The no-argument constructor leaves the cause unset, so initCause is
			// allowed once here, and the cast is needed because initCause returns Throwable. Being
			// an Error, it leaves the static block as it is, without being wrapped, and the class
			// is marked as failed. Entries put before the failing name remain in the inherited
			// map.
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(e);
		}
	}
}
