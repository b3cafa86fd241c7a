/*
 * Groups the three parts of one invoice registration, each held as its own typed object that
 * callers read, and replace as a whole, through the paired accessors.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline;

/**
 * General invoice registration: its general data, the supplier position and the supplier retentions.
 */
public interface DadesAltaFacturesGeneralsOnlineType {


    net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType getDadesGeneralsFactura();

    void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType value);

    net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType getDadesPosicioProveidor();

    void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType value);

    /**
     * The retentions come as one holder object, whose list carries the individual retention
     * records.
     */
    net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType getRetencionsProveidor();

    void setRetencionsProveidor(net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType value);

}
