package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Budget line query: holds its one DadesConsulta line.
 */
public interface DadesConsultaPartidaPressupostariaType {


    net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType getDadesConsulta();

    void setDadesConsulta(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType value);

}
