package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification;

/**
 * Checks a DadesDocumentsComplementarisRetorn element. The element holds exactly the content of its
 * type, so the checks of DadesDocumentsComplementarisRetornTypeVerifier apply unchanged.
 */
public class DadesDocumentsComplementarisRetornVerifier
    extends DadesDocumentsComplementarisRetornTypeVerifier
{


}
