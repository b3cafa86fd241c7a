/*
 * Describes a whole reservation layout as two parts reached through getter and setter pairs: the
 * general-data line and the position-data block, each of which carries its own order.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper;

/**
 * Layout of the reservation: the layout of each of its lines.
 */
public interface DadesAltaReservesOnlineType {


    net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType getDadesGeneralsReserva();

    void setDadesGeneralsReserva(net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType value);

    net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType getDadesPosicioReserva();

    void setDadesPosicioReserva(net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType value);

}
