/*
 * Defines the request line of a general document extraction: one accounting entity and pairs of
 * initial and final values that bound document numbers, files, dates, creditors, document classes,
 * management centres and budget positions. It also holds three single-character flags. Every
 * property is a plain String read and written through a getter/setter pair.
 * DadesSollicitudTypeVerifier requires each getter to return non-null and enforces a fixed maximum
 * length per property.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments;

/**
 * The request line of the general extraction of document data: the accounting entity and the ranges (initial and final value) that select the documents, plus the payment and RAD phase flags.
 */
public interface DadesSollicitudType {


    /**
     * Required by the verifier and capped at 4 characters, the same width as both SocietatFI
     * bounds.
     */
    java.lang.String getEntitatCP();

    void setEntitatCP(java.lang.String value);

    java.lang.String getSocietatFIInicial();

    void setSocietatFIInicial(java.lang.String value);

    java.lang.String getSocietatFIFinal();

    void setSocietatFIFinal(java.lang.String value);

    /**
     * Both document-number bounds are capped at 10 characters; nothing in the verifier compares
     * the initial bound with the final one.
     */
    java.lang.String getNDocumentInicial();

    void setNDocumentInicial(java.lang.String value);

    java.lang.String getNDocumentFinal();

    void setNDocumentFinal(java.lang.String value);

    java.lang.String getNExpedientInicial();

    void setNExpedientInicial(java.lang.String value);

    java.lang.String getNExpedientFinal();

    void setNExpedientFinal(java.lang.String value);

    /**
     * All date bounds of this interface (document, posting, last change and compensation) are
     * capped at 8 characters by the verifier.
     */
    java.lang.String getDataDocumentInicial();

    void setDataDocumentInicial(java.lang.String value);

    java.lang.String getDataDocumentFinal();

    void setDataDocumentFinal(java.lang.String value);

    java.lang.String getDataComptabilitzacioInicial();

    void setDataComptabilitzacioInicial(java.lang.String value);

    java.lang.String getDataComptabilitzacioFinal();

    void setDataComptabilitzacioFinal(java.lang.String value);

    java.lang.String getCodiCreditorInicial();

    void setCodiCreditorInicial(java.lang.String value);

    java.lang.String getCodiCreditorFinal();

    void setCodiCreditorFinal(java.lang.String value);

    java.lang.String getClasseDocumentInicial();

    void setClasseDocumentInicial(java.lang.String value);

    java.lang.String getClasseDocumentFinal();

    void setClasseDocumentFinal(java.lang.String value);

    java.lang.String getCentreGestorInicial();

    void setCentreGestorInicial(java.lang.String value);

    java.lang.String getCentreGestorFinal();

    void setCentreGestorFinal(java.lang.String value);

    java.lang.String getPosicioPressupostariaInicial();

    void setPosicioPressupostariaInicial(java.lang.String value);

    java.lang.String getPosicioPressupostariaFinal();

    void setPosicioPressupostariaFinal(java.lang.String value);

    java.lang.String getDataUltimaModificacioInicial();

    void setDataUltimaModificacioInicial(java.lang.String value);

    java.lang.String getDataUltimaModificacioFinal();

    void setDataUltimaModificacioFinal(java.lang.String value);

    /**
     * This flag and DocumentsPagats may each hold at most 1 character according to the verifier.
     */
    java.lang.String getDocumentsPendentsPagament();

    void setDocumentsPendentsPagament(java.lang.String value);

    java.lang.String getDocumentsPagats();

    void setDocumentsPagats(java.lang.String value);

    java.lang.String getDataCompensacioInicial();

    void setDataCompensacioInicial(java.lang.String value);

    java.lang.String getDataCompensacioFinal();

    void setDataCompensacioFinal(java.lang.String value);

    /**
     * Also limited to 1 character, and a null value is reported as an empty field like every other
     * property.
     */
    java.lang.String getInclusioDocumentsFaseRAD();

    void setInclusioDocumentsFaseRAD(java.lang.String value);

}
