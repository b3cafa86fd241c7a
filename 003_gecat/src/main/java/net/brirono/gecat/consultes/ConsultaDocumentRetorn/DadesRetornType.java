/*
 * Declares the reply data of the document query: a list of DadaRetornType lines, each made of
 * String fields plus an int order. Readers walk the list returned by getDadaRetorn and read each
 * line through the nested interface's getters. The ObjectFactory creates both types.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn;

/**
 * The reply: a list of DadaRetorn lines, one per record returned.
 */
public interface DadesRetornType {


    /**
     * Gets the live list of DadaRetornType entries.
     */
    public java.util.List getDadaRetorn();

    /**
     * One reply line. Every field is text; order is the optional position attribute.
     */
    public interface DadaRetornType {


        /**
         * The result is a primitive int, so this getter can never return null. An absent attribute
         * has to come back as some int value.
         */
        public int getOrder();

        public void setOrder(int value);

        /**
         * Every field after order is a String. Each setter takes any String, including null, with
         * no check declared here.
         */
        public String getIndicadorSeguimentDocument();

        public void setIndicadorSeguimentDocument(String value);

        public String getClasseDocument();

        public void setClasseDocument(String value);

        public String getPosicioDocument();

        public void setPosicioDocument(String value);

        public String getDataSeguimentDocument();

        public void setDataSeguimentDocument(String value);

        public String getCodiCreditor();

        public void setCodiCreditor(String value);

        public String getExpedient();

        public void setExpedient(String value);

        public String getCentreGestor();

        public void setCentreGestor(String value);

        public String getPosicioPressupostaria();

        public void setPosicioPressupostaria(String value);

        /**
         * Import is text, not a number, like Saldo below. Any conversion is left to the caller.
         */
        public String getImport();

        public void setImport(String value);

        public String getSigneImport();

        public void setSigneImport(String value);

        public String getSaldo();

        public void setSaldo(String value);

        public String getSigneSaldo();

        public void setSigneSaldo(String value);

        public String getBloqueigPagament();

        public void setBloqueigPagament(String value);

        public String getDataPagament();

        public void setDataPagament(String value);

        public String getBlanc();

        public void setBlanc(String value);

        /**
         * This is the last field of a line. Like the others, it is read and written as a plain
         * String.
         */
        public String getIndicadorMesRegistres();

        public void setIndicadorMesRegistres(String value);

    }

}
