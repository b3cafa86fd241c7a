package net.brirono.gecat.factures.FacturesRetornHelper;

/**
 * Layout of the invoice reply: the layout of each of its lines.
 */
public interface DadesFacturesOnlineRetornType {


    net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType value);

}
