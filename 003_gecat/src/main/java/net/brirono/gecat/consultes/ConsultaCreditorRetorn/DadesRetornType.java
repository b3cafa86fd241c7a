package net.brirono.gecat.consultes.ConsultaCreditorRetorn;

import java.util.List;

/**
 * Reply of the creditor query: one DadaRetorn entry per returned row.
 */
public interface DadesRetornType {


    /**
     * The live list of DadesRetornType.DadaRetornType entries.
     */
    List getDadaRetorn();

    /**
     * One returned row.
     */
    public interface DadaRetornType {


        int getOrder();

        void setOrder(int value);

        java.lang.String getAdreca();

        void setAdreca(java.lang.String value);

    }

}
