package net.brirono.gecat.reserves.ReservesOnlineRetornHelper;

/**
 * Layout of the reservation reply: the layout of each of its lines.
 */
public interface DadesAltaReservesOnlineRetornType {


    net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType value);

}
