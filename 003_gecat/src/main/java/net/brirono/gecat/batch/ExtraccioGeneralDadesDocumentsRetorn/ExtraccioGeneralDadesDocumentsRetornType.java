package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

/**
 * Reply of the general extraction of document data: holds its DadesRetorn lines.
 */
public interface ExtraccioGeneralDadesDocumentsRetornType {


    net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType value);

}
