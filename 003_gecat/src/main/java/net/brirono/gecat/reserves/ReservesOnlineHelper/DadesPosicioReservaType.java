package net.brirono.gecat.reserves.ReservesOnlineHelper;

import java.util.List;

/**
 * Layout of the DadesPosicioReserva block of the reservation: the block's order and the layout of
 * its DadaPosicioReserva entries.
 */
public interface DadesPosicioReservaType {


    /**
     * The live list of DadesPosicioReservaType.DadaPosicioReservaType entries.
     */
    List getDadaPosicioReserva();

    int getOrder();

    void setOrder(int value);

    /**
     * Layout of one DadaPosicioReserva entry: for each field, its position in the entry and its width.
     */
    public interface DadaPosicioReservaType {


        int getCentreGestorLength();

        void setCentreGestorLength(int value);

        int getCentreGestorOrder();

        void setCentreGestorOrder(int value);

        int getFonsLength();

        void setFonsLength(int value);

        int getFonsOrder();

        void setFonsOrder(int value);

        int getImportInicialLength();

        void setImportInicialLength(int value);

        int getImportInicialOrder();

        void setImportInicialOrder(int value);

        int getNExpedientLength();

        void setNExpedientLength(int value);

        int getNExpedientOrder();

        void setNExpedientOrder(int value);

        int getPosicioPressupostariaLength();

        void setPosicioPressupostariaLength(int value);

        int getPosicioPressupostariaOrder();

        void setPosicioPressupostariaOrder(int value);

        int getTextLength();

        void setTextLength(int value);

        int getTextOrder();

        void setTextOrder(int value);

        int getVendorLength();

        void setVendorLength(int value);

        int getVendorOrder();

        void setVendorOrder(int value);

    }

}
