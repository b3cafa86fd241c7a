package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

/**
 * Twin of the budget line reply: holds its one DadesRetorn line.
 */
public interface DadesConsultaPartidaPressupostariaRetornType {


    net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType value);

}
