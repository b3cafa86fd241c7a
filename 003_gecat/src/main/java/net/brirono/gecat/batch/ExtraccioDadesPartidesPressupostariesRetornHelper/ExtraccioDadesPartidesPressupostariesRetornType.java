package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

/**
 * Layout of the reply of the extraction of budget line data: holds the layout of its DadesRetorn lines.
 */
public interface ExtraccioDadesPartidesPressupostariesRetornType {


    net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType value);

}
