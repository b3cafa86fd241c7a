/*
 * Registers verifier classes for the XComConfigurator types in the objectVerifierClasses map
 * inherited from de.fzi.dbs.verification.ObjectVerifierFactory when the class loads. Each content
 * interface and its implementation class map to the same verifier class, so a lookup by either
 * finds it. The static Class fields cache loaded classes, and loadClass reports a missing class as
 * NoClassDefFoundError.
 */
package net.brirono.gecat.xcom.XComConfigurator;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * Each field starts null. A verifier field is loaded by the first put that needs it and reused
     * by the second.
     */
    static Class xComConfiguratorClass;
    static Class xComConfiguratorVerifierClass;
    static Class xComConfiguratorImplClass;
    static Class xComConfiguratorTypeClass;
    static Class xComConfiguratorTypeVerifierClass;
    static Class xComConfiguratorTypeImplClass;

    static {
        // Four entries are added: the interface and the Impl class for XComConfigurator and for
        // XComConfiguratorType. If any named class is missing from the classpath, this block
        // throws and the class fails to initialize.
        objectVerifierClasses.put(xComConfiguratorClass==null?(xComConfiguratorClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.XComConfigurator")):xComConfiguratorClass, xComConfiguratorVerifierClass==null?(xComConfiguratorVerifierClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorVerifier")):xComConfiguratorVerifierClass);
        objectVerifierClasses.put(xComConfiguratorImplClass==null?(xComConfiguratorImplClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl")):xComConfiguratorImplClass, xComConfiguratorVerifierClass==null?(xComConfiguratorVerifierClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorVerifier")):xComConfiguratorVerifierClass);
        objectVerifierClasses.put(xComConfiguratorTypeClass==null?(xComConfiguratorTypeClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType")):xComConfiguratorTypeClass, xComConfiguratorTypeVerifierClass==null?(xComConfiguratorTypeVerifierClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorTypeVerifier")):xComConfiguratorTypeVerifierClass);
        objectVerifierClasses.put(xComConfiguratorTypeImplClass==null?(xComConfiguratorTypeImplClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl")):xComConfiguratorTypeImplClass, xComConfiguratorTypeVerifierClass==null?(xComConfiguratorTypeVerifierClass=loadClass("net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorTypeVerifier")):xComConfiguratorTypeVerifierClass);
    }

    /**
     * Like ObjectFactory.loadClass, this wraps ClassNotFoundException as the cause of an unchecked
     * NoClassDefFoundError, so the static block above can call it.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
