package net.brirono.gecat.consultes.ConsultaTerritoriRetorn;

/**
 * Reply of the territory query: holds its one DadesRetorn line.
 */
public interface DadesConsultaTerritoriRetornType {


    net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType value);

}
