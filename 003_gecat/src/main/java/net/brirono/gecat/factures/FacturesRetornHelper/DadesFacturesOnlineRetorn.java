package net.brirono.gecat.factures.FacturesRetornHelper;

/**
 * The DadesFacturesOnlineRetorn element, of type DadesFacturesOnlineRetornType.
 */
public interface DadesFacturesOnlineRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType
{


}
