package net.brirono.gecat.consultes.ConsultaTerritori;

/**
 * Data of the territory query: the code of the territory asked for.
 */
public interface DadesConsultaType {


    java.lang.String getCodiTerritori();

    void setCodiTerritori(java.lang.String value);

}
