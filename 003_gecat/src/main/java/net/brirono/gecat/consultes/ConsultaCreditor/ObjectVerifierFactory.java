/*
 * Registers, when the class is first initialized, which verifier class checks each creditor query
 * type, by adding entries to the objectVerifierClasses table inherited from the de.fzi.dbs
 * verification factory. Each of the three content interfaces and its implementation class map to
 * the same verifier, giving six entries backed by three verifier classes. Class names are resolved
 * through classForName and cached in the static fields, so a name that appears again reuses the
 * class already loaded.
 */
package net.brirono.gecat.consultes.ConsultaCreditor;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * The static block fills these caches. A verifier field set for an interface entry is already
     * non-null when the matching implementation entry is added, so it is reused.
     */
    static Class dadesConsultaTypeClass;
    static Class dadesConsultaTypeVerifierClass;
    static Class dadesConsultaTypeImplClass;
    static Class dadesConsultaCreditorClass;
    static Class dadesConsultaCreditorVerifierClass;
    static Class dadesConsultaCreditorImplClass;
    static Class dadesConsultaCreditorTypeClass;
    static Class dadesConsultaCreditorTypeVerifierClass;
    static Class dadesConsultaCreditorTypeImplClass;

    /**
     * A missing class becomes a NoClassDefFoundError that carries the ClassNotFoundException as
     * its cause, so class initialization fails instead of leaving the table partly filled.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        objectVerifierClasses.put(((dadesConsultaTypeClass == null)? (dadesConsultaTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType")): dadesConsultaTypeClass), ((dadesConsultaTypeVerifierClass == null)? (dadesConsultaTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.verification.DadesConsultaTypeVerifier")): dadesConsultaTypeVerifierClass));
        // Keys the implementation class as well, so a lookup by DadesConsultaTypeImpl also finds
        // DadesConsultaTypeVerifier.
        objectVerifierClasses.put(((dadesConsultaTypeImplClass == null)? (dadesConsultaTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl")): dadesConsultaTypeImplClass), ((dadesConsultaTypeVerifierClass == null)? (dadesConsultaTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.verification.DadesConsultaTypeVerifier")): dadesConsultaTypeVerifierClass));
        objectVerifierClasses.put(((dadesConsultaCreditorClass == null)? (dadesConsultaCreditorClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor")): dadesConsultaCreditorClass), ((dadesConsultaCreditorVerifierClass == null)? (dadesConsultaCreditorVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorVerifier")): dadesConsultaCreditorVerifierClass));
        objectVerifierClasses.put(((dadesConsultaCreditorImplClass == null)? (dadesConsultaCreditorImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl")): dadesConsultaCreditorImplClass), ((dadesConsultaCreditorVerifierClass == null)? (dadesConsultaCreditorVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorVerifier")): dadesConsultaCreditorVerifierClass));
        objectVerifierClasses.put(((dadesConsultaCreditorTypeClass == null)? (dadesConsultaCreditorTypeClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType")): dadesConsultaCreditorTypeClass), ((dadesConsultaCreditorTypeVerifierClass == null)? (dadesConsultaCreditorTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorTypeVerifier")): dadesConsultaCreditorTypeVerifierClass));
        objectVerifierClasses.put(((dadesConsultaCreditorTypeImplClass == null)? (dadesConsultaCreditorTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl")): dadesConsultaCreditorTypeImplClass), ((dadesConsultaCreditorTypeVerifierClass == null)? (dadesConsultaCreditorTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorTypeVerifier")): dadesConsultaCreditorTypeVerifierClass));
    }


}
