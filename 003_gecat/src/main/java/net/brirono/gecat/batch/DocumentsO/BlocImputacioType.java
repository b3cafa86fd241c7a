package net.brirono.gecat.batch.DocumentsO;

/**
 * Interface for net.brirono.gecat.batch.DocumentsO.BlocImputacioType.
 * 
 */
public interface BlocImputacioType {

    /**
     * Getter for codiPIP.
     * 
     * @return value for codiPIP
     */
    public String getCodiPIP();

    /**
     * Setter for codiPIP.
     * 
     * @param codiPIP
     *        value to set
     */
    public void setCodiPIP(String codiPIP);

    /**
     * Getter for codiPEP.
     * 
     * @return value for codiPEP
     */
    public String getCodiPEP();

    /**
     * Setter for codiPEP.
     * 
     * @param codiPEP
     *        value to set
     */
    public void setCodiPEP(String codiPEP);

    /**
     * Getter for pagadorAlternatiu.
     * 
     * @return value for pagadorAlternatiu
     */
    public String getPagadorAlternatiu();

    /**
     * Setter for pagadorAlternatiu.
     * 
     * @param pagadorAlternatiu
     *        value to set
     */
    public void setPagadorAlternatiu(String pagadorAlternatiu);

    /**
     * Getter for tipusRegistre.
     * 
     * @return value for tipusRegistre
     */
    public String getTipusRegistre();

    /**
     * Setter for tipusRegistre.
     * 
     * @param tipusRegistre
     *        value to set
     */
    public void setTipusRegistre(String tipusRegistre);
    
    /**
     * Getter for codiAjutSubvencio.
     * 
     * @return value for codiAjutSubvencio
     */
    public String getCodiAjutSubvencio();

    /**
     * Setter for codiAjutSubvencio.
     * 
     * @param codiAjutSubvencio
     *        value to set
     */
    public void setCodiAjutSubvencio(String codiAjutSubvencio);

    /**
     * Getter for reference.
     * 
     * @return value for reference
     */
    public String getReference();

    /**
     * Setter for reference.
     * 
     * @param reference
     *        value to set
     */
    public void setReference(String reference);

    /**
     * Getter for vendor.
     * 
     * @return value for vendor
     */
    public String getVendor();

    /**
     * Setter for vendor.
     * 
     * @param vendor
     *        value to set
     */
    public void setVendor(String vendor);

    /**
     * Getter for retencions.
     * 
     * @return value for retencions
     */
    public RetencionsType getRetencions();

    /**
     * Setter for retencions.
     * 
     * @param retencions
     *        value to set
     */
    public void setRetencions(RetencionsType retencions);

}
