/*
 * Fills the inherited objectVerifierClasses map when the class is initialized, pairing each
 * content interface and its implementation class with one verifier class. The interface and the
 * implementation map to the same verifier, so a lookup by either key finds the same verifier
 * class. Every class is loaded by name through loadClass, so a missing class fails class
 * initialization with NoClassDefFoundError instead of leaving a partial map.
 */
package net.brirono.gecat.factures.FacturesRetorn;

/**
 * ObjectVerifierFactory verifies the Java representation of the  XML content. 
 * This class consists of a set of factory methods for each of the Java content 
 * interfaces and Java content classes.
 * 
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * These static fields cache loaded Class objects, and each null check loads a class only on
     * first use. For example, dadaRetornTypeVerifierClass is loaded while registering the
     * interface and then reused for the implementation key.
     */
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesFacturesOnlineRetornTypeClass;
    static Class dadesFacturesOnlineRetornTypeVerifierClass;
    static Class dadesFacturesOnlineRetornTypeImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;
    static Class dadesFacturesOnlineRetornClass;
    static Class dadesFacturesOnlineRetornVerifierClass;
    static Class dadesFacturesOnlineRetornImplClass;

    static {
        
        // Nested types use binary names with '$' because Class.forName does not accept the dotted
        // source form for member classes.
        objectVerifierClasses.put((dadaRetornTypeClass==null?(dadaRetornTypeClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.DadesRetornType$DadaRetornType")):dadaRetornTypeClass), (dadaRetornTypeVerifierClass==null?(dadaRetornTypeVerifierClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        // The implementation key lets a lookup by an object's runtime class hit directly, not only
        // a lookup by its declared interface.
        objectVerifierClasses.put((dadaRetornTypeImplClass==null?(dadaRetornTypeImplClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl")):dadaRetornTypeImplClass), (dadaRetornTypeVerifierClass==null?(dadaRetornTypeVerifierClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier")):dadaRetornTypeVerifierClass));
        objectVerifierClasses.put((dadesFacturesOnlineRetornTypeClass==null?(dadesFacturesOnlineRetornTypeClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType")):dadesFacturesOnlineRetornTypeClass), (dadesFacturesOnlineRetornTypeVerifierClass==null?(dadesFacturesOnlineRetornTypeVerifierClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornTypeVerifier")):dadesFacturesOnlineRetornTypeVerifierClass));
        objectVerifierClasses.put((dadesFacturesOnlineRetornTypeImplClass==null?(dadesFacturesOnlineRetornTypeImplClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl")):dadesFacturesOnlineRetornTypeImplClass), (dadesFacturesOnlineRetornTypeVerifierClass==null?(dadesFacturesOnlineRetornTypeVerifierClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornTypeVerifier")):dadesFacturesOnlineRetornTypeVerifierClass));
        objectVerifierClasses.put((dadesRetornTypeClass==null?(dadesRetornTypeClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.DadesRetornType")):dadesRetornTypeClass), (dadesRetornTypeVerifierClass==null?(dadesRetornTypeVerifierClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        objectVerifierClasses.put((dadesRetornTypeImplClass==null?(dadesRetornTypeImplClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl")):dadesRetornTypeImplClass), (dadesRetornTypeVerifierClass==null?(dadesRetornTypeVerifierClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier")):dadesRetornTypeVerifierClass));
        // This pair is registered last; map order does not matter here, since each key is
        // distinct.
        objectVerifierClasses.put((dadesFacturesOnlineRetornClass==null?(dadesFacturesOnlineRetornClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn")):dadesFacturesOnlineRetornClass), (dadesFacturesOnlineRetornVerifierClass==null?(dadesFacturesOnlineRetornVerifierClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornVerifier")):dadesFacturesOnlineRetornVerifierClass));
        objectVerifierClasses.put((dadesFacturesOnlineRetornImplClass==null?(dadesFacturesOnlineRetornImplClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl")):dadesFacturesOnlineRetornImplClass), (dadesFacturesOnlineRetornVerifierClass==null?(dadesFacturesOnlineRetornVerifierClass =loadClass("net.brirono.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornVerifier")):dadesFacturesOnlineRetornVerifierClass));
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, because code in a static initializer
     * cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable, and setting the cause keeps
            // the original exception with the class name for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
