package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

/**
 * Layout of the request of the general extraction of document data: holds the layout of its DadesSollicitud line.
 */
public interface ExtraccioGeneralDadesDocumentsType {


    net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType getDadesSollicitud();

    void setDadesSollicitud(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType value);

}
