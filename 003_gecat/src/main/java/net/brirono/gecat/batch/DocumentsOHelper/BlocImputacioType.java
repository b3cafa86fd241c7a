/*
 * Declares the field layout for an imputation block as int properties, each set and read through a
 * get/set pair. Most fields, such as Vendor, Reference, Retencions and PagadorAlternatiu, have
 * both a Length and an Order property. The ObjectFactory maps this interface to
 * BlocImputacioTypeImpl and creates that class in createBlocImputacioType.
 */
package net.brirono.gecat.batch.DocumentsOHelper;

public interface BlocImputacioType  {

    public int getCodiPIPLength() ;

    public void setCodiPIPLength(int _value)  ;

    public int getTipusRegistreOrder() ;

    public void setTipusRegistreOrder(int _value)  ;

    public int getCodiPIPOrder() ;

    public void setCodiPIPOrder(int _value)  ;

    public int getVendorLength() ;

    public void setVendorLength(int _value)  ;

    /**
     * The only Order property here that names no field. It has no matching Length property.
     */
    public int getOrder() ;

    public void setOrder(int _value)  ;

    public int getReferenceLength() ;

    public void setReferenceLength(int _value)  ;

    public int getCodiPEPOrder() ;

    public void setCodiPEPOrder(int _value)  ;

    public int getRetencionsLength() ;

    public void setRetencionsLength(int _value)  ;

    public int getVendorOrder() ;

    public void setVendorOrder(int _value)  ;

    public int getRetencionsOrder() ;

    public void setRetencionsOrder(int _value)  ;

    public int getTipusRegistreLength() ;

    public void setTipusRegistreLength(int _value)  ;

    public int getCodiAjutSubvencioLength() ;

    public void setCodiAjutSubvencioLength(int _value)  ;

    public int getReferenceOrder() ;

    public void setReferenceOrder(int _value)  ;

    public int getCodiAjutSubvencioOrder() ;

    public void setCodiAjutSubvencioOrder(int _value)  ;

    public int getCodiPEPLength() ;

    public void setCodiPEPLength(int _value)  ;

    public int getPagadorAlternatiuLength() ;

    public void setPagadorAlternatiuLength(int _value)  ;

    public int getPagadorAlternatiuOrder() ;

    public void setPagadorAlternatiuOrder(int _value)  ;

}
