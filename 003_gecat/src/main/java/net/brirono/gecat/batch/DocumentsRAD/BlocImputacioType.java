/*
 * Declares six String properties, each as a getter and setter pair; ObjectFactory maps this
 * interface to an implementation class name, and ObjectVerifierFactory maps it to a verifier
 * class.
 */
package net.brirono.gecat.batch.DocumentsRAD;

/**
 * Block d'imputacio
 */
public interface BlocImputacioType {
    java.lang.String getBloqueigPosicio();

    void setBloqueigPosicio(java.lang.String value);

    java.lang.String getPagadorAlternatiu();

    void setPagadorAlternatiu(java.lang.String value);

    java.lang.String getTipusRegistre();

    void setTipusRegistre(java.lang.String value);

    java.lang.String getCodiAjutSubvencio();

    void setCodiAjutSubvencio(java.lang.String value);

    java.lang.String getReference();

    void setReference(java.lang.String value);

    java.lang.String getVendor();

    void setVendor(java.lang.String value);
}
