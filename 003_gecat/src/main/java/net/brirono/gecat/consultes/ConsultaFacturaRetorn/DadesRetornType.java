package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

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


        public int getOrder();

        public void setOrder(int value);

        public String getIndicadorSeguimentFactura();

        public void setIndicadorSeguimentFactura(String value);

        public String getClasseFactura();

        public void setClasseFactura(String value);

        public String getReferencia();

        public void setReferencia(String value);

        public String getText();

        public void setText(String value);

        public String getDataDocument();

        public void setDataDocument(String value);

        public String getImport();

        public void setImport(String value);

        public String getSigneImport();

        public void setSigneImport(String value);

        public String getIndicadorIncorporadaDocumentO();

        public void setIndicadorIncorporadaDocumentO(String value);

        public String getNDocument();

        public void setNDocument(String value);

        public String getPosicioDocument();

        public void setPosicioDocument(String value);

        public String getBlanc();

        public void setBlanc(String value);

        public String getIndicadorMesRegistres();

        public void setIndicadorMesRegistres(String value);

    }

}
