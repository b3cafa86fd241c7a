package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

/**
 * The ExtraccioGeneralDadesDocuments element, of type ExtraccioGeneralDadesDocumentsType.
 */
public interface ExtraccioGeneralDadesDocuments
    extends javax.xml.bind.Element, net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType
{


}
