/*
 * Registers, when this class is initialized, which verifier class checks each territory-query
 * content type, using the objectVerifierClasses map inherited from the de.fzi.dbs.verification
 * factory. Each of the three content types is entered twice, once under its interface and once
 * under its Impl class, and both keys point to the same verifier class. A lookup by either the
 * declared type or the runtime class of an object therefore finds its verifier. The Class objects
 * are resolved by name through classForName and cached in static fields. Registration happens only
 * once the JVM initializes this subclass, so it must be loaded before the shared map is queried
 * for these types.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    /**
     * Interface, verifier and implementation Class objects for the DadesConsultaTerritoriType
     * entries. Each stays null until the static block resolves it.
     */
    static Class dadesConsultaTerritoriTypeClass;
    static Class dadesConsultaTerritoriTypeVerifierClass;
    static Class dadesConsultaTerritoriTypeImplClass;
    static Class dadesConsultaTerritoriClass;
    static Class dadesConsultaTerritoriVerifierClass;
    static Class dadesConsultaTerritoriImplClass;
    static Class dadesConsultaTypeClass;
    static Class dadesConsultaTypeVerifierClass;
    static Class dadesConsultaTypeImplClass;
    
    static {
        // This first put fills the verifier field, so the next line's null check finds it set and
        // reuses the same Class instead of calling Class.forName again.
        ObjectVerifierFactory.objectVerifierClasses.put((ObjectVerifierFactory.dadesConsultaTerritoriTypeClass == null) ? (ObjectVerifierFactory.dadesConsultaTerritoriTypeClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritoriType")) : ObjectVerifierFactory.dadesConsultaTerritoriTypeClass, (ObjectVerifierFactory.dadesConsultaTerritoriTypeVerifierClass == null) ? (ObjectVerifierFactory.dadesConsultaTerritoriTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTerritoriTypeVerifier")) : ObjectVerifierFactory.dadesConsultaTerritoriTypeVerifierClass);
        ObjectVerifierFactory.objectVerifierClasses.put((ObjectVerifierFactory.dadesConsultaTerritoriTypeImplClass == null) ? (ObjectVerifierFactory.dadesConsultaTerritoriTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriTypeImpl")) : ObjectVerifierFactory.dadesConsultaTerritoriTypeImplClass, (ObjectVerifierFactory.dadesConsultaTerritoriTypeVerifierClass == null) ? (ObjectVerifierFactory.dadesConsultaTerritoriTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTerritoriTypeVerifier")) : ObjectVerifierFactory.dadesConsultaTerritoriTypeVerifierClass);
        // The same pairing as above: this put caches DadesConsultaTerritoriVerifier, and the
        // following Impl entry reuses it.
        ObjectVerifierFactory.objectVerifierClasses.put((ObjectVerifierFactory.dadesConsultaTerritoriClass == null) ? (ObjectVerifierFactory.dadesConsultaTerritoriClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritori")) : ObjectVerifierFactory.dadesConsultaTerritoriClass, (ObjectVerifierFactory.dadesConsultaTerritoriVerifierClass == null) ? (ObjectVerifierFactory.dadesConsultaTerritoriVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTerritoriVerifier")) : ObjectVerifierFactory.dadesConsultaTerritoriVerifierClass);
        ObjectVerifierFactory.objectVerifierClasses.put((ObjectVerifierFactory.dadesConsultaTerritoriImplClass == null) ? (ObjectVerifierFactory.dadesConsultaTerritoriImplClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriImpl")) : ObjectVerifierFactory.dadesConsultaTerritoriImplClass, (ObjectVerifierFactory.dadesConsultaTerritoriVerifierClass == null) ? (ObjectVerifierFactory.dadesConsultaTerritoriVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTerritoriVerifier")) : ObjectVerifierFactory.dadesConsultaTerritoriVerifierClass);
        ObjectVerifierFactory.objectVerifierClasses.put((ObjectVerifierFactory.dadesConsultaTypeClass == null) ? (ObjectVerifierFactory.dadesConsultaTypeClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType")) : ObjectVerifierFactory.dadesConsultaTypeClass, (ObjectVerifierFactory.dadesConsultaTypeVerifierClass == null) ? (ObjectVerifierFactory.dadesConsultaTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTypeVerifier")) : ObjectVerifierFactory.dadesConsultaTypeVerifierClass);
        ObjectVerifierFactory.objectVerifierClasses.put((ObjectVerifierFactory.dadesConsultaTypeImplClass == null) ? (ObjectVerifierFactory.dadesConsultaTypeImplClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTypeImpl")) : ObjectVerifierFactory.dadesConsultaTypeImplClass, (ObjectVerifierFactory.dadesConsultaTypeVerifierClass == null) ? (ObjectVerifierFactory.dadesConsultaTypeVerifierClass = classForName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTypeVerifier")) : ObjectVerifierFactory.dadesConsultaTypeVerifierClass);
    }
    
    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError that carries the cause. When thrown
     * during the static block, that Error propagates unchanged and leaves this class
     * uninitialized, so a missing interface, Impl or verifier class is reported on the first use
     * of this factory.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
