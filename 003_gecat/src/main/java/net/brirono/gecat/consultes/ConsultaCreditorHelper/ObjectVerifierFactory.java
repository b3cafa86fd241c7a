/*
 * Registers, in the inherited objectVerifierClasses map, which verifier class checks each content
 * type of this package. The whole registration runs once, in the static initializer, when the
 * class is first initialized. Each verifier is entered twice, once keyed by the content interface
 * and once by its Impl class. Class objects are resolved by name through loadClass and kept in
 * static fields, so a name used for two entries is loaded only once.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    
    /**
     * These hold the loaded Class objects and stay null until the static block fills them. The
     * "field == null ? field = loadClass(...) : field" pattern reuses a class already loaded by an
     * earlier put.
     */
    static Class classDadesConsultaType;
    static Class classDadesConsultaTypeVerifier;
    static Class classDadesConsultaTypeImpl;
    static Class classDadesConsultaCreditorType;
    static Class classDadesConsultaCreditorTypeVerifier;
    static Class classDadesConsultaCreditorTypeImpl;
    static Class classDadesConsultaCreditor;
    static Class classDadesConsultaCreditorVerifier;
    static Class classDadesConsultaCreditorImpl;
    
    static {
        // The interface and the Impl class map to the same verifier, so an entry exists whichever
        // of the two is used as the key. The second put of each pair finds the verifier field
        // already set and does not load it again.
        objectVerifierClasses.put(((classDadesConsultaType == null)?(classDadesConsultaType = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType")):classDadesConsultaType), ((classDadesConsultaTypeVerifier == null)?(classDadesConsultaTypeVerifier = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaTypeVerifier")):classDadesConsultaTypeVerifier));
        objectVerifierClasses.put(((classDadesConsultaTypeImpl == null)?(classDadesConsultaTypeImpl = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl")):classDadesConsultaTypeImpl), ((classDadesConsultaTypeVerifier == null)?(classDadesConsultaTypeVerifier = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaTypeVerifier")):classDadesConsultaTypeVerifier));
        objectVerifierClasses.put(((classDadesConsultaCreditorType == null)?(classDadesConsultaCreditorType = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType")):classDadesConsultaCreditorType), ((classDadesConsultaCreditorTypeVerifier == null)?(classDadesConsultaCreditorTypeVerifier = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorTypeVerifier")):classDadesConsultaCreditorTypeVerifier));
        objectVerifierClasses.put(((classDadesConsultaCreditorTypeImpl == null)?(classDadesConsultaCreditorTypeImpl = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl")):classDadesConsultaCreditorTypeImpl), ((classDadesConsultaCreditorTypeVerifier == null)?(classDadesConsultaCreditorTypeVerifier = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorTypeVerifier")):classDadesConsultaCreditorTypeVerifier));
        objectVerifierClasses.put(((classDadesConsultaCreditor == null)?(classDadesConsultaCreditor = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor")):classDadesConsultaCreditor), ((classDadesConsultaCreditorVerifier == null)?(classDadesConsultaCreditorVerifier = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorVerifier")):classDadesConsultaCreditorVerifier));
        objectVerifierClasses.put(((classDadesConsultaCreditorImpl == null)?(classDadesConsultaCreditorImpl = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl")):classDadesConsultaCreditorImpl), ((classDadesConsultaCreditorVerifier == null)?(classDadesConsultaCreditorVerifier = loadClass("net.brirono.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorVerifier")):classDadesConsultaCreditorVerifier));
    }
    
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        // The outer catch also catches the NoClassDefFoundError thrown just below and passes it,
        // like any other throwable, to rethrow unchanged.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The cast to T is erased, so the same throwable is thrown as it is, without being wrapped or
     * declared as a checked exception. The RuntimeException return type only lets callers write
     * "throw rethrow(e)" so the compiler sees that loadClass never falls through.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
