package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

/**
 * Java content class for DadesRetornType complex type.
 */
public interface DadesRetornType {

    /**
     * Raw List of DadaRetornType entries, so the compiler does not check the type of what is added.
     */
    java.util.List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * Java content class for one DadaRetornType entry. The factories load it by its binary name
     * DadesRetornType$DadaRetornType. No file of the project names a field of this entry, so it holds only the
     * order that the batch serializers read from list entries.
     */
    interface DadaRetornType {

        int getOrder();

        void setOrder(int value);

    }

}
