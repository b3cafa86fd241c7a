package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * The DadesAltaFacturesGeneralsOnline element, of type DadesAltaFacturesGeneralsOnlineType.
 */
public interface DadesAltaFacturesGeneralsOnline
    extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType
{


}
