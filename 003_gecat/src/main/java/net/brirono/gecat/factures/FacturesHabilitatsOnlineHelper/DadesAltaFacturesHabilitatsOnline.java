package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * The DadesAltaFacturesHabilitatsOnline element, of type DadesAltaFacturesHabilitatsOnlineType.
 */
public interface DadesAltaFacturesHabilitatsOnline
    extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType
{


}
