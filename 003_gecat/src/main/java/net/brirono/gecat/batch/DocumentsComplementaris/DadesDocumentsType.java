package net.brirono.gecat.batch.DocumentsComplementaris;

/**
 * Java content class for DadesDocumentsType complex type.
 */
public interface DadesDocumentsType {

    /**
     * Raw List of DadaDocumentType entries, so the compiler does not check the type of what is
     * added.
     */
    java.util.List getDadaDocument();

    /**
     * Java content class for one DadaDocumentType entry. The factories load it by its binary name
     * DadesDocumentsType$DadaDocumentType. No file of the project names a field of this entry, so it holds only the
     * order that the batch serializers read from list entries.
     */
    interface DadaDocumentType {

        int getOrder();

        void setOrder(int value);

    }

}
