/*
 * Gives the place of each field in a request line as two int properties, an Order and a Length,
 * each read and written through its own getter and setter. Implementations hold the values.
 * DadesSollicitudTypeVerifier reads every getter in the order declared here and reports on each
 * under the property name without its get prefix, such as EntitatCPOrder. The properties are
 * primitive int, so none can be null, and the interface sets no bound on zero or negative values.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

/**
 * Layout of the request line: the position and width of each of its fields.
 */
public interface DadesSollicitudType {


    /**
     * EntitatCP has a single Order and Length pair, with no Inicial or Final variant.
     */
    int getEntitatCPOrder();

    void setEntitatCPOrder(int value);

    int getEntitatCPLength();

    void setEntitatCPLength(int value);

    /**
     * From here on most fields come twice, under an Inicial and a Final name, and each of the two
     * has its own Order and Length, so SocietatFI alone takes four getters and four setters.
     */
    int getSocietatFIInicialOrder();

    void setSocietatFIInicialOrder(int value);

    int getSocietatFIInicialLength();

    void setSocietatFIInicialLength(int value);

    int getSocietatFIFinalOrder();

    void setSocietatFIFinalOrder(int value);

    int getSocietatFIFinalLength();

    void setSocietatFIFinalLength(int value);

    int getNDocumentInicialOrder();

    void setNDocumentInicialOrder(int value);

    int getNDocumentInicialLength();

    void setNDocumentInicialLength(int value);

    int getNDocumentFinalOrder();

    void setNDocumentFinalOrder(int value);

    int getNDocumentFinalLength();

    void setNDocumentFinalLength(int value);

    int getNExpedientInicialOrder();

    void setNExpedientInicialOrder(int value);

    int getNExpedientInicialLength();

    void setNExpedientInicialLength(int value);

    int getNExpedientFinalOrder();

    void setNExpedientFinalOrder(int value);

    int getNExpedientFinalLength();

    void setNExpedientFinalLength(int value);

    /**
     * The verifier boxes each getter result into an Integer, so a getter that returns 0 still
     * yields a non-null value to check.
     */
    int getDataDocumentInicialOrder();

    void setDataDocumentInicialOrder(int value);

    int getDataDocumentInicialLength();

    void setDataDocumentInicialLength(int value);

    int getDataDocumentFinalOrder();

    void setDataDocumentFinalOrder(int value);

    int getDataDocumentFinalLength();

    void setDataDocumentFinalLength(int value);

    int getDataComptabilitzacioInicialOrder();

    void setDataComptabilitzacioInicialOrder(int value);

    int getDataComptabilitzacioInicialLength();

    void setDataComptabilitzacioInicialLength(int value);

    int getDataComptabilitzacioFinalOrder();

    void setDataComptabilitzacioFinalOrder(int value);

    int getDataComptabilitzacioFinalLength();

    void setDataComptabilitzacioFinalLength(int value);

    int getCodiCreditorInicialOrder();

    void setCodiCreditorInicialOrder(int value);

    int getCodiCreditorInicialLength();

    void setCodiCreditorInicialLength(int value);

    int getCodiCreditorFinalOrder();

    void setCodiCreditorFinalOrder(int value);

    int getCodiCreditorFinalLength();

    void setCodiCreditorFinalLength(int value);

    int getClasseDocumentInicialOrder();

    void setClasseDocumentInicialOrder(int value);

    int getClasseDocumentInicialLength();

    void setClasseDocumentInicialLength(int value);

    int getClasseDocumentFinalOrder();

    void setClasseDocumentFinalOrder(int value);

    int getClasseDocumentFinalLength();

    void setClasseDocumentFinalLength(int value);

    int getCentreGestorInicialOrder();

    void setCentreGestorInicialOrder(int value);

    int getCentreGestorInicialLength();

    void setCentreGestorInicialLength(int value);

    int getCentreGestorFinalOrder();

    void setCentreGestorFinalOrder(int value);

    int getCentreGestorFinalLength();

    void setCentreGestorFinalLength(int value);

    int getPosicioPressupostariaInicialOrder();

    void setPosicioPressupostariaInicialOrder(int value);

    int getPosicioPressupostariaInicialLength();

    void setPosicioPressupostariaInicialLength(int value);

    int getPosicioPressupostariaFinalOrder();

    void setPosicioPressupostariaFinalOrder(int value);

    int getPosicioPressupostariaFinalLength();

    void setPosicioPressupostariaFinalLength(int value);

    int getDataUltimaModificacioInicialOrder();

    void setDataUltimaModificacioInicialOrder(int value);

    int getDataUltimaModificacioInicialLength();

    void setDataUltimaModificacioInicialLength(int value);

    int getDataUltimaModificacioFinalOrder();

    void setDataUltimaModificacioFinalOrder(int value);

    int getDataUltimaModificacioFinalLength();

    void setDataUltimaModificacioFinalLength(int value);

    /**
     * Like EntitatCP, DocumentsPendentsPagament and DocumentsPagats have one Order and Length pair
     * each rather than Inicial and Final variants.
     */
    int getDocumentsPendentsPagamentOrder();

    void setDocumentsPendentsPagamentOrder(int value);

    int getDocumentsPendentsPagamentLength();

    void setDocumentsPendentsPagamentLength(int value);

    int getDocumentsPagatsOrder();

    void setDocumentsPagatsOrder(int value);

    int getDocumentsPagatsLength();

    void setDocumentsPagatsLength(int value);

    /**
     * DataCompensacio again splits into Inicial and Final, each with an Order and a Length.
     */
    int getDataCompensacioInicialOrder();

    void setDataCompensacioInicialOrder(int value);

    int getDataCompensacioInicialLength();

    void setDataCompensacioInicialLength(int value);

    int getDataCompensacioFinalOrder();

    void setDataCompensacioFinalOrder(int value);

    int getDataCompensacioFinalLength();

    void setDataCompensacioFinalLength(int value);

    /**
     * InclusioDocumentsFaseRAD is the last pair, and the verifier calls its Order and Length
     * checks last. A property added here is not checked there unless a matching check method and a
     * call to it are added.
     */
    int getInclusioDocumentsFaseRADOrder();

    void setInclusioDocumentsFaseRADOrder(int value);

    int getInclusioDocumentsFaseRADLength();

    void setInclusioDocumentsFaseRADLength(int value);

}
