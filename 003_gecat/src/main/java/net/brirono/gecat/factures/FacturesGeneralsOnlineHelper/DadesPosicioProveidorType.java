/*
 * Declares the provider-position line layout as int getters and setters: one order for the line
 * itself, an Order and Length pair for each of its eighteen fields, and one ImportFieldType
 * setting with no pair. A caller reads a field's Order to place it and its Length to size it. The
 * interface puts no constraint on the numbers, so unique orders and fitting widths depend on
 * whoever sets them.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * Layout of the DadesPosicioProveidor line of the general invoice: the line's order and, for each field,
 * its position in the line and its width.
 */
public interface DadesPosicioProveidorType {


    /**
     * Ranks the whole line within the invoice, separately from the per-field orders declared
     * below.
     */
    int getOrder();

    void setOrder(int value);

    int getBloqueigPagamentLength();

    void setBloqueigPagamentLength(int value);

    int getBloqueigPagamentOrder();

    void setBloqueigPagamentOrder(int value);

    int getCentreGestorLength();

    void setCentreGestorLength(int value);

    int getCentreGestorOrder();

    void setCentreGestorOrder(int value);

    int getClauRef1Length();

    void setClauRef1Length(int value);

    int getClauRef1Order();

    void setClauRef1Order(int value);

    int getClauRef2Length();

    void setClauRef2Length(int value);

    int getClauRef2Order();

    void setClauRef2Order(int value);

    int getCreditorLength();

    void setCreditorLength(int value);

    int getCreditorOrder();

    void setCreditorOrder(int value);

    int getDataVencimentLength();

    void setDataVencimentLength(int value);

    int getDataVencimentOrder();

    void setDataVencimentOrder(int value);

    int getFonsLength();

    void setFonsLength(int value);

    int getFonsOrder();

    void setFonsOrder(int value);

    int getImportDescompteLength();

    void setImportDescompteLength(int value);

    int getImportDescompteOrder();

    void setImportDescompteOrder(int value);

    /**
     * Unlike its neighbours, ImportFieldType has no Order or Length counterpart; it stands alone
     * as a single int setting.
     */
    int getImportFieldType();

    void setImportFieldType(int value);

    int getImportImpostLength();

    void setImportImpostLength(int value);

    int getImportImpostOrder();

    void setImportImpostOrder(int value);

    /**
     * Import, ImportImpost and ImportDescompte are three independent pairs, so each amount field
     * can be moved or resized without touching the others.
     */
    int getImportLength();

    void setImportLength(int value);

    int getImportOrder();

    void setImportOrder(int value);

    int getIndicadorIVALength();

    void setIndicadorIVALength(int value);

    int getIndicadorIVAOrder();

    void setIndicadorIVAOrder(int value);

    int getPagadorAlternatiuLength();

    void setPagadorAlternatiuLength(int value);

    int getPagadorAlternatiuOrder();

    void setPagadorAlternatiuOrder(int value);

    int getPosicioPressupostariaLength();

    void setPosicioPressupostariaLength(int value);

    int getPosicioPressupostariaOrder();

    void setPosicioPressupostariaOrder(int value);

    int getTextLength();

    void setTextLength(int value);

    int getTextOrder();

    void setTextOrder(int value);

    /**
     * The two TipusBanc fields are also separate pairs, so either can change position or width on
     * its own.
     */
    int getTipusBancInterlocutorLength();

    void setTipusBancInterlocutorLength(int value);

    int getTipusBancInterlocutorOrder();

    void setTipusBancInterlocutorOrder(int value);

    int getTipusBancPropiLength();

    void setTipusBancPropiLength(int value);

    int getTipusBancPropiOrder();

    void setTipusBancPropiOrder(int value);

    /**
     * TipusRegistre recurs in the general-data line and in the withholding entries, each keeping
     * its own copy of this pair.
     */
    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    int getViaPagamentLength();

    void setViaPagamentLength(int value);

    int getViaPagamentOrder();

    void setViaPagamentOrder(int value);

}
