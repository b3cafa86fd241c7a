package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper;

/**
 * Layout of the DadesConsulta line of the budget line query: the line's order and, for each
 * field, its position in the line and its width.
 */
public interface DadesConsultaType {


    int getOrder();

    void setOrder(int value);

    int getEntitatCPLength();

    void setEntitatCPLength(int value);

    int getEntitatCPOrder();

    void setEntitatCPOrder(int value);

    int getCentreGestorLength();

    void setCentreGestorLength(int value);

    int getCentreGestorOrder();

    void setCentreGestorOrder(int value);

    int getPosicioPressupostariaLength();

    void setPosicioPressupostariaLength(int value);

    int getPosicioPressupostariaOrder();

    void setPosicioPressupostariaOrder(int value);

    int getExerciciLength();

    void setExerciciLength(int value);

    int getExerciciOrder();

    void setExerciciOrder(int value);

    int getVinculacioLength();

    void setVinculacioLength(int value);

    int getVinculacioOrder();

    void setVinculacioOrder(int value);

    int getFonsLength();

    void setFonsLength(int value);

    int getFonsOrder();

    void setFonsOrder(int value);

}
