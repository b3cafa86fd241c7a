package net.brirono.gecat.factures.FacturesRetornHelper;

import java.util.List;

/**
 * Layout of the DadesRetorn block of the invoice reply: the block's order and the layout of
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

        int getCodiPosicioErrorLength();

        void setCodiPosicioErrorLength(int value);

        int getCodiPosicioErrorOrder();

        void setCodiPosicioErrorOrder(int value);

        int getExerciciLength();

        void setExerciciLength(int value);

        int getExerciciOrder();

        void setExerciciOrder(int value);

        int getNDocumentLength();

        void setNDocumentLength(int value);

        int getNDocumentOrder();

        void setNDocumentOrder(int value);

        int getPosicioFacturaLength();

        void setPosicioFacturaLength(int value);

        int getPosicioFacturaOrder();

        void setPosicioFacturaOrder(int value);

        int getReferenciaLength();

        void setReferenciaLength(int value);

        int getReferenciaOrder();

        void setReferenciaOrder(int value);

        int getSocietatFiLength();

        void setSocietatFiLength(int value);

        int getSocietatFiOrder();

        void setSocietatFiOrder(int value);

        int getStatusFacturaLength();

        void setStatusFacturaLength(int value);

        int getStatusFacturaOrder();

        void setStatusFacturaOrder(int value);

        int getTextErrorLength();

        void setTextErrorLength(int value);

        int getTextErrorOrder();

        void setTextErrorOrder(int value);

    }

}
