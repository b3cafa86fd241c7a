package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper;

/**
 * Twin of the budget line query: holds its one DadesConsulta line.
 */
public interface DadesConsultaPartidaPressupostariaType {


    net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType getDadesConsulta();

    void setDadesConsulta(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType value);

}
