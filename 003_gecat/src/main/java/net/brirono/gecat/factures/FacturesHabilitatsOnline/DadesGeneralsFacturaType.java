/*
 * Holds the invoice header as twelve String properties with paired getters and setters.
 * DataDocument, DataCompt, DataConversio and TipusCanvi are all kept as text, so nothing at this
 * level parses them or checks their format or range. DadesGeneralsFacturaTypeImpl writes the
 * twelve values as child elements in the same order as declared here.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

/**
 * General data of the invoice (record type 1).
 */
public interface DadesGeneralsFacturaType {


    java.lang.String getTipusRegistre();

    void setTipusRegistre(java.lang.String value);

    java.lang.String getTransaccio();

    void setTransaccio(java.lang.String value);

    java.lang.String getClasseDocument();

    void setClasseDocument(java.lang.String value);

    java.lang.String getDataDocument();

    void setDataDocument(java.lang.String value);

    java.lang.String getSocietat();

    void setSocietat(java.lang.String value);

    java.lang.String getDataCompt();

    void setDataCompt(java.lang.String value);

    java.lang.String getMoneda();

    void setMoneda(java.lang.String value);

    java.lang.String getTipusCanvi();

    void setTipusCanvi(java.lang.String value);

    java.lang.String getDataConversio();

    void setDataConversio(java.lang.String value);

    java.lang.String getReferencia();

    void setReferencia(java.lang.String value);

    java.lang.String getTextDocument();

    void setTextDocument(java.lang.String value);

    java.lang.String getNDocument();

    void setNDocument(java.lang.String value);

}
