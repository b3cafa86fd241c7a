package net.brirono.gecat.factures.FacturesRetorn;

/**
 * Reply of the online invoice functions: holds its DadesRetorn block.
 */
public interface DadesFacturesOnlineRetornType {


    net.brirono.gecat.factures.FacturesRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.factures.FacturesRetorn.DadesRetornType value);

}
