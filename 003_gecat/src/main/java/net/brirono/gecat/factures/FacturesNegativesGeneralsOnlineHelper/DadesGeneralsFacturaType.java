/*
 * Declares plain int accessors in pairs, one Length and one Order per field, plus getOrder for the
 * line itself. Nothing here states defaults or valid ranges; those depend entirely on the
 * implementing class.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

/**
 * Layout of the DadesGeneralsFactura line of the negative invoice: the line's order and, for each field,
 * its position in the line and its width.
 */
public interface DadesGeneralsFacturaType {


    /**
     * Place of this whole line, not of any field; the per-field positions come from the *Order
     * accessors below.
     */
    int getOrder();

    void setOrder(int value);

    int getDataComptLength();

    void setDataComptLength(int value);

    int getDataComptOrder();

    void setDataComptOrder(int value);

    int getDataDocumentLength();

    void setDataDocumentLength(int value);

    int getDataDocumentOrder();

    void setDataDocumentOrder(int value);

    int getMonedaLength();

    void setMonedaLength(int value);

    int getMonedaOrder();

    void setMonedaOrder(int value);

    int getNDocumentLength();

    void setNDocumentLength(int value);

    int getNDocumentOrder();

    void setNDocumentOrder(int value);

    int getReferenciaLength();

    void setReferenciaLength(int value);

    int getReferenciaOrder();

    void setReferenciaOrder(int value);

    int getSocietatLength();

    void setSocietatLength(int value);

    int getSocietatOrder();

    void setSocietatOrder(int value);

    int getTextCapcaleraLength();

    void setTextCapcaleraLength(int value);

    int getTextCapcaleraOrder();

    void setTextCapcaleraOrder(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

}
