package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

/**
 * The ExtraccioGeneralDadesDocumentsRetorn element, of type ExtraccioGeneralDadesDocumentsRetornType.
 */
public interface ExtraccioGeneralDadesDocumentsRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType
{


}
