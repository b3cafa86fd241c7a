package net.brirono.gecat.consultes.ConsultaTerritori;

/**
 * Territory query: holds its one DadesConsulta line.
 */
public interface DadesConsultaTerritoriType {


    net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType getDadesConsulta();

    void setDadesConsulta(net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType value);

}
