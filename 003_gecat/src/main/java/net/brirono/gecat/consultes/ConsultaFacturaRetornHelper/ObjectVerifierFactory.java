/*
 * Registers a verifier class for each of the four content types by filling the inherited
 * objectVerifierClasses table once, when this class is initialized. Each type appears twice, once
 * under its interface and once under its implementation class, and both keys point to the same
 * verifier. Classes are loaded reflectively through classForName and cached in static fields,
 * which the two registrations of a pair share.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Fields come in triples per type (interface, verifier, implementation), and each verifier
     * field is read by two puts.
     */
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class dadesConsultaFacturaRetornTypeClass;
    static Class dadesConsultaFacturaRetornTypeVerifierClass;
    static Class dadesConsultaFacturaRetornTypeImplClass;
    static Class dadesConsultaFacturaRetornClass;
    static Class dadesConsultaFacturaRetornVerifierClass;
    static Class dadesConsultaFacturaRetornImplClass;

    static 
    {
        // Worked order: this put loads DadaRetornTypeVerifier and stores it in
        // dadaRetornTypeVerifierClass, so the next line finds the field non-null and reuses the
        // same Class without a second classForName call.
        objectVerifierClasses.put(dadaRetornTypeClass != null ? dadaRetornTypeClass : (dadaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType$DadaRetornType")), dadaRetornTypeVerifierClass != null ? dadaRetornTypeVerifierClass : (dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")));
        // Objects made by ObjectFactory have the Impl class as their runtime class, so this entry
        // lets a lookup keyed on an object's own class find the verifier, not only a lookup keyed
        // on the interface.
        objectVerifierClasses.put(dadaRetornTypeImplClass != null ? dadaRetornTypeImplClass : (dadaRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")), dadaRetornTypeVerifierClass != null ? dadaRetornTypeVerifierClass : (dadaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")));
        // Verifier names mirror the nesting of the content types: the outer
        // DadesRetornTypeVerifier here, and its $DadaRetornTypeVerifier member on the lines above.
        objectVerifierClasses.put(dadesRetornTypeClass != null ? dadesRetornTypeClass : (dadesRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType")), dadesRetornTypeVerifierClass != null ? dadesRetornTypeVerifierClass : (dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesRetornTypeVerifier")));
        objectVerifierClasses.put(dadesRetornTypeImplClass != null ? dadesRetornTypeImplClass : (dadesRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl")), dadesRetornTypeVerifierClass != null ? dadesRetornTypeVerifierClass : (dadesRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesRetornTypeVerifier")));
        objectVerifierClasses.put(dadesConsultaFacturaRetornTypeClass != null ? dadesConsultaFacturaRetornTypeClass : (dadesConsultaFacturaRetornTypeClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType")), dadesConsultaFacturaRetornTypeVerifierClass != null ? dadesConsultaFacturaRetornTypeVerifierClass : (dadesConsultaFacturaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesConsultaFacturaRetornTypeVerifier")));
        objectVerifierClasses.put(dadesConsultaFacturaRetornTypeImplClass != null ? dadesConsultaFacturaRetornTypeImplClass : (dadesConsultaFacturaRetornTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornTypeImpl")), dadesConsultaFacturaRetornTypeVerifierClass != null ? dadesConsultaFacturaRetornTypeVerifierClass : (dadesConsultaFacturaRetornTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesConsultaFacturaRetornTypeVerifier")));
        objectVerifierClasses.put(dadesConsultaFacturaRetornClass != null ? dadesConsultaFacturaRetornClass : (dadesConsultaFacturaRetornClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn")), dadesConsultaFacturaRetornVerifierClass != null ? dadesConsultaFacturaRetornVerifierClass : (dadesConsultaFacturaRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesConsultaFacturaRetornVerifier")));
        // If any class fails to load, the static initializer stops at that put, so the entries
        // after it are never added.
        objectVerifierClasses.put(dadesConsultaFacturaRetornImplClass != null ? dadesConsultaFacturaRetornImplClass : (dadesConsultaFacturaRetornImplClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornImpl")), dadesConsultaFacturaRetornVerifierClass != null ? dadesConsultaFacturaRetornVerifierClass : (dadesConsultaFacturaRetornVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesConsultaFacturaRetornVerifier")));
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an Error because a static initializer cannot throw the checked
            // ClassNotFoundException. During initialization it propagates unchanged and marks this
            // class as failed, so later uses of the class also raise NoClassDefFoundError.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
        return loadedClass;
    }
}
