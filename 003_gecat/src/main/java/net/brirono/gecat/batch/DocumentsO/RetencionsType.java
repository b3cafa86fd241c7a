package net.brirono.gecat.batch.DocumentsO;

public interface RetencionsType {

    /**
     * Raw List of DadaRetencioType entries: callers add to it and cast what they read.
     */
    java.util.List getDadaRetencio();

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
