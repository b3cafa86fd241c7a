/*
 * Declares a document's header values as text properties, TipusRegistre through Moneda, plus one
 * nested DadesPosicioType that carries the position entries; DadesGeneralsTypeImpl implements it
 * and writes it as XML. Every scalar is a String, so this level parses or checks no value.
 */
package net.brirono.gecat.batch.DocumentsMPE;

/**
 * Java content class for DadesGeneralsType complex type.
 */
public interface DadesGeneralsType {

    java.lang.String getTipusRegistre();

    void setTipusRegistre(java.lang.String value);

    java.lang.String getTransaccio();

    void setTransaccio(java.lang.String value);

    java.lang.String getNDocument();

    void setNDocument(java.lang.String value);

    java.lang.String getClasseDocument();

    void setClasseDocument(java.lang.String value);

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

    /**
     * The only structured property; DadesGeneralsTypeImpl writes it ahead of all the text
     * elements.
     */
    net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType getDadesPosicio();

    void setDadesPosicio(net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType value);

}
