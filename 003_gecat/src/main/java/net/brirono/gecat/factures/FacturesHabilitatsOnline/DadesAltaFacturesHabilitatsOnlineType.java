/*
 * Groups the seven sections of a habilitat invoice registration, each exposed as a get/set pair
 * that holds another generated type. Five sections are single records made only of String fields,
 * while the two retention sections wrap lists that have no setter, so entries are added through
 * the list itself. The DadesAltaFacturesHabilitatsOnline element interface extends this type, and
 * its implementation inherits the section content from DadesAltaFacturesHabilitatsOnlineTypeImpl
 * and writes it inside its own element. Setting a section to a new object replaces all of that
 * section's fields together.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

/**
 * Habilitat invoice registration: general data, habilitat/subhabilitat position and retentions, supplier position,
 * alternative payer (optional), CPD creditor and supplier retentions.
 */
public interface DadesAltaFacturesHabilitatsOnlineType {


    net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType getDadesGeneralsFactura();

    void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat();

    void setDadesPosicioHabilitatSubhabilitat(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat();

    void setRetencionsHabilitatSubhabilitat(net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType getDadesPosicioProveidor();

    void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

    void setDadesPagadorAlternatiu(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType getDadesCreditorCPD();

    void setDadesCreditorCPD(net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType value);

    net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType getRetencionsProveidor();

    void setRetencionsProveidor(net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType value);

}
