/*
 * Declares the reply layout as a bean of int properties: one Order for the whole reply, plus a
 * list of DadaRetornType entries. Each entry holds an Order and a Length for every field, and the
 * sign fields have their own Order/Length pairs. DadesRetornTypeVerifier reads every property
 * through its getter, boxes it, and checks the list entries by class.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import java.util.List;

/**
 * Layout of the reply: its order and, for each reply line, the position and width of each field (FieldType 1 for amounts).
 */
public interface DadesRetornType {


    /**
     * This is a raw List. The verifier expects DadaRetornType entries: it skips null entries,
     * reports entries of any other class at their index, and reports a null list as an empty
     * field.
     */
    List getDadaRetorn();

    /**
     * Order of the whole reply, kept apart from the per-field Order values inside each
     * DadaRetornType.
     */
    int getOrder();

    void setOrder(int value);

    /**
     * Widths and positions of the fields of one reply line.
     */
    public interface DadaRetornType {


        /**
         * Properties come in Order/Length pairs per field, all plain ints. The verifier therefore
         * receives them boxed and never null.
         */
        int getEntitatCPOrder();

        void setEntitatCPOrder(int value);

        int getEntitatCPLength();

        void setEntitatCPLength(int value);

        int getCentreGestorOrder();

        void setCentreGestorOrder(int value);

        int getCentreGestorLength();

        void setCentreGestorLength(int value);

        int getPosicioPressupostariaOrder();

        void setPosicioPressupostariaOrder(int value);

        int getPosicioPressupostariaLength();

        void setPosicioPressupostariaLength(int value);

        int getExerciciOrder();

        void setExerciciOrder(int value);

        int getExerciciLength();

        void setExerciciLength(int value);

        int getDescripcioPartidaOrder();

        void setDescripcioPartidaOrder(int value);

        int getDescripcioPartidaLength();

        void setDescripcioPartidaLength(int value);

        int getPressupostInicialOrder();

        void setPressupostInicialOrder(int value);

        int getPressupostInicialLength();

        void setPressupostInicialLength(int value);

        /**
         * Only four fields carry a FieldType: PressupostInicial, PressupostFinal,
         * IncrementPressupost and SaldoActual. The other fields and all sign fields have only
         * Order and Length.
         */
        int getPressupostInicialFieldType();

        void setPressupostInicialFieldType(int value);

        /**
         * Each sign is laid out as a field of its own, with its own Order and Length, and is
         * paired by name with an amount field.
         */
        int getSignePressupostInicialOrder();

        void setSignePressupostInicialOrder(int value);

        int getSignePressupostInicialLength();

        void setSignePressupostInicialLength(int value);

        int getPressupostFinalOrder();

        void setPressupostFinalOrder(int value);

        int getPressupostFinalLength();

        void setPressupostFinalLength(int value);

        int getPressupostFinalFieldType();

        void setPressupostFinalFieldType(int value);

        int getSignePressupostFinalOrder();

        void setSignePressupostFinalOrder(int value);

        int getSignePressupostFinalLength();

        void setSignePressupostFinalLength(int value);

        int getIncrementPressupostOrder();

        void setIncrementPressupostOrder(int value);

        int getIncrementPressupostLength();

        void setIncrementPressupostLength(int value);

        int getIncrementPressupostFieldType();

        void setIncrementPressupostFieldType(int value);

        int getSigneIncrementPressupostOrder();

        void setSigneIncrementPressupostOrder(int value);

        int getSigneIncrementPressupostLength();

        void setSigneIncrementPressupostLength(int value);

        int getSaldoActualOrder();

        void setSaldoActualOrder(int value);

        int getSaldoActualLength();

        void setSaldoActualLength(int value);

        int getSaldoActualFieldType();

        void setSaldoActualFieldType(int value);

        int getSigneSaldoActualOrder();

        void setSigneSaldoActualOrder(int value);

        int getSigneSaldoActualLength();

        void setSigneSaldoActualLength(int value);

    }

}
