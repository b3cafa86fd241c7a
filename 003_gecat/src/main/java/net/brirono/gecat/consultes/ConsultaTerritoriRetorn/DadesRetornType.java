package net.brirono.gecat.consultes.ConsultaTerritoriRetorn;

/**
 * Reply line of the territory query: the territory code and its name.
 */
public interface DadesRetornType {


    java.lang.String getNomTerritori();

    void setNomTerritori(java.lang.String value);

    java.lang.String getCodiTerritori();

    void setCodiTerritori(java.lang.String value);

}
