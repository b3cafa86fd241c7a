/*
 * Registers, in the map inherited from the base verifier factory, the verifier class for each
 * bound type of the batch return data. There are eight static blocks, run in textual order, for
 * four type groups. Each group has one block for the interface and one for its impl class, and
 * both map to the same verifier. Every block resolves its classes by name, caches them in static
 * fields declared at the bottom, and then puts one key-value pair. Lookups therefore find a
 * verifier whether they hold the interface or the generated implementation.
 */
package net.brirono.gecat.batch.BatchRetorn;

import java.util.Map;

/**
 * This is the datamodel specific implementation of an ObjectVerifierFactory.
 * It maps all bound interfaces and their implementation classes to
 * their corresponding ObjectVerifier classes
 *
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // The field is read through the class name because it is declared later in the file; at
        // this point it is still null, so the class is loaded by name.
        Class<?> temp = ObjectVerifierFactory.dadesBatchRetornTypeClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType");
            } catch (ClassNotFoundException e) {
                // A checked ClassNotFoundException cannot leave a static initializer, so it
                // becomes an error that aborts initialization of this factory.
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesBatchRetornTypeClass = temp;
        }
        // This is the first block that needs this verifier, so its cached field is null and the
        // verifier class is loaded here.
        Class<?> temp2 = ObjectVerifierFactory.dadesBatchRetornTypeVerifierClass;
        if (temp2 == null) {
            try {
                temp2 = Class.forName("net.brirono.gecat.batch.BatchRetorn.verification.DadesBatchRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesBatchRetornTypeVerifierClass = temp2;
        }
        // The interface Class is the key and the verifier Class is the value.
        objectVerifierClasses.put(temp, temp2);
    }

    static {
        // Second block of the first group: the key is the implementation class rather than the
        // interface.
        Class<?> temp = ObjectVerifierFactory.dadesBatchRetornTypeImplClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesBatchRetornTypeImplClass = temp;
        }
        // The field was already set by the previous block, so the null check fails and no second
        // Class.forName call is made; the same Class object is reused.
        Class<?> temp2 = ObjectVerifierFactory.dadesBatchRetornTypeVerifierClass;
        if (temp2 == null) {
            try {
                temp2 = Class.forName("net.brirono.gecat.batch.BatchRetorn.verification.DadesBatchRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesBatchRetornTypeVerifierClass = temp2;
        }
        // With this put, both the interface and its impl key the same verifier.
        objectVerifierClasses.put(temp, temp2);
    }

    static {
        // Third group's interface, with the same load-cache-register steps as before.
        Class<?> temp = ObjectVerifierFactory.dadesBatchRetornClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.DadesBatchRetorn");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesBatchRetornClass = temp;
        }
        Class<?> temp2 = ObjectVerifierFactory.dadesBatchRetornVerifierClass;
        if (temp2 == null) {
            try {
                temp2 = Class.forName("net.brirono.gecat.batch.BatchRetorn.verification.DadesBatchRetornVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesBatchRetornVerifierClass = temp2;
        }
        // The cache check skips the lookup for the verifier class only; each key class is still
        // loaded once here.
        objectVerifierClasses.put(temp, temp2);
    }

    static {
        // Impl side of the DadesBatchRetorn group, reusing the verifier class cached by the
        // previous block.
        Class<?> temp = ObjectVerifierFactory.dadesBatchRetornImplClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesBatchRetornImplClass = temp;
        }
        Class<?> temp2 = ObjectVerifierFactory.dadesBatchRetornVerifierClass;
        if (temp2 == null) {
            try {
                temp2 = Class.forName("net.brirono.gecat.batch.BatchRetorn.verification.DadesBatchRetornVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesBatchRetornVerifierClass = temp2;
        }
        objectVerifierClasses.put(temp, temp2);
    }

    static {
        // Nested types are named with $, the binary form Class.forName requires; the dotted source
        // form would fail to load and stop initialization.
        Class<?> temp = ObjectVerifierFactory.dadaRetornTypeClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.DadesRetornType$DadaRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeClass = temp;
        }
        Class<?> temp2 = ObjectVerifierFactory.dadaRetornTypeVerifierClass;
        if (temp2 == null) {
            try {
                // The verifier is itself a nested class of the outer type's verifier, so it also
                // uses the $ form.
                temp2 = Class.forName("net.brirono.gecat.batch.BatchRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeVerifierClass = temp2;
        }
        objectVerifierClasses.put(temp, temp2);
    }

    static {
        // Impl side of the nested entry type; the impl is nested inside DadesRetornTypeImpl.
        Class<?> temp = ObjectVerifierFactory.dadaRetornTypeImplClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeImplClass = temp;
        }
        Class<?> temp2 = ObjectVerifierFactory.dadaRetornTypeVerifierClass;
        if (temp2 == null) {
            try {
                temp2 = Class.forName("net.brirono.gecat.batch.BatchRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeVerifierClass = temp2;
        }
        objectVerifierClasses.put(temp, temp2);
    }

    static {
        // Last group: the outer return container, keyed separately from its nested entry type
        // registered above.
        Class<?> temp = ObjectVerifierFactory.dadesRetornTypeClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeClass = temp;
        }
        Class<?> temp2 = ObjectVerifierFactory.dadesRetornTypeVerifierClass;
        if (temp2 == null) {
            try {
                temp2 = Class.forName("net.brirono.gecat.batch.BatchRetorn.verification.DadesRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeVerifierClass = temp2;
        }
        objectVerifierClasses.put(temp, temp2);
    }

    static {
        // Final block, mapping the outer container's impl to the same container verifier.
        Class<?> temp = ObjectVerifierFactory.dadesRetornTypeImplClass;
        if (temp == null) {
            try {
                temp = Class.forName("net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeImplClass = temp;
        }
        Class<?> temp2 = ObjectVerifierFactory.dadesRetornTypeVerifierClass;
        if (temp2 == null) {
            try {
                temp2 = Class.forName("net.brirono.gecat.batch.BatchRetorn.verification.DadesRetornTypeVerifier");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeVerifierClass = temp2;
        }
        objectVerifierClasses.put(temp, temp2);
    }

    /**
     * Interfaces, impls and verifiers each get their own cache field; verifier fields are shared
     * by the two blocks of a group.
     */
    static Class dadesBatchRetornTypeClass;
    static Class dadesBatchRetornTypeVerifierClass;
    static Class dadesBatchRetornTypeImplClass;
    static Class dadesBatchRetornClass;
    static Class dadesBatchRetornVerifierClass;
    static Class dadesBatchRetornImplClass;
    static Class dadaRetornTypeClass;
    static Class dadaRetornTypeVerifierClass;
    static Class dadaRetornTypeImplClass;
    static Class dadesRetornTypeClass;
    static Class dadesRetornTypeVerifierClass;
    static Class dadesRetornTypeImplClass;

}
