/*
 * Registers, when the class is first loaded, which verifier class checks each generated data type
 * of this query package, by filling the inherited objectVerifierClasses map. Three data types are
 * covered, and each is registered twice, under its interface and under its impl class, with both
 * keys pointing at the same verifier. Every Class is resolved by name through classForName and
 * kept in a static field, so a later entry that needs the same verifier reuses it instead of
 * loading it again.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
	/**
	 * Cache fields for the resolved classes; each starts null and is set by the first conditional
	 * expression in the static block that needs it.
	 */
	static Class dadesConsultaPartidaPressupostariaTypeClass;
	static Class dadesConsultaPartidaPressupostariaTypeVerifierClass;
	static Class dadesConsultaPartidaPressupostariaTypeImplClass;
	static Class dadesConsultaPartidaPressupostariaClass;
	static Class dadesConsultaPartidaPressupostariaVerifierClass;
	static Class dadesConsultaPartidaPressupostariaImplClass;
	static Class dadesConsultaTypeClass;
	static Class dadesConsultaTypeVerifierClass;
	static Class dadesConsultaTypeImplClass;


    static {
    	objectVerifierClasses.put((dadesConsultaPartidaPressupostariaTypeClass==null)?(dadesConsultaPartidaPressupostariaTypeClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType")):dadesConsultaPartidaPressupostariaTypeClass, (dadesConsultaPartidaPressupostariaTypeVerifierClass==null)?(dadesConsultaPartidaPressupostariaTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaTypeVerifier")):dadesConsultaPartidaPressupostariaTypeVerifierClass);
    	// The impl class is keyed to the same verifier as its interface on the line above; because
    	// dadesConsultaPartidaPressupostariaTypeVerifierClass was already set there, the
    	// conditional skips a second lookup here.
    	objectVerifierClasses.put((dadesConsultaPartidaPressupostariaTypeImplClass==null)?(dadesConsultaPartidaPressupostariaTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl")):dadesConsultaPartidaPressupostariaTypeImplClass, (dadesConsultaPartidaPressupostariaTypeVerifierClass==null)?(dadesConsultaPartidaPressupostariaTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaTypeVerifier")):dadesConsultaPartidaPressupostariaTypeVerifierClass);
    	objectVerifierClasses.put((dadesConsultaPartidaPressupostariaClass==null)?(dadesConsultaPartidaPressupostariaClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria")):dadesConsultaPartidaPressupostariaClass, (dadesConsultaPartidaPressupostariaVerifierClass==null)?(dadesConsultaPartidaPressupostariaVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaVerifier")):dadesConsultaPartidaPressupostariaVerifierClass);
    	objectVerifierClasses.put((dadesConsultaPartidaPressupostariaImplClass==null)?(dadesConsultaPartidaPressupostariaImplClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl")):dadesConsultaPartidaPressupostariaImplClass, (dadesConsultaPartidaPressupostariaVerifierClass==null)?(dadesConsultaPartidaPressupostariaVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaVerifier")):dadesConsultaPartidaPressupostariaVerifierClass);
    	// Same pattern for DadesConsultaType: this put loads and caches the verifier, and the next
    	// put reuses it for the impl class.
    	objectVerifierClasses.put((dadesConsultaTypeClass==null)?(dadesConsultaTypeClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType")):dadesConsultaTypeClass, (dadesConsultaTypeVerifierClass==null)?(dadesConsultaTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaTypeVerifier")):dadesConsultaTypeVerifierClass);
    	objectVerifierClasses.put((dadesConsultaTypeImplClass==null)?(dadesConsultaTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl")):dadesConsultaTypeImplClass, (dadesConsultaTypeVerifierClass==null)?(dadesConsultaTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaTypeVerifier")):dadesConsultaTypeVerifierClass);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause, so it can be called from the static block without a
     * try; a missing name there stops this factory from initialising.
     */
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException x) {
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    	}
    }
}
