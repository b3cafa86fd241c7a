/*
 * Declares a single accessor pair that holds the nested DadesGeneralsType content.
 */
package net.brirono.gecat.batch.DocumentsOCPD;

public interface DadesDocumentsOCPDType {

    DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(DadesGeneralsType value);
}
