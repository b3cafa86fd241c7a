package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl;

/**
 * Version marker of the classes of this package; the ObjectFactory and the impl classes load it.
 */
public class JAXBVersion {
}
