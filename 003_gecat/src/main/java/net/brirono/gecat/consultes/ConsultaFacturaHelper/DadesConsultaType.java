package net.brirono.gecat.consultes.ConsultaFacturaHelper;

/**
 * Position and width of the query line and of each of its fields, as int attributes with
 * schema defaults: order is the line, each field has its Order and Length.
 */
public interface DadesConsultaType {


    public int getOrder();

    public void setOrder(int value);

    public int getReferenciaOrder();

    public void setReferenciaOrder(int value);

    public int getReferenciaLength();

    public void setReferenciaLength(int value);

    public int getSocietatOrder();

    public void setSocietatOrder(int value);

    public int getSocietatLength();

    public void setSocietatLength(int value);

    public int getCodiCreditorOrder();

    public void setCodiCreditorOrder(int value);

    public int getCodiCreditorLength();

    public void setCodiCreditorLength(int value);

    public int getRegistreInicialOrder();

    public void setRegistreInicialOrder(int value);

    public int getRegistreInicialLength();

    public void setRegistreInicialLength(int value);

}
