package net.brirono.gecat.consultes.ConsultaFactura;

/**
 * Type of the invoice query message: one DadesConsulta line.
 */
public interface DadesConsultaFacturaType {


    /**
     * Gets the value of the dadesConsulta property.
     * 
     * @return
     *     returns DadesConsultaType
     */
    public DadesConsultaType getDadesConsulta();

    /**
     * Sets the value of the dadesConsulta property.
     * 
     * @param value
     *     allowed value is DadesConsultaType
     */
    public void setDadesConsulta(DadesConsultaType value);

}
