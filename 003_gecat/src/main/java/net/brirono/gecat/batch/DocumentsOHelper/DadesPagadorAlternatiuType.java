/*
 * Declares the int properties of the alternative-payer block: one Order for the block and an Order
 * and Length pair for each item from TipusRegistre to BlocImputacio.
 * DadesPagadorAlternatiuTypeImpl implements it. That class keeps a has-flag for each property so a
 * getter can fall back to a fixed default until its setter has been called, and it writes out as
 * attributes only the properties that were set.
 */
package net.brirono.gecat.batch.DocumentsOHelper;

public interface DadesPagadorAlternatiuType {

    /**
     * Order of the whole block. In the implementing class this reads 3 until it is set.
     */
    public int getOrder();

    public void setOrder(int value);

    public int getTipusRegistreOrder();

    public void setTipusRegistreOrder(int value);

    public int getTipusRegistreLength();

    public void setTipusRegistreLength(int value);

    public int getNomOrder();

    public void setNomOrder(int value);

    public int getNomLength();

    public void setNomLength(int value);

    public int getAdrecaOrder();

    public void setAdrecaOrder(int value);

    public int getAdrecaLength();

    public void setAdrecaLength(int value);

    public int getPoblacioOrder();

    public void setPoblacioOrder(int value);

    public int getPoblacioLength();

    public void setPoblacioLength(int value);

    public int getCodiPostalOrder();

    public void setCodiPostalOrder(int value);

    public int getCodiPostalLength();

    public void setCodiPostalLength(int value);

    public int getPaisOrder();

    public void setPaisOrder(int value);

    public int getPaisLength();

    public void setPaisLength(int value);

    public int getClauBancOrder();

    public void setClauBancOrder(int value);

    public int getClauBancLength();

    public void setClauBancLength(int value);

    public int getCompteOrder();

    public void setCompteOrder(int value);

    public int getCompteLength();

    public void setCompteLength(int value);

    public int getDigitsControlOrder();

    public void setDigitsControlOrder(int value);

    public int getDigitsControlLength();

    public void setDigitsControlLength(int value);

    public int getPaisBancOrder();

    public void setPaisBancOrder(int value);

    public int getPaisBancLength();

    public void setPaisBancLength(int value);

    public int getNIFOrder();

    public void setNIFOrder(int value);

    public int getNIFLength();

    public void setNIFLength(int value);

    public int getBlocImputacioOrder();

    public void setBlocImputacioOrder(int value);

    /**
     * In the implementing class, any setter also marks its property as set, so a value equal to
     * its default is still written out once it has been assigned.
     */
    public int getBlocImputacioLength();

    public void setBlocImputacioLength(int value);
}
