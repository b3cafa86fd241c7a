package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper;

/**
 * Layout of the DadesRetorn line of the territory reply: the line's order and, for each field, its
 * position in the line and its width.
 */
public interface DadesRetornType {


    int getOrder();

    void setOrder(int value);

    int getCodiTerritoriLength();

    void setCodiTerritoriLength(int value);

    int getNomTerritoriLength();

    void setNomTerritoriLength(int value);

    int getNomTerritoriOrder();

    void setNomTerritoriOrder(int value);

    int getCodiTerritoriOrder();

    void setCodiTerritoriOrder(int value);

}
