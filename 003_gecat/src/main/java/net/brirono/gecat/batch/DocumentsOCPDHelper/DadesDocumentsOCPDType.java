/*
 * Holds the single DadesGeneralsType value reached through its getter and setter.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

public interface DadesDocumentsOCPDType {

    DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(DadesGeneralsType value);
}
