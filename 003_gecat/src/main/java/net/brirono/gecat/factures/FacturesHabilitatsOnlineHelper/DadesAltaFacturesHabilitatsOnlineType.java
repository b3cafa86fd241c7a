/*
 * Groups the layouts for every line kind of one habilitat invoice into a single object, with seven
 * getter and setter pairs that each hand out or replace the layout for one kind. Five of them
 * describe single lines. RetencionsHabilitatSubhabilitat and RetencionsProveidor instead describe
 * blocks that hold a list of entry layouts. DadesAltaFacturesHabilitatsOnlineImpl builds on an
 * implementation of this type to write it as an XML element.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Layout of the habilitat invoice: the layout of each of its lines.
 */
public interface DadesAltaFacturesHabilitatsOnlineType {


    /**
     * Each returned layout carries its own getOrder value, so where a line falls in the invoice
     * comes from that value and not from the order these accessors are declared in.
     */
    net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura();

    void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat();

    void setDadesPosicioHabilitatSubhabilitat(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat();

    void setRetencionsHabilitatSubhabilitat(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor();

    void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

    void setDadesPagadorAlternatiu(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType getDadesCreditorCPD();

    void setDadesCreditorCPD(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType getRetencionsProveidor();

    void setRetencionsProveidor(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType value);

}
