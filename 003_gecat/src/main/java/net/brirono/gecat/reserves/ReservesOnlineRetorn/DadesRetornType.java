/*
 * Declares the reply to a reservation: a block with an Order number and a list of rows. Each row
 * has its own Order and nine string properties, each with a getter and a setter.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn;

import java.util.List;

/**
 * Reply of the online reservation: one DadaRetorn entry per returned row.
 */
public interface DadesRetornType {


    /**
     * The live list of DadesRetornType.DadaRetornType entries.
     */
    List getDadaRetorn();

    /**
     * The block's Order is separate from the Order that each row carries.
     */
    int getOrder();

    void setOrder(int value);

    /**
     * One returned row.
     */
    public interface DadaRetornType {


        int getOrder();

        void setOrder(int value);

        /**
         * Row values are plain strings; the interface sets no format or length for them.
         */
        java.lang.String getSocietatFi();

        void setSocietatFi(java.lang.String value);

        java.lang.String getExercici();

        void setExercici(java.lang.String value);

        java.lang.String getClasseDocument();

        void setClasseDocument(java.lang.String value);

        java.lang.String getNDocument();

        void setNDocument(java.lang.String value);

        java.lang.String getPosicioDocument();

        void setPosicioDocument(java.lang.String value);

        java.lang.String getStatusDocument();

        void setStatusDocument(java.lang.String value);

        java.lang.String getCodiErrorPosicio();

        void setCodiErrorPosicio(java.lang.String value);

        java.lang.String getTextError();

        void setTextError(java.lang.String value);

        java.lang.String getIndicadorMesRegistres();

        void setIndicadorMesRegistres(java.lang.String value);

    }

}
