/*
 * Declares the reply block that DadesRetornTypeVerifier reads: a raw List of DadaRetornType rows
 * plus an int order, and the nested row type with an int order and nine string fields. Because the
 * list is raw, the verifier type-tests each element itself.
 */
package net.brirono.gecat.factures.FacturesRetorn;

import java.util.List;

/**
 * Reply of the online invoice functions: one DadaRetorn entry per returned row.
 */
public interface DadesRetornType {


    /**
     * The live list of DadesRetornType.DadaRetornType entries.
     */
    List getDadaRetorn();

    /**
     * A primitive int, so it can never be absent; the verifier boxes it before checking it.
     */
    int getOrder();

    void setOrder(int value);

    /**
     * One returned row.
     */
    public interface DadaRetornType {


        int getOrder();

        void setOrder(int value);

        /**
         * The verifier reports each string getter that returns null as an empty field, and
         * otherwise caps its length; for SocietatFi the cap is 4 characters.
         */
        java.lang.String getSocietatFi();

        void setSocietatFi(java.lang.String value);

        java.lang.String getExercici();

        void setExercici(java.lang.String value);

        java.lang.String getClasseDocument();

        void setClasseDocument(java.lang.String value);

        java.lang.String getNDocument();

        void setNDocument(java.lang.String value);

        java.lang.String getPosicioFactura();

        void setPosicioFactura(java.lang.String value);

        java.lang.String getStatusFactura();

        void setStatusFactura(java.lang.String value);

        java.lang.String getCodiPosicioError();

        void setCodiPosicioError(java.lang.String value);

        java.lang.String getTextError();

        void setTextError(java.lang.String value);

        java.lang.String getReferencia();

        void setReferencia(java.lang.String value);

    }

}
