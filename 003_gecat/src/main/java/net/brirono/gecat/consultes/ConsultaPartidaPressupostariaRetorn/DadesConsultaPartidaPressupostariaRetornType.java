package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

/**
 * Reply of the budget line query: holds its one DadesRetorn line.
 */
public interface DadesConsultaPartidaPressupostariaRetornType {


    net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType value);

}
