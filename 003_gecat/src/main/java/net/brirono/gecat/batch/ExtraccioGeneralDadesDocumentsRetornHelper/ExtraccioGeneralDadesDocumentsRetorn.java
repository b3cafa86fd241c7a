package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

/**
 * The ExtraccioGeneralDadesDocumentsRetorn element, of type ExtraccioGeneralDadesDocumentsRetornType.
 */
public interface ExtraccioGeneralDadesDocumentsRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType
{


}
