package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

/**
 * Layout of the request of the extraction of budget line data: holds the layout of its DadesSollicitud line.
 */
public interface ExtraccioDadesPartidesPressupostariesType {


    net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType getDadesSollicitud();

    void setDadesSollicitud(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType value);

}
