package net.brirono.gecat.consultes.ConsultaTerritoriHelper;

/**
 * Layout of the DadesConsulta line of the territory query: the line's order and, for each field,
 * its position in the line and its width.
 */
public interface DadesConsultaType {


    int getOrder();

    void setOrder(int value);

    int getCodiTerritoriLength();

    void setCodiTerritoriLength(int value);

    int getCodiTerritoriOrder();

    void setCodiTerritoriOrder(int value);

}
