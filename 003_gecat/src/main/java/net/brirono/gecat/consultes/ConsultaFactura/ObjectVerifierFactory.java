/*
 * Records, for each ConsultaFactura type, which ObjectVerifier class checks it, by filling the
 * objectVerifierClasses map inherited from the framework's ObjectVerifierFactory. Each of the
 * three verifier classes is entered twice, under the content interface and under its
 * implementation class, so a lookup keyed by either one finds the same verifier. Classes are
 * loaded by name in the static block and cached in static fields, so initializing this class fails
 * if any of them is absent.
 */
package net.brirono.gecat.consultes.ConsultaFactura;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Cache fields for loaded classes. Each stays null until the static block loads it, and each
     * verifier field is shared by the two entries that use it.
     */
    static java.lang.Class dadesConsultaFacturaClass;
    static java.lang.Class dadesConsultaFacturaVerifierClass;
    static java.lang.Class dadesConsultaFacturaImplClass;
    static java.lang.Class dadesConsultaTypeClass;
    static java.lang.Class dadesConsultaTypeVerifierClass;
    static java.lang.Class dadesConsultaTypeImplClass;
    static java.lang.Class dadesConsultaFacturaTypeClass;
    static java.lang.Class dadesConsultaFacturaTypeVerifierClass;
    static java.lang.Class dadesConsultaFacturaTypeImplClass;

    static 
    {
        // The key is the DadesConsultaFactura interface and the value is
        // DadesConsultaFacturaVerifier, which is loaded here and cached for the next entry.
        objectVerifierClasses.put(dadesConsultaFacturaClass == null ? (dadesConsultaFacturaClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura")) : dadesConsultaFacturaClass, dadesConsultaFacturaVerifierClass == null ? (dadesConsultaFacturaVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaVerifier")) : dadesConsultaFacturaVerifierClass);
        // The null test now finds dadesConsultaFacturaVerifierClass already set, so the same Class
        // object is reused for the implementation key instead of being loaded again.
        objectVerifierClasses.put(dadesConsultaFacturaImplClass == null ? (dadesConsultaFacturaImplClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl")) : dadesConsultaFacturaImplClass, dadesConsultaFacturaVerifierClass == null ? (dadesConsultaFacturaVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaVerifier")) : dadesConsultaFacturaVerifierClass);
        // The same interface-then-implementation pairing repeats for DadesConsultaType and then
        // DadesConsultaFacturaType.
        objectVerifierClasses.put(dadesConsultaTypeClass == null ? (dadesConsultaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType")) : dadesConsultaTypeClass, dadesConsultaTypeVerifierClass == null ? (dadesConsultaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaTypeVerifier")) : dadesConsultaTypeVerifierClass);
        objectVerifierClasses.put(dadesConsultaTypeImplClass == null ? (dadesConsultaTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl")) : dadesConsultaTypeImplClass, dadesConsultaTypeVerifierClass == null ? (dadesConsultaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaTypeVerifier")) : dadesConsultaTypeVerifierClass);
        objectVerifierClasses.put(dadesConsultaFacturaTypeClass == null ? (dadesConsultaFacturaTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType")) : dadesConsultaFacturaTypeClass, dadesConsultaFacturaTypeVerifierClass == null ? (dadesConsultaFacturaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaTypeVerifier")) : dadesConsultaFacturaTypeVerifierClass);
        objectVerifierClasses.put(dadesConsultaFacturaTypeImplClass == null ? (dadesConsultaFacturaTypeImplClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl")) : dadesConsultaFacturaTypeImplClass, dadesConsultaFacturaTypeVerifierClass == null ? (dadesConsultaFacturaTypeVerifierClass = loadClass("net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaTypeVerifier")) : dadesConsultaFacturaTypeVerifierClass);
    }

    public ObjectVerifierFactory()
    {
    }

    /**
     * Same loader as in ObjectFactory: a ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError with the original as its cause. The static block does not catch it, so
     * a missing class aborts initialization of this factory.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
