package net.brirono.gecat.consultes.ConsultaCreditorHelper;

/**
 * Layout of the DadesConsulta line of the creditor query: the line's order and, for each field,
 * its position in the line and its width.
 */
public interface DadesConsultaType {


    int getOrder();

    void setOrder(int value);

    int getNIFoCodiCreditorLength();

    void setNIFoCodiCreditorLength(int value);

    int getNIFoCodiCreditorOrder();

    void setNIFoCodiCreditorOrder(int value);

    int getSocietatLength();

    void setSocietatLength(int value);

    int getSocietatOrder();

    void setSocietatOrder(int value);

    int getRegistreInicialLength();

    void setRegistreInicialLength(int value);

    int getRegistreInicialOrder();

    void setRegistreInicialOrder(int value);

}
