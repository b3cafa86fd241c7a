package net.brirono.gecat.consultes.ConsultaDocumentHelper;

/**
 * Position and width of the query line and of each of its fields, as int attributes with
 * schema defaults: order is the line, each field has its Order and Length.
 */
public interface DadesConsultaType {


    public int getOrder();

    public void setOrder(int value);

    public int getSocietatOrder();

    public void setSocietatOrder(int value);

    public int getSocietatLength();

    public void setSocietatLength(int value);

    public int getClasseDocumentOrder();

    public void setClasseDocumentOrder(int value);

    public int getClasseDocumentLength();

    public void setClasseDocumentLength(int value);

    public int getNumeroDocumentOrder();

    public void setNumeroDocumentOrder(int value);

    public int getNumeroDocumentLength();

    public void setNumeroDocumentLength(int value);

    public int getPosicioDocumentOrder();

    public void setPosicioDocumentOrder(int value);

    public int getPosicioDocumentLength();

    public void setPosicioDocumentLength(int value);

    public int getRegistreInicialOrder();

    public void setRegistreInicialOrder(int value);

    public int getRegistreInicialLength();

    public void setRegistreInicialLength(int value);

}
