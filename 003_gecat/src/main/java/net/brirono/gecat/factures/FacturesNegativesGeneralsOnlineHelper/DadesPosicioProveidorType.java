/*
 * Declares the int accessors for the supplier position line's layout: a Length and an Order per
 * field, getOrder for the line, and getImportFieldType, which is the only accessor that is neither
 * a width nor a position. DadesPosicioProveidorTypeImpl implements it and returns fixed defaults
 * for anything never set. A different DadesPosicioProveidorType exists in the
 * FacturesNegativesGeneralsOnline package, where the getters return the field strings themselves,
 * and DadesPosicioProveidorTypeVerifier checks that one, not this layout.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

/**
 * Layout of the DadesPosicioProveidor line of the negative invoice: the line's order and, for each field,
 * its position in the line and its width.
 */
public interface DadesPosicioProveidorType {


    int getOrder();

    void setOrder(int value);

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

    int getExerciciFacturaLength();

    void setExerciciFacturaLength(int value);

    int getExerciciFacturaOrder();

    void setExerciciFacturaOrder(int value);

    int getFonsLength();

    void setFonsLength(int value);

    int getFonsOrder();

    void setFonsOrder(int value);

    /**
     * Only non-Length, non-Order field property; its default in DadesPosicioProveidorTypeImpl is
     * 1, and no shown code gives the number a meaning.
     */
    int getImportFieldType();

    void setImportFieldType(int value);

    int getImportLength();

    void setImportLength(int value);

    int getImportOrder();

    void setImportOrder(int value);

    int getIndicadorIVALength();

    void setIndicadorIVALength(int value);

    int getIndicadorIVAOrder();

    void setIndicadorIVAOrder(int value);

    int getPosicioPressupostariaLength();

    void setPosicioPressupostariaLength(int value);

    int getPosicioPressupostariaOrder();

    void setPosicioPressupostariaOrder(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

}
