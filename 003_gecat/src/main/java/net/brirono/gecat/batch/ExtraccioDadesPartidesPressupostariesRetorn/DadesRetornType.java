package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import java.util.List;

/**
 * Reply of the extraction of budget line data: one DadaRetorn entry for each budget line. Every field of an entry is held as text, amounts included.
 */
public interface DadesRetornType {


    /**
     * Raw List of DadaRetornType entries, one for each line of the reply.
     */
    List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * One budget line: entity, management centre, budget position, year, description, and the initial, final, increment and current amounts, each with its sign.
     */
    public interface DadaRetornType {


        int getOrder();

        void setOrder(int value);

        java.lang.String getEntitatCP();

        void setEntitatCP(java.lang.String value);

        java.lang.String getCentreGestor();

        void setCentreGestor(java.lang.String value);

        java.lang.String getPosicioPressupostaria();

        void setPosicioPressupostaria(java.lang.String value);

        java.lang.String getExercici();

        void setExercici(java.lang.String value);

        java.lang.String getDescripcioPartida();

        void setDescripcioPartida(java.lang.String value);

        java.lang.String getPressupostInicial();

        void setPressupostInicial(java.lang.String value);

        java.lang.String getSignePressupostInicial();

        void setSignePressupostInicial(java.lang.String value);

        java.lang.String getPressupostFinal();

        void setPressupostFinal(java.lang.String value);

        java.lang.String getSignePressupostFinal();

        void setSignePressupostFinal(java.lang.String value);

        java.lang.String getIncrementPressupost();

        void setIncrementPressupost(java.lang.String value);

        java.lang.String getSigneIncrementPressupost();

        void setSigneIncrementPressupost(java.lang.String value);

        java.lang.String getSaldoActual();

        void setSaldoActual(java.lang.String value);

        java.lang.String getSigneSaldoActual();

        void setSigneSaldoActual(java.lang.String value);

    }

}
