package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper;

import java.util.List;

/**
 * Twin of the DadesRetornType content type: each int gives the position (Order) or the
 * width (Length) of one field of the flat line, with its schema default.
 */
public interface DadesRetornType {

    public List getDadaRetorn();

    public int getOrder();

    public void setOrder(int value);

    /**
     * Twin of one DadaRetornType entry. The factories load it by its binary name
     * DadesRetornType$DadaRetornType.
     */
    public interface DadaRetornType {

        public int getOrder();

        public void setOrder(int value);

    }

}
