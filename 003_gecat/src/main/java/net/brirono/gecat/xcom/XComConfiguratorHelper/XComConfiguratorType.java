/*
 * Declares an int getter and setter for a top-level Order and for an Order and a Length of each of
 * the fourteen fields Event through BibliotecaSAP, twenty-nine properties in all.
 * XComConfiguratorTypeImpl implements it, keeping each value with a flag that records whether it
 * was set, and XComConfigurator extends it for the element form.
 */
package net.brirono.gecat.xcom.XComConfiguratorHelper;

/**
 * Twin of the XComConfiguratorType content type: each int gives the position (Order) or the
 * width (Length) of one field of the flat line, with its schema default.
 */
public interface XComConfiguratorType {

    /**
     * In XComConfiguratorTypeImpl an unset Order reads as 1 and is written as the lowercase
     * attribute order.
     */
    public int getOrder();

    /**
     * Setting any property, even to its default value, makes XComConfiguratorTypeImpl write it out
     * as an attribute.
     */
    public void setOrder(int value);

    /**
     * Each field's Order getter has a default in XComConfiguratorTypeImpl, from 1 for EventOrder
     * up to 14 for BibliotecaSAPOrder, following the sequence declared here.
     */
    public int getEventOrder();

    public void setEventOrder(int value);

    /**
     * The Length getters have no default there: an unset length reads as 0, the same as an
     * explicit 0.
     */
    public int getEventLength();

    public void setEventLength(int value);

    public int getMaquinaOrder();

    public void setMaquinaOrder(int value);

    public int getMaquinaLength();

    public void setMaquinaLength(int value);

    public int getEntornOrder();

    public void setEntornOrder(int value);

    public int getEntornLength();

    public void setEntornLength(int value);

    public int getInstallacioOrder();

    public void setInstallacioOrder(int value);

    public int getInstallacioLength();

    public void setInstallacioLength(int value);

    public int getAplicacioOrder();

    public void setAplicacioOrder(int value);

    public int getAplicacioLength();

    public void setAplicacioLength(int value);

    public int getUsuariOrder();

    public void setUsuariOrder(int value);

    public int getUsuariLength();

    public void setUsuariLength(int value);

    public int getPasswordOrder();

    public void setPasswordOrder(int value);

    public int getPasswordLength();

    public void setPasswordLength(int value);

    public int getFitxerRemotOrder();

    public void setFitxerRemotOrder(int value);

    public int getFitxerRemotLength();

    public void setFitxerRemotLength(int value);

    public int getJobRemotOrder();

    public void setJobRemotOrder(int value);

    public int getJobRemotLength();

    public void setJobRemotLength(int value);

    public int getFileOptionOrder();

    public void setFileOptionOrder(int value);

    public int getFileOptionLength();

    public void setFileOptionLength(int value);

    public int getNombreParametresAddicionalsOrder();

    public void setNombreParametresAddicionalsOrder(int value);

    public int getNombreParametresAddicionalsLength();

    public void setNombreParametresAddicionalsLength(int value);

    public int getUsuariSAPOrder();

    public void setUsuariSAPOrder(int value);

    public int getUsuariSAPLength();

    public void setUsuariSAPLength(int value);

    public int getPasswordSAPOrder();

    public void setPasswordSAPOrder(int value);

    public int getPasswordSAPLength();

    public void setPasswordSAPLength(int value);

    public int getBibliotecaSAPOrder();

    public void setBibliotecaSAPOrder(int value);

    public int getBibliotecaSAPLength();

    public void setBibliotecaSAPLength(int value);

}
