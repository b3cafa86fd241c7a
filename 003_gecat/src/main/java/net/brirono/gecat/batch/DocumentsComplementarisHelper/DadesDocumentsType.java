package net.brirono.gecat.batch.DocumentsComplementarisHelper;

import java.util.List;

/**
 * Twin of the DadesDocumentsType content type: each int gives the position (Order) or the
 * width (Length) of one field of the flat line, with its schema default.
 */
public interface DadesDocumentsType {

    public List getDadaDocument();

    public int getOrder();

    public void setOrder(int value);

    /**
     * Twin of one DadaDocumentType entry. The factories load it by its binary name
     * DadesDocumentsType$DadaDocumentType.
     */
    public interface DadaDocumentType {

        public int getOrder();

        public void setOrder(int value);

    }

}
