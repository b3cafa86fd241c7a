/*
 * Holds one habilitat/subhabilitat position as nine String get/set pairs. Import is text, not a
 * number, so amounts keep the decimal form the caller wrote, and any arithmetic needs a conversion
 * first. Unlike DadesPosicioProveidorType, this type has IndicadorCME and two ClauRef values.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

/**
 * Habilitat/subhabilitat position (record type 2).
 */
public interface DadesPosicioHabilitatSubhabilitatType {


    java.lang.String getTipusRegistre();

    void setTipusRegistre(java.lang.String value);

    java.lang.String getClauComptable();

    void setClauComptable(java.lang.String value);

    java.lang.String getCompte();

    void setCompte(java.lang.String value);

    java.lang.String getIndicadorCME();

    void setIndicadorCME(java.lang.String value);

    java.lang.String getImport();

    void setImport(java.lang.String value);

    java.lang.String getIndicadorImpostos();

    void setIndicadorImpostos(java.lang.String value);

    java.lang.String getDataVenciment();

    void setDataVenciment(java.lang.String value);

    java.lang.String getClauRef1();

    void setClauRef1(java.lang.String value);

    java.lang.String getClauRef2();

    void setClauRef2(java.lang.String value);

}
