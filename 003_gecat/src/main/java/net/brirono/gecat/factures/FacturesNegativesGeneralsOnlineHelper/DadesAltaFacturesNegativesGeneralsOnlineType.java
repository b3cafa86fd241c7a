/*
 * Ties the message's two line layouts together, with one getter and setter for the general invoice
 * line and one pair for the supplier position line, so callers reach each layout through this
 * object.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

/**
 * Layout of the negative invoice: the layout of each of its lines.
 */
public interface DadesAltaFacturesNegativesGeneralsOnlineType {


    net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura();

    void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType value);

    net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor();

    void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType value);

}
