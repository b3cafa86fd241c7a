/*
 * Holds the habilitat/subhabilitat retentions as a raw List with no setter. Entries are added by
 * changing the returned list, and the compiler does not stop objects of other classes from going
 * in. Both the container and each RetencioHabilitatSubhabilitatType carry their own int order, and
 * each entry's four other values are Strings.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

import java.util.List;

/**
 * Retentions of the habilitat/subhabilitat position.
 */
public interface RetencionsHabilitatSubhabilitatType {


    /**
     * The live list of RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType entries.
     */
    List getRetencioHabilitatSubhabilitat();

    int getOrder();

    void setOrder(int value);

    /**
     * One habilitat/subhabilitat retention (record type 3).
     */
    public interface RetencioHabilitatSubhabilitatType {


        int getOrder();

        void setOrder(int value);

        java.lang.String getTipusRegistre();

        void setTipusRegistre(java.lang.String value);

        java.lang.String getIndicadorRetencio();

        void setIndicadorRetencio(java.lang.String value);

        java.lang.String getImportBase();

        void setImportBase(java.lang.String value);

        java.lang.String getImportRetencio();

        void setImportRetencio(java.lang.String value);

    }

}
