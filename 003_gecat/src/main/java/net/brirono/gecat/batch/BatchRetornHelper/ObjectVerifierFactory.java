/*
 * Registers, when the class is initialised, which verifier class checks each of four batch return
 * content types. Each type gets two entries in the inherited static objectVerifierClasses
 * registry: one keyed by the content interface and one keyed by its implementation class. Both
 * entries point to the same verifier, so a lookup succeeds whichever of the two Classes it uses.
 * The static Class fields act as a load-once cache, since a name is passed to loadClass only while
 * its field is still null. Nothing happens per instance; all the work is done in the static block.
 */
package net.brirono.gecat.batch.BatchRetornHelper;

/**
 * Extends the verification library's factory so that this class's static block can fill the
 * registry it inherits.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    
        /**
         * Each type has three fields (interface, verifier and implementation), and the verifier
         * field serves both of that type's registry entries.
         */
        static java.lang.Class dadaRetornTypeClass;
        /**
         * This field is set by the interface entry's put, and the implementation entry's put then
         * finds it non-null and reuses the same Class object instead of loading it again.
         */
        static java.lang.Class dadaRetornTypeVerifierClass;
        static java.lang.Class dadaRetornTypeImplClass;
        static java.lang.Class dadesBatchRetornTypeClass;
        static java.lang.Class dadesBatchRetornTypeVerifierClass;
        static java.lang.Class dadesBatchRetornTypeImplClass;
        static java.lang.Class dadesRetornTypeClass;
        static java.lang.Class dadesRetornTypeVerifierClass;
        static java.lang.Class dadesRetornTypeImplClass;
        /**
         * For example, for DadesBatchRetorn the block loads this interface, then
         * dadesBatchRetornVerifierClass, then dadesBatchRetornImplClass. That gives two map
         * entries, interface to verifier and Impl to verifier.
         */
        static java.lang.Class dadesBatchRetornClass;
        static java.lang.Class dadesBatchRetornVerifierClass;
        static java.lang.Class dadesBatchRetornImplClass;

    static {
        //register verification code for the content interface
        objectVerifierClasses.put(((dadaRetornTypeClass==null)?(dadaRetornTypeClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType")):dadaRetornTypeClass),((dadaRetornTypeVerifierClass==null)?(dadaRetornTypeVerifierClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        //register verification code for the implementation class
        objectVerifierClasses.put(((dadaRetornTypeImplClass==null)?(dadaRetornTypeImplClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):dadaRetornTypeImplClass),((dadaRetornTypeVerifierClass==null)?(dadaRetornTypeVerifierClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        //register verification code for the content interface
        objectVerifierClasses.put(((dadesBatchRetornTypeClass==null)?(dadesBatchRetornTypeClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType")):dadesBatchRetornTypeClass),((dadesBatchRetornTypeVerifierClass==null)?(dadesBatchRetornTypeVerifierClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornTypeVerifier")):dadesBatchRetornTypeVerifierClass));
        //register verification code for the implementation class
        objectVerifierClasses.put(((dadesBatchRetornTypeImplClass==null)?(dadesBatchRetornTypeImplClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl")):dadesBatchRetornTypeImplClass),((dadesBatchRetornTypeVerifierClass==null)?(dadesBatchRetornTypeVerifierClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornTypeVerifier")):dadesBatchRetornTypeVerifierClass));
        //register verification code for the content interface
        objectVerifierClasses.put(((dadesRetornTypeClass==null)?(dadesRetornTypeClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType")):dadesRetornTypeClass),((dadesRetornTypeVerifierClass==null)?(dadesRetornTypeVerifierClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        //register verification code for the implementation class
        objectVerifierClasses.put(((dadesRetornTypeImplClass==null)?(dadesRetornTypeImplClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass),((dadesRetornTypeVerifierClass==null)?(dadesRetornTypeVerifierClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        //register verification code for the content interface
        objectVerifierClasses.put(((dadesBatchRetornClass==null)?(dadesBatchRetornClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn")):dadesBatchRetornClass),((dadesBatchRetornVerifierClass==null)?(dadesBatchRetornVerifierClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornVerifier")):dadesBatchRetornVerifierClass));
        //register verification code for the implementation class
        objectVerifierClasses.put(((dadesBatchRetornImplClass==null)?(dadesBatchRetornImplClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl")):dadesBatchRetornImplClass),((dadesBatchRetornVerifierClass==null)?(dadesBatchRetornVerifierClass=loadClass("net.brirono.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornVerifier")):dadesBatchRetornVerifierClass));
        }
        
        
        /**
         * This resolves a binary class name, including the dollar-sign form for nested types,
         * through this class's own loader and initialises the class.
         */
        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // The Error carries the original exception as its cause. A missing class therefore
                // aborts initialisation of this factory, and the JVM reports it as unusable on any
                // later use in the same loader.
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        
}
