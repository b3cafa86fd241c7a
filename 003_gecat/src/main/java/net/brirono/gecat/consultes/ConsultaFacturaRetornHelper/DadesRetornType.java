/*
 * Interfaces for the data of the invoice-query reply. A DadesRetornType holds an int Order and a
 * list of entries. Each DadaRetornType entry holds an int Order and an int Length for every field
 * of a reply line, plus one ImportFieldType. All values go through getter/setter pairs, and
 * DadesRetornTypeVerifier reads every getter and checks the class of each list element.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper;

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
     * Order of the reply data as a whole; being an int, it cannot be null, and the verifier boxes
     * it before checking it.
     */
    public int getOrder();

    public void setOrder(int value);

    /**
     * Order (position in the line) and Length (width) of each field of one reply line, as int
     * attributes with schema defaults.
     */
    public interface DadaRetornType {


        /**
         * Attributes come in Order/Length pairs, one pair per reply-line field, and
         * DadaRetornTypeVerifier reads them in the order they are declared here.
         */
        public int getIndicadorSeguimentFacturaOrder();

        public void setIndicadorSeguimentFacturaOrder(int value);

        public int getIndicadorSeguimentFacturaLength();

        public void setIndicadorSeguimentFacturaLength(int value);

        public int getClasseFacturaOrder();

        public void setClasseFacturaOrder(int value);

        public int getClasseFacturaLength();

        public void setClasseFacturaLength(int value);

        public int getReferenciaOrder();

        public void setReferenciaOrder(int value);

        public int getReferenciaLength();

        public void setReferenciaLength(int value);

        public int getTextOrder();

        public void setTextOrder(int value);

        public int getTextLength();

        public void setTextLength(int value);

        public int getDataDocumentOrder();

        public void setDataDocumentOrder(int value);

        public int getDataDocumentLength();

        public void setDataDocumentLength(int value);

        public int getImportOrder();

        public void setImportOrder(int value);

        public int getImportLength();

        public void setImportLength(int value);

        /**
         * The only attribute here that is not part of an Order/Length pair; the verifier checks it
         * between ImportLength and SigneImportOrder.
         */
        public int getImportFieldType();

        public void setImportFieldType(int value);

        public int getSigneImportOrder();

        public void setSigneImportOrder(int value);

        public int getSigneImportLength();

        public void setSigneImportLength(int value);

        /**
         * The trailing O is part of the field name and is used unchanged, including in the
         * verifier's locator strings.
         */
        public int getIndicadorIncorporadaDocumentOOrder();

        public void setIndicadorIncorporadaDocumentOOrder(int value);

        public int getIndicadorIncorporadaDocumentOLength();

        public void setIndicadorIncorporadaDocumentOLength(int value);

        public int getNDocumentOrder();

        public void setNDocumentOrder(int value);

        public int getNDocumentLength();

        public void setNDocumentLength(int value);

        public int getPosicioDocumentOrder();

        public void setPosicioDocumentOrder(int value);

        public int getPosicioDocumentLength();

        public void setPosicioDocumentLength(int value);

        public int getBlancOrder();

        public void setBlancOrder(int value);

        public int getBlancLength();

        public void setBlancLength(int value);

        /**
         * Last pair declared, and the last one the verifier checks, so any events for it reach the
         * handler after those of every other field of the entry.
         */
        public int getIndicadorMesRegistresOrder();

        public void setIndicadorMesRegistresOrder(int value);

        public int getIndicadorMesRegistresLength();

        public void setIndicadorMesRegistresLength(int value);

    }

}
