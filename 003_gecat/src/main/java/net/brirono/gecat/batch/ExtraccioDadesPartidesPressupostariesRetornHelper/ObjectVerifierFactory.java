/*
 * Fills the inherited objectVerifierClasses map once, when this class is initialized, so that each
 * of four schema content interfaces and its implementation class both map to the same verifier
 * class, eight entries in all. Every class is looked up by its name through classForName and
 * cached in one of the static fields below. If any named class cannot be found, the error
 * propagates out of the static initializer and initialization of this class fails.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

/*
 * Registers the verifier class for each content interface and its implementation.
 * 
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Cache slots for the interface, verifier and implementation classes. Each stays null until
     * the static block resolves it. A verifier slot is filled by the first put that names it, and
     * later puts reuse the cached value.
     */
    static Class extraccioDadesPartidesPressupostariesRetornTypeClass;
    static Class extraccioDadesPartidesPressupostariesRetornTypeVerifierClass;
    static Class extraccioDadesPartidesPressupostariesRetornTypeImplClass;
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class extraccioDadesPartidesPressupostariesRetornClass;
    static Class extraccioDadesPartidesPressupostariesRetornVerifierClass;
    static Class extraccioDadesPartidesPressupostariesRetornImplClass;

    /**
     * Resolves a class by its fully qualified binary name. A ClassNotFoundException is checked and
     * cannot leave a static initializer, so it is rethrown as an unchecked NoClassDefFoundError
     * with the original exception kept as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // The interface and its implementation are registered under the same verifier, so a lookup
        // finds it whether the key is the interface or the Impl class. Here the verifier slot is
        // still null and gets resolved; on the next line it is already set and is reused without a
        // second lookup.
        objectVerifierClasses.put(extraccioDadesPartidesPressupostariesRetornTypeClass == null?(extraccioDadesPartidesPressupostariesRetornTypeClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType")):extraccioDadesPartidesPressupostariesRetornTypeClass, extraccioDadesPartidesPressupostariesRetornTypeVerifierClass == null?(extraccioDadesPartidesPressupostariesRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier")):extraccioDadesPartidesPressupostariesRetornTypeVerifierClass);
        objectVerifierClasses.put(extraccioDadesPartidesPressupostariesRetornTypeImplClass == null?(extraccioDadesPartidesPressupostariesRetornTypeImplClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl")):extraccioDadesPartidesPressupostariesRetornTypeImplClass, extraccioDadesPartidesPressupostariesRetornTypeVerifierClass == null?(extraccioDadesPartidesPressupostariesRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier")):extraccioDadesPartidesPressupostariesRetornTypeVerifierClass);
        // Nested types are named with '$' rather than '.', because Class.forName expects binary
        // names. For example, DadesRetornType$DadaRetornType resolves the member type
        // DadaRetornType, and its verifier is the nested DadaRetornTypeVerifier.
        objectVerifierClasses.put(dadaRetornTypeClass == null?(dadaRetornTypeClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass, dadaRetornTypeVerifierClass == null?(dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass);
        objectVerifierClasses.put(dadaRetornTypeImplClass == null?(dadaRetornTypeImplClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):dadaRetornTypeImplClass, dadaRetornTypeVerifierClass == null?(dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass);
        // The enclosing DadesRetornType gets its own outer verifier, separate from the nested
        // DadaRetornTypeVerifier registered just above, and its Impl class on the next line shares
        // it.
        objectVerifierClasses.put(dadesRetornTypeClass == null?(dadesRetornTypeClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType")):dadesRetornTypeClass, dadesRetornTypeVerifierClass == null?(dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass);
        objectVerifierClasses.put(dadesRetornTypeImplClass == null?(dadesRetornTypeImplClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass, dadesRetornTypeVerifierClass == null?(dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass);
        // The last pair registers the interface and implementation under the same verifier, like
        // each earlier pair. A class whose name is missing from these eight keys has no entry in
        // the map.
        objectVerifierClasses.put(extraccioDadesPartidesPressupostariesRetornClass == null?(extraccioDadesPartidesPressupostariesRetornClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn")):extraccioDadesPartidesPressupostariesRetornClass, extraccioDadesPartidesPressupostariesRetornVerifierClass == null?(extraccioDadesPartidesPressupostariesRetornVerifierClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier")):extraccioDadesPartidesPressupostariesRetornVerifierClass);
        objectVerifierClasses.put(extraccioDadesPartidesPressupostariesRetornImplClass == null?(extraccioDadesPartidesPressupostariesRetornImplClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl")):extraccioDadesPartidesPressupostariesRetornImplClass, extraccioDadesPartidesPressupostariesRetornVerifierClass == null?(extraccioDadesPartidesPressupostariesRetornVerifierClass = classForName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier")):extraccioDadesPartidesPressupostariesRetornVerifierClass);
    }
}
