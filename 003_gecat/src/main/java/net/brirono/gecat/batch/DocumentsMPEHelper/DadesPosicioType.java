/*
 * Describes the layout of the DadesPosicio block. The block has an Order, and a list reached
 * through getDadaPosicio. The nested DadaPosicioType declares the per-entry layout: for almost
 * every field an int Order getter/setter pair and an int Length getter/setter pair, plus the
 * entry's own Order. One field, Import, has a third int. So code that treats every value as a
 * position or a width will misread that one.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper;

import java.util.List;

/**
 * Twin of the DadesPosicioType content type: each int gives the position (Order) or the
 * width (Length) of one field of the flat line, with its schema default.
 */
public interface DadesPosicioType {

    /**
     * Returns a raw List with no element type, so the compiler checks nothing about its contents
     * and a caller must cast each element it reads. This interface declares no setter for the
     * list.
     */
    public List getDadaPosicio();

    /**
     * The block carries an Order but no Length in this interface.
     */
    public int getOrder();

    public void setOrder(int value);

    /**
     * Twin of one DadaPosicioType entry. The factories load it by its binary name
     * DadesPosicioType$DadaPosicioType.
     */
    public interface DadaPosicioType {

        /**
         * The entry's own Order; like the block's, it has no Length partner.
         */
        public int getOrder();

        public void setOrder(int value);

        public int getTipusRegistreOrder();

        public void setTipusRegistreOrder(int value);

        public int getTipusRegistreLength();

        public void setTipusRegistreLength(int value);

        public int getTextDocumentOrder();

        public void setTextDocumentOrder(int value);

        public int getTextDocumentLength();

        public void setTextDocumentLength(int value);

        public int getNExpedientOrder();

        public void setNExpedientOrder(int value);

        public int getNExpedientLength();

        public void setNExpedientLength(int value);

        public int getCreditorOrder();

        public void setCreditorOrder(int value);

        public int getCreditorLength();

        public void setCreditorLength(int value);

        public int getTipusBancInterlocutorOrder();

        public void setTipusBancInterlocutorOrder(int value);

        public int getTipusBancInterlocutorLength();

        public void setTipusBancInterlocutorLength(int value);

        public int getIndicadorCMEOrder();

        public void setIndicadorCMEOrder(int value);

        public int getIndicadorCMELength();

        public void setIndicadorCMELength(int value);

        public int getPosicioPressupostariaOrder();

        public void setPosicioPressupostariaOrder(int value);

        public int getPosicioPressupostariaLength();

        public void setPosicioPressupostariaLength(int value);

        public int getCentreGestorOrder();

        public void setCentreGestorOrder(int value);

        public int getCentreGestorLength();

        public void setCentreGestorLength(int value);

        public int getReferenciaOrder();

        public void setReferenciaOrder(int value);

        public int getReferenciaLength();

        public void setReferenciaLength(int value);

        public int getCondicioPagamentOrder();

        public void setCondicioPagamentOrder(int value);

        public int getCondicioPagamentLength();

        public void setCondicioPagamentLength(int value);

        public int getImportOrder();

        public void setImportOrder(int value);

        public int getImportLength();

        public void setImportLength(int value);

        /**
         * ImportFieldType is the only int in this nested interface that is neither an Order nor a
         * Length. Loops or generators that handle values as Order/Length pairs must treat it
         * separately.
         */
        public int getImportFieldType();

        public void setImportFieldType(int value);

        public int getImportImpostOrder();

        public void setImportImpostOrder(int value);

        public int getImportImpostLength();

        public void setImportImpostLength(int value);

        public int getIndicadorIVAOrder();

        public void setIndicadorIVAOrder(int value);

        public int getIndicadorIVALength();

        public void setIndicadorIVALength(int value);

        public int getCalcularImpostOrder();

        public void setCalcularImpostOrder(int value);

        public int getCalcularImpostLength();

        public void setCalcularImpostLength(int value);

        public int getTextOrder();

        public void setTextOrder(int value);

        public int getTextLength();

        public void setTextLength(int value);

        public int getFonsOrder();

        public void setFonsOrder(int value);

        public int getFonsLength();

        public void setFonsLength(int value);

        public int getViaPagamentOrder();

        public void setViaPagamentOrder(int value);

        public int getViaPagamentLength();

        public void setViaPagamentLength(int value);

        public int getBloqueigPagamentOrder();

        public void setBloqueigPagamentOrder(int value);

        public int getBloqueigPagamentLength();

        public void setBloqueigPagamentLength(int value);

        public int getDataBaseOrder();

        public void setDataBaseOrder(int value);

        public int getDataBaseLength();

        public void setDataBaseLength(int value);

        /**
         * PagadorAlternatiu and DadesPagadorAlternatiu are two distinct fields, each with its own
         * Order and Length. Keep both pairs when adding or renaming accessors.
         */
        public int getPagadorAlternatiuOrder();

        public void setPagadorAlternatiuOrder(int value);

        public int getPagadorAlternatiuLength();

        public void setPagadorAlternatiuLength(int value);

        public int getCompteMajorOrder();

        public void setCompteMajorOrder(int value);

        public int getCompteMajorLength();

        public void setCompteMajorLength(int value);

        public int getDadesPagadorAlternatiuOrder();

        public void setDadesPagadorAlternatiuOrder(int value);

        public int getDadesPagadorAlternatiuLength();

        public void setDadesPagadorAlternatiuLength(int value);

        /**
         * BlocImputacioOrder and BlocImputacioLength are plain ints. They place a field within the
         * entry and do not hold a BlocImputacioType object.
         */
        public int getBlocImputacioOrder();

        public void setBlocImputacioOrder(int value);

        public int getBlocImputacioLength();

        public void setBlocImputacioLength(int value);

    }

}
