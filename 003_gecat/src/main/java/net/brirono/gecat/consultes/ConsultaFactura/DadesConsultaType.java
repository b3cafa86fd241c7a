package net.brirono.gecat.consultes.ConsultaFactura;

/**
 * The query line. Every field is text; Referencia, Societat, CodiCreditor, RegistreInicial.
 */
public interface DadesConsultaType {


    public String getReferencia();

    public void setReferencia(String value);

    public String getSocietat();

    public void setSocietat(String value);

    public String getCodiCreditor();

    public void setCodiCreditor(String value);

    public String getRegistreInicial();

    public void setRegistreInicial(String value);

}
