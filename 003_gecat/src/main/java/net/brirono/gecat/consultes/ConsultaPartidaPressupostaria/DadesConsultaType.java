/*
 * Getter and setter pairs for the six string fields of one budget line query.
 * DadesConsultaTypeVerifier reads them through the getters, requires every field but Fons to be
 * non-null, and caps each length.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Data of the budget line query. Fons is optional.
 */
public interface DadesConsultaType {


    java.lang.String getEntitatCP();

    void setEntitatCP(java.lang.String value);

    java.lang.String getCentreGestor();

    void setCentreGestor(java.lang.String value);

    java.lang.String getPosicioPressupostaria();

    void setPosicioPressupostaria(java.lang.String value);

    java.lang.String getExercici();

    void setExercici(java.lang.String value);

    java.lang.String getVinculacio();

    void setVinculacio(java.lang.String value);

    java.lang.String getFons();

    void setFons(java.lang.String value);

}
