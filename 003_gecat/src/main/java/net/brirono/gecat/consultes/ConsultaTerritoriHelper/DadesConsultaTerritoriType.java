package net.brirono.gecat.consultes.ConsultaTerritoriHelper;

/**
 * Twin of the territory query: holds its one DadesConsulta line.
 */
public interface DadesConsultaTerritoriType {


    net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType getDadesConsulta();

    void setDadesConsulta(net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType value);

}
