package net.brirono.gecat.batch.BatchRetorn;

import java.util.List;

/**
 * Data of a batch reply: one DadaRetorn entry for each document line the batch processed. Every field is held as text.
 */
public interface DadesRetornType {


    /**
     * Raw List of DadaRetornType entries, one for each line of the reply.
     */
    List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * One processed document line: company, year, document class, number and line, its status, and the position and text of the error, if any.
     */
    public interface DadaRetornType {


        int getOrder();

        void setOrder(int value);

        java.lang.String getSocietatFi();

        void setSocietatFi(java.lang.String value);

        java.lang.String getExercici();

        void setExercici(java.lang.String value);

        java.lang.String getClasseDocument();

        void setClasseDocument(java.lang.String value);

        java.lang.String getNDocument();

        void setNDocument(java.lang.String value);

        java.lang.String getPosicioDocument();

        void setPosicioDocument(java.lang.String value);

        java.lang.String getStatusDocument();

        void setStatusDocument(java.lang.String value);

        java.lang.String getCodiPosicioError();

        void setCodiPosicioError(java.lang.String value);

        java.lang.String getTextError();

        void setTextError(java.lang.String value);

    }

}
