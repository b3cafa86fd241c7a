/*
 * Declares a block of integer settings: one order for the block itself, plus an order and a length
 * for each of eight named fields, from TipusRegistre through Retencions. Each value is read and
 * written through a plain int getter and setter. BlocImputacioTypeImpl implements it and returns a
 * fixed default for any value not yet set.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

public interface BlocImputacioType {

    public int getOrder();

    public void setOrder(int value);

    public int getTipusRegistreOrder();

    public void setTipusRegistreOrder(int value);

    public int getTipusRegistreLength();

    public void setTipusRegistreLength(int value);

    public int getReferenceOrder();

    public void setReferenceOrder(int value);

    public int getReferenceLength();

    public void setReferenceLength(int value);

    public int getCodiPIPOrder();

    public void setCodiPIPOrder(int value);

    public int getCodiPIPLength();

    public void setCodiPIPLength(int value);

    public int getVendorOrder();

    public void setVendorOrder(int value);

    public int getVendorLength();

    public void setVendorLength(int value);

    public int getPagadorAlternatiuOrder();

    public void setPagadorAlternatiuOrder(int value);

    public int getPagadorAlternatiuLength();

    public void setPagadorAlternatiuLength(int value);

    public int getCodiAjutSubvencioOrder();

    public void setCodiAjutSubvencioOrder(int value);

    public int getCodiAjutSubvencioLength();

    public void setCodiAjutSubvencioLength(int value);

    public int getCodiPEPOrder();

    public void setCodiPEPOrder(int value);

    public int getCodiPEPLength();

    public void setCodiPEPLength(int value);

    /**
     * The Retencions pair shares its name with RetencionsType in this package, but here it is only
     * two ints, not a reference to that object.
     */
    public int getRetencionsOrder();

    public void setRetencionsOrder(int value);

    public int getRetencionsLength();

    public void setRetencionsLength(int value);
}
