package net.brirono.gecat.reserves.ReservesOnlineRetornHelper;

import java.util.List;

/**
 * Layout of the DadesRetorn block of the reservation reply: the block's order and the layout of
 * its DadaRetorn entries.
 */
public interface DadesRetornType {


    /**
     * The live list of DadesRetornType.DadaRetornType entries.
     */
    List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * Layout of one DadaRetorn entry: for each field, its position in the entry and its width.
     */
    public interface DadaRetornType {


        int getClasseDocumentLength();

        void setClasseDocumentLength(int value);

        int getClasseDocumentOrder();

        void setClasseDocumentOrder(int value);

        int getCodiErrorPosicioLength();

        void setCodiErrorPosicioLength(int value);

        int getCodiErrorPosicioOrder();

        void setCodiErrorPosicioOrder(int value);

        int getExerciciLength();

        void setExerciciLength(int value);

        int getExerciciOrder();

        void setExerciciOrder(int value);

        int getIndicadorMesRegistresLength();

        void setIndicadorMesRegistresLength(int value);

        int getIndicadorMesRegistresOrder();

        void setIndicadorMesRegistresOrder(int value);

        int getNDocumentLength();

        void setNDocumentLength(int value);

        int getNDocumentOrder();

        void setNDocumentOrder(int value);

        int getPosicioDocumentLength();

        void setPosicioDocumentLength(int value);

        int getPosicioDocumentOrder();

        void setPosicioDocumentOrder(int value);

        int getSocietatFiLength();

        void setSocietatFiLength(int value);

        int getSocietatFiOrder();

        void setSocietatFiOrder(int value);

        int getStatusDocumentLength();

        void setStatusDocumentLength(int value);

        int getStatusDocumentOrder();

        void setStatusDocumentOrder(int value);

        int getTextErrorLength();

        void setTextErrorLength(int value);

        int getTextErrorOrder();

        void setTextErrorOrder(int value);

    }

}
