/*
 * Declares the DadesGeneralsFactura layout as int properties: getOrder places the line, and each
 * of twelve fields has a Length and Order pair. Accessors are listed alphabetically, so their
 * sequence says nothing about where a field sits; the Order values decide that. Unlike the Import
 * fields of the two DadesPosicio layouts, no field here carries a third property.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Layout of the DadesGeneralsFactura line of the habilitat invoice: the line's order and, for each field,
 * its position in the line and its width.
 */
public interface DadesGeneralsFacturaType {


    /**
     * Places the whole line among the invoice's lines, while the field Order values below place
     * fields within it.
     */
    int getOrder();

    void setOrder(int value);

    int getClasseDocumentLength();

    void setClasseDocumentLength(int value);

    int getClasseDocumentOrder();

    void setClasseDocumentOrder(int value);

    int getDataComptLength();

    void setDataComptLength(int value);

    int getDataComptOrder();

    void setDataComptOrder(int value);

    int getDataConversioLength();

    void setDataConversioLength(int value);

    int getDataConversioOrder();

    void setDataConversioOrder(int value);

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

    int getTextDocumentLength();

    void setTextDocumentLength(int value);

    int getTextDocumentOrder();

    void setTextDocumentOrder(int value);

    int getTipusCanviLength();

    void setTipusCanviLength(int value);

    int getTipusCanviOrder();

    void setTipusCanviOrder(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    /**
     * TipusRegistre is declared by every line and entry layout in this package, this one included.
     */
    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    int getTransaccioLength();

    void setTransaccioLength(int value);

    int getTransaccioOrder();

    void setTransaccioOrder(int value);

}
