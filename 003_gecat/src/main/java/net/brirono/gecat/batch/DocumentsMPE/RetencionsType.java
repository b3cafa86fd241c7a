package net.brirono.gecat.batch.DocumentsMPE;

/**
 * Java content class for RetencionsType complex type.
 */
public interface RetencionsType {

    /**
     * Raw List of DadaRetencioType entries, so the compiler does not check the type of what is
     * added.
     */
    java.util.List getDadaRetencio();

    /**
     * Java content class for one DadaRetencioType entry. The factories load it by its binary name
     * RetencionsType$DadaRetencioType.
     */
    interface DadaRetencioType {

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
