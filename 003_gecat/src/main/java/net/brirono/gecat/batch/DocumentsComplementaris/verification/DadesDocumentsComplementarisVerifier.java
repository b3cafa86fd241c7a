package net.brirono.gecat.batch.DocumentsComplementaris.verification;

/**
 * Checks a DadesDocumentsComplementaris element. The element holds exactly the content of its type,
 * so the checks of DadesDocumentsComplementarisTypeVerifier apply unchanged.
 */
public class DadesDocumentsComplementarisVerifier
    extends DadesDocumentsComplementarisTypeVerifier
{


}
