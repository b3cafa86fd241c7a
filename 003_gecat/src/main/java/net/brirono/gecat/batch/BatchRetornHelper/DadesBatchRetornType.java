package net.brirono.gecat.batch.BatchRetornHelper;

/**
 * Type of the batch return message.
 * 
 */
public interface DadesBatchRetornType {


    /**
     * 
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
