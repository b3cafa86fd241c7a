/*
 * Accessors for the nine text fields of a reply line: an indicator, the budget position, its name,
 * and three amounts, each declared next to a sign field.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

/**
 * Reply line of the budget line query. Amounts and their signs are held as text.
 */
public interface DadesRetornType {


    java.lang.String getIndicador();

    void setIndicador(java.lang.String value);

    java.lang.String getPosicioPressupostaria();

    void setPosicioPressupostaria(java.lang.String value);

    java.lang.String getDenominacio();

    void setDenominacio(java.lang.String value);

    /**
     * This amount is a String, so a caller must parse it before doing any arithmetic.
     */
    java.lang.String getImportPartida();

    void setImportPartida(java.lang.String value);

    java.lang.String getSigneImport();

    void setSigneImport(java.lang.String value);

    java.lang.String getPressupostActual();

    void setPressupostActual(java.lang.String value);

    java.lang.String getSigneImport2();

    void setSigneImport2(java.lang.String value);

    java.lang.String getImportVinculat();

    void setImportVinculat(java.lang.String value);

    java.lang.String getSigneImport3();

    void setSigneImport3(java.lang.String value);

}
