package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

import java.util.List;

/**
 * Layout of the RetencionsHabilitatSubhabilitat block of the habilitat invoice: the block's order and the layout of
 * its RetencioHabilitatSubhabilitat entries.
 */
public interface RetencionsHabilitatSubhabilitatType {


    /**
     * The live list of RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType entries.
     */
    List getRetencioHabilitatSubhabilitat();

    int getOrder();

    void setOrder(int value);

    /**
     * Layout of one RetencioHabilitatSubhabilitat entry: for each field, its position in the entry and its width.
     */
    public interface RetencioHabilitatSubhabilitatType {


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
