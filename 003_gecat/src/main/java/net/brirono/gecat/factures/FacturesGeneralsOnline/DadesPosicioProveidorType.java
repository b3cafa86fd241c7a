/*
 * Declares the supplier position of an invoice as eighteen String properties, each with a getter
 * and setter pair, from TipusRegistre to ClauRef2. The amounts, DataVenciment and the indicator
 * fields are plain text, so the interface applies no format, range or relation between them.
 * Whatever a caller sets is what the implementation holds and later writes out.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline;

/**
 * Supplier position of the invoice (record type 2).
 */
public interface DadesPosicioProveidorType {


    java.lang.String getTipusRegistre();

    void setTipusRegistre(java.lang.String value);

    java.lang.String getCreditor();

    void setCreditor(java.lang.String value);

    java.lang.String getTipusBancInterlocutor();

    void setTipusBancInterlocutor(java.lang.String value);

    java.lang.String getTipusBancPropi();

    void setTipusBancPropi(java.lang.String value);

    java.lang.String getPosicioPressupostaria();

    void setPosicioPressupostaria(java.lang.String value);

    java.lang.String getCentreGestor();

    void setCentreGestor(java.lang.String value);

    /**
     * Import, ImportImpost and ImportDescompte are separate strings; nothing in this type relates
     * one of them to the others.
     */
    java.lang.String getImport();

    void setImport(java.lang.String value);

    java.lang.String getImportImpost();

    void setImportImpost(java.lang.String value);

    java.lang.String getImportDescompte();

    void setImportDescompte(java.lang.String value);

    java.lang.String getIndicadorIVA();

    void setIndicadorIVA(java.lang.String value);

    java.lang.String getText();

    void setText(java.lang.String value);

    java.lang.String getFons();

    void setFons(java.lang.String value);

    java.lang.String getViaPagament();

    void setViaPagament(java.lang.String value);

    java.lang.String getBloqueigPagament();

    void setBloqueigPagament(java.lang.String value);

    java.lang.String getDataVenciment();

    void setDataVenciment(java.lang.String value);

    java.lang.String getPagadorAlternatiu();

    void setPagadorAlternatiu(java.lang.String value);

    /**
     * ClauRef1 and ClauRef2 are independent keys with identical accessors.
     */
    java.lang.String getClauRef1();

    void setClauRef1(java.lang.String value);

    java.lang.String getClauRef2();

    void setClauRef2(java.lang.String value);

}
