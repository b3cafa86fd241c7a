/*
 * Typed access to the two parts of an online reservation; DadesAltaReservesOnlineTypeVerifier
 * reports EmptyFieldProblem when either getter returns null.
 */
package net.brirono.gecat.reserves.ReservesOnline;

/**
 * Online reservation: its general data and its budget positions.
 */
public interface DadesAltaReservesOnlineType {


    net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType getDadesGeneralsReserva();

    void setDadesGeneralsReserva(net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType value);

    net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType getDadesPosicioReserva();

    void setDadesPosicioReserva(net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType value);

}
