/*
 * Holds the supplier retentions as a raw List that can only be reached through its getter. Entries
 * are added by changing that list, and the compiler does not enforce its element type. Each
 * RetencioProveidorType entry has an int order plus eleven Strings named exactly like the
 * DadesCreditorCPDType properties, so the two can be filled field by field. The container's own
 * int order is kept apart from the order values of its entries.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

import java.util.List;

/**
 * Supplier retentions.
 */
public interface RetencionsProveidorType {


    /**
     * The live list of RetencionsProveidorType.RetencioProveidorType entries.
     */
    List getRetencioProveidor();

    int getOrder();

    void setOrder(int value);

    /**
     * One supplier retention (record type 7).
     */
    public interface RetencioProveidorType {


        int getOrder();

        void setOrder(int value);

        java.lang.String getTipusRegistre();

        void setTipusRegistre(java.lang.String value);

        java.lang.String getNom();

        void setNom(java.lang.String value);

        java.lang.String getAdreca();

        void setAdreca(java.lang.String value);

        java.lang.String getPoblacio();

        void setPoblacio(java.lang.String value);

        java.lang.String getCodiPostal();

        void setCodiPostal(java.lang.String value);

        java.lang.String getPais();

        void setPais(java.lang.String value);

        java.lang.String getClauBanc();

        void setClauBanc(java.lang.String value);

        java.lang.String getCompteBancari();

        void setCompteBancari(java.lang.String value);

        java.lang.String getDigitsControl();

        void setDigitsControl(java.lang.String value);

        java.lang.String getPaisBanc();

        void setPaisBanc(java.lang.String value);

        java.lang.String getNIF();

        void setNIF(java.lang.String value);

    }

}
