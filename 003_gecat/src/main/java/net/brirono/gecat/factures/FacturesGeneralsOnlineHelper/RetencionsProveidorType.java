package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

import java.util.List;

/**
 * Layout of the RetencionsProveidor block of the general invoice: the block's order and the layout of
 * its RetencioProveidor entries.
 */
public interface RetencionsProveidorType {


    /**
     * The live list of RetencionsProveidorType.RetencioProveidorType entries.
     */
    List getRetencioProveidor();

    int getOrder();

    void setOrder(int value);

    /**
     * Layout of one RetencioProveidor entry: for each field, its position in the entry and its width.
     */
    public interface RetencioProveidorType {


        int getImportBaseLength();

        void setImportBaseLength(int value);

        int getImportBaseOrder();

        void setImportBaseOrder(int value);

        int getImportRetencioLength();

        void setImportRetencioLength(int value);

        int getImportRetencioOrder();

        void setImportRetencioOrder(int value);

        int getIndicadorRetencioLength();

        void setIndicadorRetencioLength(int value);

        int getIndicadorRetencioOrder();

        void setIndicadorRetencioOrder(int value);

        int getTipusRegistreLength();

        void setTipusRegistreLength(int value);

        int getTipusRegistreOrder();

        void setTipusRegistreOrder(int value);

    }

}
