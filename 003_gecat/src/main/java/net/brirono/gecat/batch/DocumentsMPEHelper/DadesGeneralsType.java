/*
 * Declares where each general-data field of a line sits and how wide it is. Every field here
 * (ClasseDocument, DataDocument, NDocument, TipusRegistre, DataConversio, DataCompt, DadesPosicio,
 * Moneda, Transaccio, Societat, TipusCanvi) has one int Order getter/setter pair and one int
 * Length getter/setter pair. The block also has a single Order of its own. The pairs are not
 * declared side by side, so a field's Order and its Length can sit far apart; find them by name,
 * not by their neighbours.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper;

/**
 * Twin of the DadesGeneralsType content type: each int gives the position (Order) or the
 * width (Length) of one field of the flat line, with its schema default.
 */
public interface DadesGeneralsType {

    public int getClasseDocumentLength();

    public void setClasseDocumentLength(int value);

    public int getDataDocumentLength();

    public void setDataDocumentLength(int value);

    public int getNDocumentLength();

    public void setNDocumentLength(int value);

    public int getTipusRegistreOrder();

    public void setTipusRegistreOrder(int value);

    public int getDataDocumentOrder();

    public void setDataDocumentOrder(int value);

    /**
     * The block's own Order is the only value in this interface that has no Length partner.
     */
    public int getOrder();

    public void setOrder(int value);

    public int getDataConversioOrder();

    public void setDataConversioOrder(int value);

    public int getDataComptLength();

    public void setDataComptLength(int value);

    public int getTipusRegistreLength();

    public void setTipusRegistreLength(int value);

    public int getDataConversioLength();

    public void setDataConversioLength(int value);

    /**
     * DadesPosicioOrder and DadesPosicioLength have the same name as the DadesPosicioType
     * interface of this package. Here they are only two ints, like every other pair.
     */
    public int getDadesPosicioOrder();

    public void setDadesPosicioOrder(int value);

    public int getMonedaLength();

    public void setMonedaLength(int value);

    public int getTransaccioOrder();

    public void setTransaccioOrder(int value);

    public int getTransaccioLength();

    public void setTransaccioLength(int value);

    public int getDadesPosicioLength();

    public void setDadesPosicioLength(int value);

    public int getNDocumentOrder();

    public void setNDocumentOrder(int value);

    public int getSocietatOrder();

    public void setSocietatOrder(int value);

    public int getTipusCanviLength();

    public void setTipusCanviLength(int value);

    public int getClasseDocumentOrder();

    public void setClasseDocumentOrder(int value);

    public int getTipusCanviOrder();

    public void setTipusCanviOrder(int value);

    public int getMonedaOrder();

    public void setMonedaOrder(int value);

    public int getDataComptOrder();

    public void setDataComptOrder(int value);

    /**
     * Setters accept any int. Nothing in this interface bounds an Order or a Length, or stops two
     * fields from sharing one Order.
     */
    public int getSocietatLength();

    public void setSocietatLength(int value);

}
