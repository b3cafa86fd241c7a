package net.brirono.gecat.batch.DocumentsComplementarisHelper;

/**
 * Twin of the DadesDocumentsComplementarisType content type: each int gives the position (Order) or
 * the width (Length) of one field of the flat line, with its schema default.
 */
public interface DadesDocumentsComplementarisType {

    public DadesDocumentsType getDadesDocuments();

    public void setDadesDocuments(DadesDocumentsType value);

}
