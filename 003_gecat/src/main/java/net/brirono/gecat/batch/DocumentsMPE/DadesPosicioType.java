/*
 * Declares the position part of a document: a container whose only member is a List of
 * DadaPosicioType entries, and the entry type itself. The container has no setter, so entries are
 * added, removed and read only through the list that getDadaPosicio returns. Each entry holds
 * String properties, one int order, a BlocImputacioType and a nested DadesPagadorAlternatiuType. A
 * DadesGeneralsType therefore reaches DadesPagadorAlternatiu data in three steps: getDadesPosicio,
 * then one list entry, then getDadesPagadorAlternatiu.
 */
package net.brirono.gecat.batch.DocumentsMPE;

/**
 * Java content class for DadesPosicioType complex type.
 */
public interface DadesPosicioType {

    /**
     * Raw List of DadaPosicioType entries, so the compiler does not check the type of what is
     * added.
     */
    java.util.List getDadaPosicio();

    /**
     * Java content class for one DadaPosicioType entry. The factories load it by its binary name
     * DadesPosicioType$DadaPosicioType.
     */
    interface DadaPosicioType {

        java.lang.String getTipusBancInterlocutor();

        void setTipusBancInterlocutor(java.lang.String value);

        java.lang.String getPagadorAlternatiu();

        void setPagadorAlternatiu(java.lang.String value);

        java.lang.String getIndicadorCME();

        void setIndicadorCME(java.lang.String value);

        java.lang.String getIndicadorIVA();

        void setIndicadorIVA(java.lang.String value);

        /**
         * The only primitive property: an int can't be null, so an implementation that must tell
         * an unset order from 0 needs a separate flag, as DadaRetencioTypeImpl keeps in has_Order.
         */
        int getOrder();

        void setOrder(int value);

        java.lang.String getText();

        void setText(java.lang.String value);

        java.lang.String getImport();

        void setImport(java.lang.String value);

        java.lang.String getTextDocument();

        void setTextDocument(java.lang.String value);

        java.lang.String getDataBase();

        void setDataBase(java.lang.String value);

        java.lang.String getBloqueigPagament();

        void setBloqueigPagament(java.lang.String value);

        java.lang.String getImportImpost();

        void setImportImpost(java.lang.String value);

        /**
         * The entry's own BlocImputacioType, separate from the one reachable through
         * getDadesPagadorAlternatiu.
         */
        net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType getBlocImputacio();

        void setBlocImputacio(net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType value);

        java.lang.String getReferencia();

        void setReferencia(java.lang.String value);

        java.lang.String getPosicioPressupostaria();

        void setPosicioPressupostaria(java.lang.String value);

        java.lang.String getCentreGestor();

        void setCentreGestor(java.lang.String value);

        java.lang.String getCompteMajor();

        void setCompteMajor(java.lang.String value);

        java.lang.String getFons();

        void setFons(java.lang.String value);

        /**
         * A nested object, independent of the PagadorAlternatiu String above; nothing in the
         * interface ties one to the other.
         */
        net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

        void setDadesPagadorAlternatiu(net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType value);

        java.lang.String getTipusRegistre();

        void setTipusRegistre(java.lang.String value);

        java.lang.String getNExpedient();

        void setNExpedient(java.lang.String value);

        java.lang.String getCalcularImpost();

        void setCalcularImpost(java.lang.String value);

        java.lang.String getCondicioPagament();

        void setCondicioPagament(java.lang.String value);

        java.lang.String getViaPagament();

        void setViaPagament(java.lang.String value);

        java.lang.String getCreditor();

        void setCreditor(java.lang.String value);

    }

}
