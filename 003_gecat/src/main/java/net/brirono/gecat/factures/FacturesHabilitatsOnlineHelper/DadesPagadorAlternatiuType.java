/*
 * Declares the DadesPagadorAlternatiu layout: getOrder places the line, and eleven fields each
 * have a Length and Order pair. The field set matches DadesCreditorCPDType except that Compte
 * stands where that layout has CompteBancari, so code handling both layouts cannot share that one
 * accessor name.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Layout of the DadesPagadorAlternatiu line of the habilitat invoice: the line's order and, for each field,
 * its position in the line and its width.
 */
public interface DadesPagadorAlternatiuType {


    int getOrder();

    void setOrder(int value);

    int getAdrecaLength();

    void setAdrecaLength(int value);

    int getAdrecaOrder();

    void setAdrecaOrder(int value);

    int getClauBancLength();

    void setClauBancLength(int value);

    int getClauBancOrder();

    void setClauBancOrder(int value);

    int getCodiPostalLength();

    void setCodiPostalLength(int value);

    int getCodiPostalOrder();

    void setCodiPostalOrder(int value);

    /**
     * Compte here takes the place of CompteBancari in DadesCreditorCPDType; code copied between
     * the two must switch accessor names.
     */
    int getCompteLength();

    void setCompteLength(int value);

    int getCompteOrder();

    void setCompteOrder(int value);

    int getDigitsControlLength();

    void setDigitsControlLength(int value);

    int getDigitsControlOrder();

    void setDigitsControlOrder(int value);

    int getNIFLength();

    void setNIFLength(int value);

    int getNIFOrder();

    void setNIFOrder(int value);

    int getNomLength();

    void setNomLength(int value);

    int getNomOrder();

    void setNomOrder(int value);

    int getPaisBancLength();

    void setPaisBancLength(int value);

    int getPaisBancOrder();

    void setPaisBancOrder(int value);

    int getPaisLength();

    void setPaisLength(int value);

    int getPaisOrder();

    void setPaisOrder(int value);

    int getPoblacioLength();

    void setPoblacioLength(int value);

    int getPoblacioOrder();

    void setPoblacioOrder(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

}
