package net.brirono.gecat.consultes.ConsultaDocumentHelper;

/**
 * Type of the document query message: one DadesConsulta line.
 */
public interface DadesConsultaDocumentType {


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
