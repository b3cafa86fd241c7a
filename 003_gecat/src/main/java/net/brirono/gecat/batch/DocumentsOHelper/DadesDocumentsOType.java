/*
 * Declares read and write access to the single DadesGenerals block.
 */
package net.brirono.gecat.batch.DocumentsOHelper;

public interface DadesDocumentsOType {

    DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(DadesGeneralsType value);
}
