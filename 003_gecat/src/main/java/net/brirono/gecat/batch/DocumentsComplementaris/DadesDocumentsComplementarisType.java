/*
 * Content of the complex type: a single DadesDocuments child of type DadesDocumentsType, read and
 * replaced through one getter and setter.
 */
package net.brirono.gecat.batch.DocumentsComplementaris;

/**
 * Java content class for DadesDocumentsComplementarisType complex type.
 */
public interface DadesDocumentsComplementarisType {

    net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType getDadesDocuments();

    void setDadesDocuments(net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType value);

}
