/*
 * Declares the single DadesRetorn child of the retorn content, read and written through one getter
 * and setter pair.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

/**
 * Java content class for DadesDocumentsComplementarisRetornType complex type.
 */
public interface DadesDocumentsComplementarisRetornType {

    net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType value);

}
