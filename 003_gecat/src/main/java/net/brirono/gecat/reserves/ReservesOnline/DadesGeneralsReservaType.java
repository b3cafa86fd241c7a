/*
 * Nine text properties of a reservation's general data; DadesGeneralsReservaTypeImpl stores them
 * as plain fields, and DadesGeneralsReservaTypeVerifier reports each null one and each one longer
 * than its own limit.
 */
package net.brirono.gecat.reserves.ReservesOnline;

/**
 * General data of the reservation.
 */
public interface DadesGeneralsReservaType {


    java.lang.String getTransaccio();

    void setTransaccio(java.lang.String value);

    java.lang.String getNumeroDocument();

    void setNumeroDocument(java.lang.String value);

    java.lang.String getClasseDocument();

    void setClasseDocument(java.lang.String value);

    /**
     * DataDocument, DataCompt and DataConversio share the verifier's limit of 8 characters; only
     * their length is checked, not their content.
     */
    java.lang.String getDataDocument();

    void setDataDocument(java.lang.String value);

    java.lang.String getDataCompt();

    void setDataCompt(java.lang.String value);

    java.lang.String getSocietat();

    void setSocietat(java.lang.String value);

    java.lang.String getTipusCanvi();

    void setTipusCanvi(java.lang.String value);

    java.lang.String getDataConversio();

    void setDataConversio(java.lang.String value);

    java.lang.String getMoneda();

    void setMoneda(java.lang.String value);

}
