package net.brirono.gecat.xcom.XComConfigurator;

/**
 * Java content class for XComConfiguratorType complex type.
 */
public interface XComConfiguratorType {

    /**
     * Gets the value of the installacio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getInstallacio();

    /**
     * Sets the value of the installacio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setInstallacio(java.lang.String value);

    /**
     * Gets the value of the fileOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFileOption();

    /**
     * Sets the value of the fileOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFileOption(java.lang.String value);

    /**
     * Gets the value of the usuariSAP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getUsuariSAP();

    /**
     * Sets the value of the usuariSAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUsuariSAP(java.lang.String value);

    /**
     * Gets the value of the nombreParametresAddicionals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getNombreParametresAddicionals();

    /**
     * Sets the value of the nombreParametresAddicionals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNombreParametresAddicionals(java.lang.String value);

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getPassword();

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPassword(java.lang.String value);

    /**
     * Gets the value of the entorn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getEntorn();

    /**
     * Sets the value of the entorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEntorn(java.lang.String value);

    /**
     * Gets the value of the usuari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getUsuari();

    /**
     * Sets the value of the usuari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUsuari(java.lang.String value);

    /**
     * Gets the value of the bibliotecaSAP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getBibliotecaSAP();

    /**
     * Sets the value of the bibliotecaSAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBibliotecaSAP(java.lang.String value);

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getEvent();

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEvent(java.lang.String value);

    /**
     * Gets the value of the aplicacio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getAplicacio();

    /**
     * Sets the value of the aplicacio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAplicacio(java.lang.String value);

    /**
     * Gets the value of the jobRemot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getJobRemot();

    /**
     * Sets the value of the jobRemot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setJobRemot(java.lang.String value);

    /**
     * Gets the value of the maquina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getMaquina();

    /**
     * Sets the value of the maquina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMaquina(java.lang.String value);

    /**
     * Gets the value of the passwordSAP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getPasswordSAP();

    /**
     * Sets the value of the passwordSAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPasswordSAP(java.lang.String value);

    /**
     * Gets the value of the fitxerRemot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    java.lang.String getFitxerRemot();

    /**
     * Sets the value of the fitxerRemot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFitxerRemot(java.lang.String value);

}
