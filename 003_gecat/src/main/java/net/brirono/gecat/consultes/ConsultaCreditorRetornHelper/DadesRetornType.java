package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper;

import java.util.List;

/**
 * Layout of the DadesRetorn block of the creditor reply: the block's order and its list of
 * DadaRetorn layouts.
 */
public interface DadesRetornType {


    /**
     * The live list of DadesRetornType.DadaRetornType entries.
     */
    List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * Layout of one returned row: for each field, its position in the row and its width.
     */
    public interface DadaRetornType {


        int getAdrecaLength();

        void setAdrecaLength(int value);

        int getAdrecaOrder();

        void setAdrecaOrder(int value);

    }

}
