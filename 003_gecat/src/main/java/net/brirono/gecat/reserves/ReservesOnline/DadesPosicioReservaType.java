/*
 * Holds a reservation's budget positions as one list whose entries are DadaPosicioReservaType
 * objects, each with an int order and seven string fields.
 */
package net.brirono.gecat.reserves.ReservesOnline;

import java.util.List;

/**
 * Budget positions of the reservation.
 */
public interface DadesPosicioReservaType {


    /**
     * The live list of DadesPosicioReservaType.DadaPosicioReservaType entries.
     */
    List getDadaPosicioReserva();

    /**
     * One budget position of the reservation.
     */
    public interface DadaPosicioReservaType {


        /**
         * An int, so unlike the string properties it has no null state that a verifier could
         * report as empty.
         */
        int getOrder();

        void setOrder(int value);

        java.lang.String getCentreGestor();

        void setCentreGestor(java.lang.String value);

        java.lang.String getPosicioPressupostaria();

        void setPosicioPressupostaria(java.lang.String value);

        java.lang.String getFons();

        void setFons(java.lang.String value);

        java.lang.String getImportInicial();

        void setImportInicial(java.lang.String value);

        java.lang.String getText();

        void setText(java.lang.String value);

        java.lang.String getNExpedient();

        void setNExpedient(java.lang.String value);

        java.lang.String getVendor();

        void setVendor(java.lang.String value);

    }

}
