package net.brirono.gecat.reserves.ReservesOnlineRetorn;

/**
 * The DadesAltaReservesOnlineRetorn element, of type DadesAltaReservesOnlineRetornType.
 */
public interface DadesAltaReservesOnlineRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType
{


}
