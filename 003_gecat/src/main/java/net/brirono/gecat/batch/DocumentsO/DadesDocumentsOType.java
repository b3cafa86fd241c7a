/*
 * Content model with a single DadesGeneralsType child, read and replaced through one getter-setter
 * pair.
 */
package net.brirono.gecat.batch.DocumentsO;

public interface DadesDocumentsOType {

    DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(DadesGeneralsType value);
}
