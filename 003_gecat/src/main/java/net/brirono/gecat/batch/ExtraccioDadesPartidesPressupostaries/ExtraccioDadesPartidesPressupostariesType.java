package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

/**
 * Request of the extraction of budget line data: holds its one DadesSollicitud line.
 */
public interface ExtraccioDadesPartidesPressupostariesType {


    net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType getDadesSollicitud();

    void setDadesSollicitud(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType value);

}
