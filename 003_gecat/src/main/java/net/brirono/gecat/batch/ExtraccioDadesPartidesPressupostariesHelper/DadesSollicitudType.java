/*
 * Declares one int order for the request line and, for each of its seven fields, an int order and
 * an int length, all read and written through plain getter and setter pairs.
 * DadesSollicitudTypeVerifier in the helper's verification package reads all fifteen getters.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

/**
 * Layout of the request line: its order and the position and width of each of its fields.
 */
public interface DadesSollicitudType {


    /**
     * This is the order of the line as a whole, separate from the per-field orders below.
     */
    int getOrder();

    void setOrder(int value);

    int getEntitatCPOrder();

    void setEntitatCPOrder(int value);

    /**
     * Each length is an int, so, unlike the String fields of the request line, it cannot be null
     * and is never reported as empty.
     */
    int getEntitatCPLength();

    void setEntitatCPLength(int value);

    int getExerciciOrder();

    void setExerciciOrder(int value);

    int getExerciciLength();

    void setExerciciLength(int value);

    int getVersioOrder();

    void setVersioOrder(int value);

    int getVersioLength();

    void setVersioLength(int value);

    int getCentreGestorInicialOrder();

    void setCentreGestorInicialOrder(int value);

    int getCentreGestorInicialLength();

    void setCentreGestorInicialLength(int value);

    int getCentreGestorFinalOrder();

    void setCentreGestorFinalOrder(int value);

    int getCentreGestorFinalLength();

    void setCentreGestorFinalLength(int value);

    int getPosicioPressupostariaInicialOrder();

    void setPosicioPressupostariaInicialOrder(int value);

    int getPosicioPressupostariaInicialLength();

    void setPosicioPressupostariaInicialLength(int value);

    int getPosicioPressupostariaFinalOrder();

    void setPosicioPressupostariaFinalOrder(int value);

    int getPosicioPressupostariaFinalLength();

    void setPosicioPressupostariaFinalLength(int value);

}
