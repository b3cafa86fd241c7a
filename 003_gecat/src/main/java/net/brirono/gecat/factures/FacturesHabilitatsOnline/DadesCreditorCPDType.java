/*
 * Holds the creditor record as eleven String properties, each a plain get/set pair with no typing.
 * Values such as CodiPostal and NIF therefore keep any leading zeros and are not checked at this
 * level. DadesCreditorCPDTypeImpl writes them as child elements in the same order as they are
 * declared here.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

/**
 * CPD creditor (record type 6).
 */
public interface DadesCreditorCPDType {


    java.lang.String getTipusRegistre();

    void setTipusRegistre(java.lang.String value);

    java.lang.String getNom();

    void setNom(java.lang.String value);

    java.lang.String getAdreca();

    void setAdreca(java.lang.String value);

    java.lang.String getPoblacio();

    void setPoblacio(java.lang.String value);

    java.lang.String getCodiPostal();

    void setCodiPostal(java.lang.String value);

    java.lang.String getPais();

    void setPais(java.lang.String value);

    java.lang.String getClauBanc();

    void setClauBanc(java.lang.String value);

    java.lang.String getCompteBancari();

    void setCompteBancari(java.lang.String value);

    java.lang.String getDigitsControl();

    void setDigitsControl(java.lang.String value);

    java.lang.String getPaisBanc();

    void setPaisBanc(java.lang.String value);

    java.lang.String getNIF();

    void setNIF(java.lang.String value);

}
