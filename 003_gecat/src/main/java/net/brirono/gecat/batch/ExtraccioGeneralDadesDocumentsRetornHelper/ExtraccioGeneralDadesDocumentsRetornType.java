package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

/**
 * Layout of the reply of the general extraction of document data: holds the layout of its DadesRetorn lines.
 */
public interface ExtraccioGeneralDadesDocumentsRetornType {


    net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType value);

}
