/*
 * Declares the supplier position of the invoice as an int order and eleven string fields, each
 * behind a getter and setter pair. Import is held as a String like every field except the order,
 * so no numeric format is enforced at this level.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * Supplier position of the invoice (record type 2).
 */
public interface DadesPosicioProveidorType {


    /**
     * In the shown implementation an unset order reads as 2, not 0, until setOrder is called.
     */
    int getOrder();

    void setOrder(int value);

    java.lang.String getTipusRegistre();

    void setTipusRegistre(java.lang.String value);

    java.lang.String getCreditor();

    void setCreditor(java.lang.String value);

    java.lang.String getPosicioPressupostaria();

    void setPosicioPressupostaria(java.lang.String value);

    java.lang.String getCentreGestor();

    void setCentreGestor(java.lang.String value);

    java.lang.String getImport();

    void setImport(java.lang.String value);

    java.lang.String getIndicadorIVA();

    void setIndicadorIVA(java.lang.String value);

    java.lang.String getFons();

    void setFons(java.lang.String value);

    java.lang.String getDataVenciment();

    void setDataVenciment(java.lang.String value);

    java.lang.String getExerciciFactura();

    void setExerciciFactura(java.lang.String value);

    java.lang.String getClauRef1();

    void setClauRef1(java.lang.String value);

    java.lang.String getClauRef2();

    void setClauRef2(java.lang.String value);

}
