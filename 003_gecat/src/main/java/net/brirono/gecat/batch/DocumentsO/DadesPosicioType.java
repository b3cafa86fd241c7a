/*
 * Contract for a container of position entries. The outer interface exposes only a raw List with
 * no setter, so entries are added, removed and read through that list and cast to DadaPosicioType.
 * Each entry has one int property, Order, and twenty-four String properties, each with a getter
 * and a setter. It also has two nested records: a DadesPagadorAlternatiuType and a
 * BlocImputacioType.
 */
package net.brirono.gecat.batch.DocumentsO;

public interface DadesPosicioType {

    /**
     * Raw List of DadaPosicioType entries: callers add to it and cast what they read.
     */
    java.util.List getDadaPosicio();

    /**
     * One position entry. Apart from Order and the two nested records, every property is a String
     * with no format fixed by the interface.
     */
    interface DadaPosicioType {

        /**
         * The only int property of an entry. Unlike the String properties, it has no null value to
         * mark absence.
         */
        int getOrder();

        void setOrder(int value);

        java.lang.String getTipusRegistre();

        void setTipusRegistre(java.lang.String value);

        java.lang.String getTextDocument();

        void setTextDocument(java.lang.String value);

        java.lang.String getNExpedient();

        void setNExpedient(java.lang.String value);

        java.lang.String getCreditor();

        void setCreditor(java.lang.String value);

        java.lang.String getTipusBancInterlocutor();

        void setTipusBancInterlocutor(java.lang.String value);

        java.lang.String getPosicioPressupostaria();

        void setPosicioPressupostaria(java.lang.String value);

        java.lang.String getReservaFondos();

        void setReservaFondos(java.lang.String value);

        java.lang.String getPosicio();

        void setPosicio(java.lang.String value);

        java.lang.String getCentreGestor();

        void setCentreGestor(java.lang.String value);

        java.lang.String getReferencia();

        void setReferencia(java.lang.String value);

        java.lang.String getRegio();

        void setRegio(java.lang.String value);

        java.lang.String getCondicioPagament();

        void setCondicioPagament(java.lang.String value);

        java.lang.String getImport();

        void setImport(java.lang.String value);

        java.lang.String getImportImpost();

        void setImportImpost(java.lang.String value);

        java.lang.String getIndicadorIVA();

        void setIndicadorIVA(java.lang.String value);

        java.lang.String getCalcularImpost();

        void setCalcularImpost(java.lang.String value);

        java.lang.String getText();

        void setText(java.lang.String value);

        java.lang.String getFons();

        void setFons(java.lang.String value);

        java.lang.String getViaPagament();

        void setViaPagament(java.lang.String value);

        java.lang.String getBloqueigPagament();

        void setBloqueigPagament(java.lang.String value);

        java.lang.String getDataBase();

        void setDataBase(java.lang.String value);

        /**
         * A String property kept apart from the DadesPagadorAlternatiuType record that
         * getDadesPagadorAlternatiu returns.
         */
        java.lang.String getPagadorAlternatiu();

        void setPagadorAlternatiu(java.lang.String value);

        java.lang.String getCompteMajor();

        void setCompteMajor(java.lang.String value);

        java.lang.String getAssignacio();

        void setAssignacio(java.lang.String value);

        /**
         * Nested record distinct from the String PagadorAlternatiu property. The two are read and
         * set independently.
         */
        DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

        void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value);

        /**
         * DadesPagadorAlternatiuType has its own BlocImputacio, so one entry can reach two
         * separate BlocImputacioType records.
         */
        BlocImputacioType getBlocImputacio();

        void setBlocImputacio(BlocImputacioType value);
    }
}
