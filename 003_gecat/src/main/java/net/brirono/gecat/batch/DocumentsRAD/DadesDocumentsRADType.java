/*
 * Declares one get/set pair for a nested DadesGeneralsType value.
 */
package net.brirono.gecat.batch.DocumentsRAD;

public interface DadesDocumentsRADType {

    DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(DadesGeneralsType value);
}
