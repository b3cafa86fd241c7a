/*
 * Declares the DadesPosicioProveidor layout: getOrder places the line, and eleven fields each have
 * a Length and Order pair. As in DadesPosicioHabilitatSubhabilitatType, its Import field also has
 * an ImportFieldType int. It adds fields the habilitat line lacks: BancInterlocutor, BancPropi,
 * BloqueigPagament, PagadorAlternatiu and ViaPagament.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Layout of the DadesPosicioProveidor line of the habilitat invoice: the line's order and, for each field,
 * its position in the line and its width.
 */
public interface DadesPosicioProveidorType {


    int getOrder();

    void setOrder(int value);

    int getBancInterlocutorLength();

    void setBancInterlocutorLength(int value);

    int getBancInterlocutorOrder();

    void setBancInterlocutorOrder(int value);

    int getBancPropiLength();

    void setBancPropiLength(int value);

    int getBancPropiOrder();

    void setBancPropiOrder(int value);

    int getBloqueigPagamentLength();

    void setBloqueigPagamentLength(int value);

    int getBloqueigPagamentOrder();

    void setBloqueigPagamentOrder(int value);

    int getClauComptableLength();

    void setClauComptableLength(int value);

    int getClauComptableOrder();

    void setClauComptableOrder(int value);

    int getCompteLength();

    void setCompteLength(int value);

    int getCompteOrder();

    void setCompteOrder(int value);

    int getDataVencimentLength();

    void setDataVencimentLength(int value);

    int getDataVencimentOrder();

    void setDataVencimentOrder(int value);

    /**
     * As in DadesPosicioHabilitatSubhabilitatType, Import carries this third int besides its width
     * and position.
     */
    int getImportFieldType();

    void setImportFieldType(int value);

    int getImportLength();

    void setImportLength(int value);

    int getImportOrder();

    void setImportOrder(int value);

    int getIndicadorImpostosLength();

    void setIndicadorImpostosLength(int value);

    int getIndicadorImpostosOrder();

    void setIndicadorImpostosOrder(int value);

    /**
     * PagadorAlternatiu is only a field within this line, with its own width and position, and is
     * separate from the DadesPagadorAlternatiu line layout.
     */
    int getPagadorAlternatiuLength();

    void setPagadorAlternatiuLength(int value);

    int getPagadorAlternatiuOrder();

    void setPagadorAlternatiuOrder(int value);

    int getTipusRegistreLength();

    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();

    void setTipusRegistreOrder(int value);

    int getViaPagamentLength();

    void setViaPagamentLength(int value);

    int getViaPagamentOrder();

    void setViaPagamentOrder(int value);

}
