/*
 * Holds the supplier position as eleven String get/set pairs. Its first six properties are those
 * of DadesPosicioHabilitatSubhabilitatType without IndicadorCME; the other five, from ViaPagament
 * to PagadorAlternatiu, exist only here. PagadorAlternatiu is a single String and is separate from
 * the DadesPagadorAlternatiuType section of the registration, so setting one does not fill in the
 * other.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

/**
 * Supplier position (record type 4).
 */
public interface DadesPosicioProveidorType {


    java.lang.String getTipusRegistre();

    void setTipusRegistre(java.lang.String value);

    java.lang.String getClauComptable();

    void setClauComptable(java.lang.String value);

    java.lang.String getCompte();

    void setCompte(java.lang.String value);

    java.lang.String getImport();

    void setImport(java.lang.String value);

    java.lang.String getIndicadorImpostos();

    void setIndicadorImpostos(java.lang.String value);

    java.lang.String getDataVenciment();

    void setDataVenciment(java.lang.String value);

    java.lang.String getViaPagament();

    void setViaPagament(java.lang.String value);

    java.lang.String getBloqueigPagament();

    void setBloqueigPagament(java.lang.String value);

    java.lang.String getBancPropi();

    void setBancPropi(java.lang.String value);

    java.lang.String getBancInterlocutor();

    void setBancInterlocutor(java.lang.String value);

    java.lang.String getPagadorAlternatiu();

    void setPagadorAlternatiu(java.lang.String value);

}
