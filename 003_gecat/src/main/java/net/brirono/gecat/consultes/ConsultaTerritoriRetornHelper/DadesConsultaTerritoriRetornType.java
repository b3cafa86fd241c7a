package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper;

/**
 * Twin of the territory reply: holds its one DadesRetorn line.
 */
public interface DadesConsultaTerritoriRetornType {


    net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType value);

}
