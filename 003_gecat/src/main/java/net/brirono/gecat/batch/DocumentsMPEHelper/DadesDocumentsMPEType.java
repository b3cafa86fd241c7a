package net.brirono.gecat.batch.DocumentsMPEHelper;

/**
 * Twin of the DadesDocumentsMPEType content type: each int gives the position (Order) or the
 * width (Length) of one field of the flat line, with its schema default.
 */
public interface DadesDocumentsMPEType {

    public DadesGeneralsType getDadesGenerals();

    public void setDadesGenerals(DadesGeneralsType value);

}
