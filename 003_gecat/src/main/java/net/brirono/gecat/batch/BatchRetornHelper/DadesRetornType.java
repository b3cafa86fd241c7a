/*
 * Declares the batch reply layout as a list of DadaRetorn entries plus an integer order, and a
 * nested type in which each of eight fields of a reply line has an order and a length. Every value
 * is a plain int with a getter and a setter, and the implementing classes decide the defaults and
 * how values are written out.
 */
package net.brirono.gecat.batch.BatchRetornHelper;

import java.util.List;

/**
 * Layout of the batch reply: its order and, for each reply line, the position and width of each field.
 */
public interface DadesRetornType {


    /**
     * Raw List with no element type. The implementation returns its stored list object and
     * serializes each element by casting it to JAXBObject, so entries added here must implement
     * that interface.
     */
    List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * Widths and positions of the fields of one reply line.
     */
    public interface DadaRetornType {


        int getSocietatFiOrder();

        void setSocietatFiOrder(int value);

        int getSocietatFiLength();

        void setSocietatFiLength(int value);

        int getExerciciOrder();

        void setExerciciOrder(int value);

        int getExerciciLength();

        void setExerciciLength(int value);

        int getClasseDocumentOrder();

        void setClasseDocumentOrder(int value);

        int getClasseDocumentLength();

        void setClasseDocumentLength(int value);

        int getNDocumentOrder();

        void setNDocumentOrder(int value);

        int getNDocumentLength();

        void setNDocumentLength(int value);

        int getPosicioDocumentOrder();

        void setPosicioDocumentOrder(int value);

        int getPosicioDocumentLength();

        void setPosicioDocumentLength(int value);

        int getStatusDocumentOrder();

        void setStatusDocumentOrder(int value);

        int getStatusDocumentLength();

        void setStatusDocumentLength(int value);

        int getCodiPosicioErrorOrder();

        void setCodiPosicioErrorOrder(int value);

        int getCodiPosicioErrorLength();

        void setCodiPosicioErrorLength(int value);

        int getTextErrorOrder();

        void setTextErrorOrder(int value);

        int getTextErrorLength();

        void setTextErrorLength(int value);

    }

}
