/*
 * Registers which verifier class checks each ConsultaFacturaHelper content type by adding entries
 * to the objectVerifierClasses map inherited from the library's ObjectVerifierFactory. The static
 * initializer loads every class by name and adds six entries. Each of the three interfaces and its
 * Impl class map to the same verifier class, so either one works as a key. All of this runs once,
 * at class initialization; if a named class is missing, loadClass throws NoClassDefFoundError and
 * the class fails to initialize.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * Nine cached Class objects, namely an interface, its verifier and its implementation for each
     * of three types; the static initializer fills them on first use.
     */
    static Class dadesConsultaFacturaTypeClass;
    static Class dadesConsultaFacturaTypeVerifierClass;
    static Class dadesConsultaFacturaTypeImplClass;
    static Class dadesConsultaFacturaClass;
    static Class dadesConsultaFacturaVerifierClass;
    static Class dadesConsultaFacturaImplClass;
    static Class dadesConsultaTypeClass;
    static Class dadesConsultaTypeVerifierClass;
    static Class dadesConsultaTypeImplClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // The original ClassNotFoundException is attached as the cause; the cast back is
            // required because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // The key is the interface, and the value is the verifier's Class object, not an instance.
        objectVerifierClasses.put(dadesConsultaFacturaTypeClass == null?(dadesConsultaFacturaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType")):dadesConsultaFacturaTypeClass, dadesConsultaFacturaTypeVerifierClass == null?(dadesConsultaFacturaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaTypeVerifier")):dadesConsultaFacturaTypeVerifierClass);
        // The previous put already cached the verifier class, so this entry reuses that Class
        // object instead of loading it again.
        objectVerifierClasses.put(dadesConsultaFacturaTypeImplClass == null?(dadesConsultaFacturaTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl")):dadesConsultaFacturaTypeImplClass, dadesConsultaFacturaTypeVerifierClass == null?(dadesConsultaFacturaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaTypeVerifier")):dadesConsultaFacturaTypeVerifierClass);
        objectVerifierClasses.put(dadesConsultaFacturaClass == null?(dadesConsultaFacturaClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura")):dadesConsultaFacturaClass, dadesConsultaFacturaVerifierClass == null?(dadesConsultaFacturaVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaVerifier")):dadesConsultaFacturaVerifierClass);
        objectVerifierClasses.put(dadesConsultaFacturaImplClass == null?(dadesConsultaFacturaImplClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl")):dadesConsultaFacturaImplClass, dadesConsultaFacturaVerifierClass == null?(dadesConsultaFacturaVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaVerifier")):dadesConsultaFacturaVerifierClass);
        objectVerifierClasses.put(dadesConsultaTypeClass == null?(dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType")):dadesConsultaTypeClass, dadesConsultaTypeVerifierClass == null?(dadesConsultaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaTypeVerifier")):dadesConsultaTypeVerifierClass);
        objectVerifierClasses.put(dadesConsultaTypeImplClass == null?(dadesConsultaTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl")):dadesConsultaTypeImplClass, dadesConsultaTypeVerifierClass == null?(dadesConsultaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaTypeVerifier")):dadesConsultaTypeVerifierClass);
    }
}
