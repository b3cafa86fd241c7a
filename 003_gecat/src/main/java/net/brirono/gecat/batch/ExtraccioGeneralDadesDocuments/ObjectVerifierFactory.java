/*
 * Registers, at class initialisation, the verifier class for each content type in this binding.
 * The map it fills is inherited from the library's ObjectVerifierFactory, which looks up a
 * verifier by an object's class.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Each verifier is registered under both the interface and its implementation class, so a
        // lookup by an object's runtime class or by its declared interface finds the same
        // verifier.
        objectVerifierClasses.put(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType.class, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.DadesSollicitudTypeVerifier.class);
        objectVerifierClasses.put(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.DadesSollicitudTypeImpl.class, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.DadesSollicitudTypeVerifier.class);
        objectVerifierClasses.put(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType.class, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsTypeVerifier.class);
        objectVerifierClasses.put(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl.class, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsTypeVerifier.class);
        objectVerifierClasses.put(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments.class, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsVerifier.class);
        objectVerifierClasses.put(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsImpl.class, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsVerifier.class);
    }
}
