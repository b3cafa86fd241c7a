package net.brirono.gecat.batch.DocumentsMPE.verification;

/**
 * Checks a DadesDocumentsMPE element. The element holds exactly the content of its type, so the
 * checks of DadesDocumentsMPETypeVerifier apply unchanged.
 */
public class DadesDocumentsMPEVerifier
    extends DadesDocumentsMPETypeVerifier
{


}
