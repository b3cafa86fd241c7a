package net.brirono.gecat.factures.FacturesGeneralsOnline;

/**
 * The DadesAltaFacturesGeneralsOnline element, of type DadesAltaFacturesGeneralsOnlineType.
 */
public interface DadesAltaFacturesGeneralsOnline
    extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType
{


}
