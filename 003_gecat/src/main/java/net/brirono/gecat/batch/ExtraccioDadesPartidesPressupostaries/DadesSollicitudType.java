package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

/**
 * The request line of the extraction of budget line data: the accounting entity, year and version, and the ranges of management centres and of budget positions to extract.
 */
public interface DadesSollicitudType {


    java.lang.String getEntitatCP();

    void setEntitatCP(java.lang.String value);

    java.lang.String getExercici();

    void setExercici(java.lang.String value);

    java.lang.String getVersio();

    void setVersio(java.lang.String value);

    java.lang.String getCentreGestorInicial();

    void setCentreGestorInicial(java.lang.String value);

    java.lang.String getCentreGestorFinal();

    void setCentreGestorFinal(java.lang.String value);

    java.lang.String getPosicioPressupostariaInicial();

    void setPosicioPressupostariaInicial(java.lang.String value);

    java.lang.String getPosicioPressupostariaFinal();

    void setPosicioPressupostariaFinal(java.lang.String value);

}
