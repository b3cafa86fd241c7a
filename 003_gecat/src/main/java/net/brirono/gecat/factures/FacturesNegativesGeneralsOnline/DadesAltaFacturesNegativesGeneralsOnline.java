package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * The DadesAltaFacturesNegativesGeneralsOnline element, of type DadesAltaFacturesNegativesGeneralsOnlineType.
 */
public interface DadesAltaFacturesNegativesGeneralsOnline
    extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType
{


}
