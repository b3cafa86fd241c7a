package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper;

/**
 * Twin of the DadesDocumentsComplementarisRetornType content type: each int gives the position
 * (Order) or the width (Length) of one field of the flat line, with its schema default.
 */
public interface DadesDocumentsComplementarisRetornType {

    public DadesRetornType getDadesRetorn();

    public void setDadesRetorn(DadesRetornType value);

}
