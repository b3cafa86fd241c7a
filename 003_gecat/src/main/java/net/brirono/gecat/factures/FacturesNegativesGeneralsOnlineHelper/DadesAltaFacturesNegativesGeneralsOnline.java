package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

/**
 * The DadesAltaFacturesNegativesGeneralsOnline element, of type DadesAltaFacturesNegativesGeneralsOnlineType.
 */
public interface DadesAltaFacturesNegativesGeneralsOnline
    extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType
{


}
