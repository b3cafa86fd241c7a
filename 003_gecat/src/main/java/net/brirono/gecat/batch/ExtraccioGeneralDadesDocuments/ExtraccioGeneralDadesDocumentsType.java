package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments;

/**
 * Request of the general extraction of document data: holds its one DadesSollicitud line.
 */
public interface ExtraccioGeneralDadesDocumentsType {


    net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType getDadesSollicitud();

    void setDadesSollicitud(net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType value);

}
