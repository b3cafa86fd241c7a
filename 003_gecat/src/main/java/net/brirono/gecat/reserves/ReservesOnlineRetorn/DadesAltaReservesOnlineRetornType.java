package net.brirono.gecat.reserves.ReservesOnlineRetorn;

/**
 * Reply of the online reservation: holds its DadesRetorn block.
 */
public interface DadesAltaReservesOnlineRetornType {


    net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType value);

}
