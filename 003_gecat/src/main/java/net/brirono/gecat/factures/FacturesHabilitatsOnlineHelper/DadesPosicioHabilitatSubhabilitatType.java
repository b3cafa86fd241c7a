/*
 * Declares the DadesPosicioHabilitatSubhabilitat layout: getOrder places the line, and nine fields
 * each have a Length and Order pair. Import is the only field with a third property,
 * ImportFieldType, an int stored beside its position and width. DadesPosicioProveidorType shares
 * six of these fields and also has ImportFieldType, but it has no ClauRef1, ClauRef2 or
 * IndicadorCME.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Layout of the DadesPosicioHabilitatSubhabilitat line of the habilitat invoice: the line's order and, for each field,
 * its position in the line and its width.
 */
public interface DadesPosicioHabilitatSubhabilitatType {


    int getOrder();

    void setOrder(int value);

    int getClauComptableLength();

    void setClauComptableLength(int value);

    int getClauComptableOrder();

    void setClauComptableOrder(int value);

    int getClauRef1Length();

    void setClauRef1Length(int value);

    int getClauRef1Order();

    void setClauRef1Order(int value);

    int getClauRef2Length();

    void setClauRef2Length(int value);

    int getClauRef2Order();

    void setClauRef2Order(int value);

    int getCompteLength();

    void setCompteLength(int value);

    int getCompteOrder();

    void setCompteOrder(int value);

    int getDataVencimentLength();

    void setDataVencimentLength(int value);

    int getDataVencimentOrder();

    void setDataVencimentOrder(int value);

    /**
     * ImportFieldType is neither a width nor a position, so it falls outside the Length and Order
     * pattern that every other property here follows.
     */
    int getImportFieldType();

    void setImportFieldType(int value);

    int getImportLength();

    void setImportLength(int value);

    int getImportOrder();

    void setImportOrder(int value);

    int getIndicadorCMELength();

    void setIndicadorCMELength(int value);

    int getIndicadorCMEOrder();

    void setIndicadorCMEOrder(int value);

    int getIndicadorImpostosLength();

    void setIndicadorImpostosLength(int value);

    int getIndicadorImpostosOrder();

    void setIndicadorImpostosOrder(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

}
