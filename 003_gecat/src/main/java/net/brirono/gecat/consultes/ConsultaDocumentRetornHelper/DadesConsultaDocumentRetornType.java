package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper;

/**
 * Type of the reply to the document query.
 */
public interface DadesConsultaDocumentRetornType {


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
