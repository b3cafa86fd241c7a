/*
 * Declares the content of a negative invoice registration as two parts, the general invoice data
 * and the supplier position. Each part is read and replaced through its own getter and setter
 * pair.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * Negative invoice (credit) registration: its general data and the supplier position.
 */
public interface DadesAltaFacturesNegativesGeneralsOnlineType {


    net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType getDadesGeneralsFactura();

    void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType value);

    net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType getDadesPosicioProveidor();

    void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType value);

}
