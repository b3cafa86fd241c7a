package net.brirono.gecat.factures.FacturesGeneralsOnline;

import java.util.List;

/**
 * Supplier retentions of the invoice.
 */
public interface RetencionsProveidorType {


    /**
     * The live list of RetencionsProveidorType.RetencioProveidorType entries.
     */
    List getRetencioProveidor();

    /**
     * One supplier retention (record type 3).
     */
    public interface RetencioProveidorType {


        /**
         * Order is the only int property of a retention, so unlike the String properties that
         * follow, it can never be null.
         */
        int getOrder();

        void setOrder(int value);

        java.lang.String getTipusRegistre();

        void setTipusRegistre(java.lang.String value);

        java.lang.String getIndicadorRetencio();

        void setIndicadorRetencio(java.lang.String value);

        /**
         * ImportBase and ImportRetencio are both Strings, so the type enforces no arithmetic
         * between them.
         */
        java.lang.String getImportBase();

        void setImportBase(java.lang.String value);

        java.lang.String getImportRetencio();

        void setImportRetencio(java.lang.String value);

    }

}
