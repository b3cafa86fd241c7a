package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

/**
 * Type of the reply to the invoice query.
 */
public interface DadesConsultaFacturaRetornType {


    /**
     * Gets the value of the dadesRetorn property.
     * 
     * @return
     *     returns DadesRetornType
     */
    public DadesRetornType getDadesRetorn();

    /**
     * Sets the value of the dadesRetorn property.
     * 
     * @param value
     *     allowed value is DadesRetornType
     */
    public void setDadesRetorn(DadesRetornType value);

}
