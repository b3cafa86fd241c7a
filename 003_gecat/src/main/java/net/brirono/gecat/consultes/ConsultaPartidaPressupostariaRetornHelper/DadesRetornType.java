/*
 * Declares the layout properties of one DadesRetorn reply line as plain int getter and setter
 * pairs. Each of the nine fields has a Length and an Order, the whole line has one Order, and the
 * three amount fields also have a FieldType. The DadesRetornTypeVerifier in the Helper
 * verification package reads every getter once.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

/**
 * Layout of the DadesRetorn line of the budget line reply: the line's order, for each field its
 * position in the line and its width, and FieldType 1 for the amounts.
 */
public interface DadesRetornType {


    int getOrder();

    void setOrder(int value);

    /**
     * The limits that the Retorn package's verifier enforces on field text are constants in its
     * code. They are not read from these Length properties.
     */
    int getIndicadorLength();

    void setIndicadorLength(int value);

    int getIndicadorOrder();

    void setIndicadorOrder(int value);

    int getPosicioPressupostariaLength();

    void setPosicioPressupostariaLength(int value);

    int getPosicioPressupostariaOrder();

    void setPosicioPressupostariaOrder(int value);

    int getDenominacioLength();

    void setDenominacioLength(int value);

    int getDenominacioOrder();

    void setDenominacioOrder(int value);

    int getImportPartidaLength();

    void setImportPartidaLength(int value);

    int getImportPartidaOrder();

    void setImportPartidaOrder(int value);

    int getSigneImportLength();

    void setSigneImportLength(int value);

    int getSigneImportOrder();

    void setSigneImportOrder(int value);

    int getPressupostActualLength();

    void setPressupostActualLength(int value);

    int getPressupostActualOrder();

    void setPressupostActualOrder(int value);

    int getSigneImport2Length();

    void setSigneImport2Length(int value);

    int getSigneImport2Order();

    void setSigneImport2Order(int value);

    int getImportVinculatLength();

    void setImportVinculatLength(int value);

    int getImportVinculatOrder();

    void setImportVinculatOrder(int value);

    int getSigneImport3Length();

    void setSigneImport3Length(int value);

    int getSigneImport3Order();

    void setSigneImport3Order(int value);

    /**
     * Only ImportPartida, PressupostActual and ImportVinculat carry a FieldType; the sign fields
     * and text fields have none.
     */
    int getImportPartidaFieldType();

    void setImportPartidaFieldType(int value);

    int getPressupostActualFieldType();

    void setPressupostActualFieldType(int value);

    int getImportVinculatFieldType();

    void setImportVinculatFieldType(int value);

}
