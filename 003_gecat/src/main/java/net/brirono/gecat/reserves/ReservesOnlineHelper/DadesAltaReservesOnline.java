package net.brirono.gecat.reserves.ReservesOnlineHelper;

/**
 * The DadesAltaReservesOnline element, of type DadesAltaReservesOnlineType.
 */
public interface DadesAltaReservesOnline
    extends javax.xml.bind.Element, net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType
{


}
