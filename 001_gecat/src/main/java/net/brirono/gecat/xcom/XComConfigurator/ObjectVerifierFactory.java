/*
 * Registers, when this class is initialized, which verifier class checks each XComConfigurator
 * content class, by filling the static objectVerifierClasses map inherited from the base
 * verification factory. Each of the two content interfaces and its impl class is mapped to the
 * same verifier, giving four entries. Class objects come from Class.forName and are memoized in
 * static fields, so a verifier class looked up for an interface is reused for its impl. Because
 * the map is static in the base class, these entries are seen by any code reading that map once
 * this class has been loaded.
 */
package net.brirono.gecat.xcom.XComConfigurator;

import java.util.Map;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    /**
     * Start null; each is set after its first successful lookup and then reused, as the two
     * verifier fields are on their second use.
     */
    static Class cachedXComConfiguratorClass = null;
    static Class cachedXComConfiguratorVerifierClass = null;
    static Class cachedXComConfiguratorImplClass = null;
    static Class cachedXComConfiguratorTypeClass = null;
    static Class cachedXComConfiguratorTypeVerifierClass = null;
    static Class cachedXComConfiguratorTypeImplClass = null;

    static {
        // Local alias of the inherited static map; entries put here land in the single map of the
        // base class, shared with all its other subclasses.
        Map objectVerifierClasses = ObjectVerifierFactory.objectVerifierClasses;
        Class theClass = cachedXComConfiguratorClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.XComConfigurator");
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, so it escapes the static initializer unwrapped
                // and this class fails to initialize, leaving none of the four entries partly
                // useful.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedXComConfiguratorClass = theClass;
        }
        Class theClass1 = cachedXComConfiguratorVerifierClass;
        if (theClass1 == null) {
            try {
                theClass1 = Class.forName("net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedXComConfiguratorVerifierClass = theClass1;
        }
        // Interface key to verifier class; Map.put replaces any entry already held for the same
        // key.
        objectVerifierClasses.put(theClass, theClass1);
        theClass = cachedXComConfiguratorImplClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedXComConfiguratorImplClass = theClass;
        }
        // Already set by the lookup above, so this check finds it non-null and skips
        // Class.forName.
        theClass1 = cachedXComConfiguratorVerifierClass;
        if (theClass1 == null) {
            try {
                theClass1 = Class.forName("net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedXComConfiguratorVerifierClass = theClass1;
        }
        // The impl class gets the same verifier as its interface, so a key of either class yields
        // XComConfiguratorVerifier.
        objectVerifierClasses.put(theClass, theClass1);
        theClass = cachedXComConfiguratorTypeClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedXComConfiguratorTypeClass = theClass;
        }
        theClass1 = cachedXComConfiguratorTypeVerifierClass;
        if (theClass1 == null) {
            try {
                theClass1 = Class.forName("net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedXComConfiguratorTypeVerifierClass = theClass1;
        }
        objectVerifierClasses.put(theClass, theClass1);
        theClass = cachedXComConfiguratorTypeImplClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedXComConfiguratorTypeImplClass = theClass;
        }
        theClass1 = cachedXComConfiguratorTypeVerifierClass;
        if (theClass1 == null) {
            try {
                theClass1 = Class.forName("net.brirono.gecat.xcom.XComConfigurator.verification.XComConfiguratorTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedXComConfiguratorTypeVerifierClass = theClass1;
        }
        // Fourth and last entry, mirroring the pair above for XComConfiguratorType and its impl.
        objectVerifierClasses.put(theClass, theClass1);
    }

}
