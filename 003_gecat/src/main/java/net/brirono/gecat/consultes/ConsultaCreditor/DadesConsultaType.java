package net.brirono.gecat.consultes.ConsultaCreditor;

/**
 * Data of the creditor query: company, NIF or creditor code, and first record asked for.
 */
public interface DadesConsultaType {


    java.lang.String getSocietat();

    void setSocietat(java.lang.String value);

    java.lang.String getNIFoCodiCreditor();

    void setNIFoCodiCreditor(java.lang.String value);

    java.lang.String getRegistreInicial();

    void setRegistreInicial(java.lang.String value);

}
