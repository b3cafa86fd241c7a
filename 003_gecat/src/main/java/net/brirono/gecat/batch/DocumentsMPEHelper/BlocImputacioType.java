package net.brirono.gecat.batch.DocumentsMPEHelper;

/**
 * Twin of the BlocImputacioType content type: each int gives the position (Order) or the
 * width (Length) of one field of the flat line, with its schema default.
 */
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

    public int getVendorOrder();

    public void setVendorOrder(int value);

    public int getVendorLength();

    public void setVendorLength(int value);

    public int getRetencionsOrder();

    public void setRetencionsOrder(int value);

    public int getRetencionsLength();

    public void setRetencionsLength(int value);

}
