/*
 * Declares the general invoice data as an int order plus eight string fields, each behind a getter
 * and setter pair.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * General data of the invoice (record type 1).
 */
public interface DadesGeneralsFacturaType {


    /**
     * Being an int, the order always has a value; the verifier boxes it and checks it before any
     * of the string fields.
     */
    int getOrder();

    void setOrder(int value);

    java.lang.String getTipusRegistre();

    void setTipusRegistre(java.lang.String value);

    java.lang.String getDataDocument();

    void setDataDocument(java.lang.String value);

    java.lang.String getDataCompt();

    void setDataCompt(java.lang.String value);

    java.lang.String getSocietat();

    void setSocietat(java.lang.String value);

    java.lang.String getMoneda();

    void setMoneda(java.lang.String value);

    java.lang.String getReferencia();

    void setReferencia(java.lang.String value);

    java.lang.String getTextCapcalera();

    void setTextCapcalera(java.lang.String value);

    java.lang.String getNDocument();

    void setNDocument(java.lang.String value);

}
