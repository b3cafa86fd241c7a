/*
 * Holds the DadesGeneralsType content of a DadesDocumentsRAD element through one getter and setter
 * pair.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

public interface DadesDocumentsRADType {

    DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(DadesGeneralsType value);
}
