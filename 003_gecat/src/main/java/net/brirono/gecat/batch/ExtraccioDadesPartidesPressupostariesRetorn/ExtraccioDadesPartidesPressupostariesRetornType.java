package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

/**
 * Reply of the extraction of budget line data: holds its DadesRetorn lines.
 */
public interface ExtraccioDadesPartidesPressupostariesRetornType {


    net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType value);

}
