package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments;

/**
 * The ExtraccioGeneralDadesDocuments element, of type ExtraccioGeneralDadesDocumentsType.
 */
public interface ExtraccioGeneralDadesDocuments
    extends javax.xml.bind.Element, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType
{


}
