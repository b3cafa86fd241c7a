/*
 * Declares int properties, each read by a getter and written by a setter that takes one int. Apart
 * from the plain order property, every name comes as an Order and a Length pair, six pairs in all.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

public interface BlocImputacioType {

    public int getTipusRegistreOrder();

    public void setTipusRegistreOrder(int p0);

    public int getBloqueigPosicioLength();

    public void setBloqueigPosicioLength(int p0);

    public int getVendorLength();

    public void setVendorLength(int p0);

    public int getReferenceLength();

    public void setReferenceLength(int p0);

    /**
     * This is the only property here with no Length partner. ObjectFactory.createBlocImputacioType
     * returns a new implementation of this interface.
     */
    public int getOrder();

    public void setOrder(int p0);

    public int getVendorOrder();

    public void setVendorOrder(int p0);

    public int getPagadorAlternatiuLength();

    public void setPagadorAlternatiuLength(int p0);

    public int getTipusRegistreLength();

    public void setTipusRegistreLength(int p0);

    public int getCodiAjutSubvencioLength();

    public void setCodiAjutSubvencioLength(int p0);

    public int getReferenceOrder();

    public void setReferenceOrder(int p0);

    public int getCodiAjutSubvencioOrder();

    public void setCodiAjutSubvencioOrder(int p0);

    public int getPagadorAlternatiuOrder();

    public void setPagadorAlternatiuOrder(int p0);

    public int getBloqueigPosicioOrder();

    public void setBloqueigPosicioOrder(int p0);

}
