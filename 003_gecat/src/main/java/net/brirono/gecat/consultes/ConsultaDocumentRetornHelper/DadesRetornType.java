/*
 * Declares, as accessor pairs only, how one reply line is laid out. DadesRetornType holds the
 * entry list and an order value, and each DadaRetornType gives every one of sixteen fields an int
 * position and an int width. The field names match those that DadesRetornTypeVerifier checks as
 * strings, but that verifier works on the DadesRetornType of the ConsultaDocumentRetorn package,
 * not on this one.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper;

/**
 * Position of the reply lines (order) and the list of DadaRetorn entries, whose type gives
 * the Order and Length of each field of one reply line.
 */
public interface DadesRetornType {


    /**
     * Gets the live list of DadaRetornType entries.
     */
    public java.util.List getDadaRetorn();

    /**
     * Being a primitive int, this value cannot signal absence the way a null reference could.
     */
    public int getOrder();

    public void setOrder(int value);

    /**
     * Order (position in the line) and Length (width) of each field of one reply line, as int
     * attributes with schema defaults.
     */
    public interface DadaRetornType {


        /**
         * Accessors come four per field, Order getter and setter followed by Length getter and
         * setter, in the same field sequence the verifier checks. Import has six. No range is
         * stated for any of the values.
         */
        public int getIndicadorSeguimentDocumentOrder();

        public void setIndicadorSeguimentDocumentOrder(int value);

        public int getIndicadorSeguimentDocumentLength();

        public void setIndicadorSeguimentDocumentLength(int value);

        public int getClasseDocumentOrder();

        public void setClasseDocumentOrder(int value);

        public int getClasseDocumentLength();

        public void setClasseDocumentLength(int value);

        public int getPosicioDocumentOrder();

        public void setPosicioDocumentOrder(int value);

        public int getPosicioDocumentLength();

        public void setPosicioDocumentLength(int value);

        public int getDataSeguimentDocumentOrder();

        public void setDataSeguimentDocumentOrder(int value);

        public int getDataSeguimentDocumentLength();

        public void setDataSeguimentDocumentLength(int value);

        public int getCodiCreditorOrder();

        public void setCodiCreditorOrder(int value);

        public int getCodiCreditorLength();

        public void setCodiCreditorLength(int value);

        public int getExpedientOrder();

        public void setExpedientOrder(int value);

        public int getExpedientLength();

        public void setExpedientLength(int value);

        public int getCentreGestorOrder();

        public void setCentreGestorOrder(int value);

        public int getCentreGestorLength();

        public void setCentreGestorLength(int value);

        public int getPosicioPressupostariaOrder();

        public void setPosicioPressupostariaOrder(int value);

        public int getPosicioPressupostariaLength();

        public void setPosicioPressupostariaLength(int value);

        public int getImportOrder();

        public void setImportOrder(int value);

        public int getImportLength();

        public void setImportLength(int value);

        /**
         * Import is the only field with a third attribute, FieldType, besides Order and Length.
         * Nothing here gives a meaning to its int values.
         */
        public int getImportFieldType();

        public void setImportFieldType(int value);

        public int getSigneImportOrder();

        public void setSigneImportOrder(int value);

        public int getSigneImportLength();

        public void setSigneImportLength(int value);

        public int getSaldoOrder();

        public void setSaldoOrder(int value);

        public int getSaldoLength();

        public void setSaldoLength(int value);

        public int getSigneSaldoOrder();

        public void setSigneSaldoOrder(int value);

        public int getSigneSaldoLength();

        public void setSigneSaldoLength(int value);

        public int getBloqueigPagamentOrder();

        public void setBloqueigPagamentOrder(int value);

        public int getBloqueigPagamentLength();

        public void setBloqueigPagamentLength(int value);

        public int getDataPagamentOrder();

        public void setDataPagamentOrder(int value);

        public int getDataPagamentLength();

        public void setDataPagamentLength(int value);

        public int getBlancOrder();

        public void setBlancOrder(int value);

        public int getBlancLength();

        public void setBlancLength(int value);

        public int getIndicadorMesRegistresOrder();

        public void setIndicadorMesRegistresOrder(int value);

        /**
         * The Length of IndicadorMesRegistres closes the sixteen fields, matching the last check
         * in the verifier.
         */
        public int getIndicadorMesRegistresLength();

        public void setIndicadorMesRegistresLength(int value);

    }

}
