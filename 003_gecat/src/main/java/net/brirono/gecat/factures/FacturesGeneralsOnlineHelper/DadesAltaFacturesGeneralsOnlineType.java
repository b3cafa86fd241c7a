/*
 * Bundles the three layout parts of the general invoice (general data, provider position and
 * provider withholdings) behind paired getters and setters, so one object gives access to every
 * part's field positions and widths.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * Layout of the general invoice: the layout of each of its lines.
 */
public interface DadesAltaFacturesGeneralsOnlineType {


    net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura();

    void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType value);

    net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor();

    void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType value);

    /**
     * Unlike the other two parts, the withholdings part wraps a list of entries rather than one
     * fixed set of fields.
     */
    net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType getRetencionsProveidor();

    void setRetencionsProveidor(net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType value);

}
