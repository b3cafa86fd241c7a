package net.brirono.gecat.factures.FacturesRetorn;

/**
 * The DadesFacturesOnlineRetorn element, of type DadesFacturesOnlineRetornType.
 */
public interface DadesFacturesOnlineRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType
{


}
