/*
 * Declares the position block: one Order plus a raw List of entries, each entry described by the
 * nested DadaPosicioType. DadaPosicioType has an Order of its own and, for each named item from
 * TipusRegistre to BlocImputacio, an Order and a Length property. Import alone has a third
 * property, ImportFieldType. All values are plain ints. The interface fixes nothing about
 * defaults, ranges or how the list is filled, leaving those to implementations.
 */
package net.brirono.gecat.batch.DocumentsOHelper;

import java.util.List;

public interface DadesPosicioType {

    /**
     * The list is raw, so each element must be cast by the caller.
     */
    public List getDadaPosicio();

    /**
     * Order of the block as a whole, distinct from the Order that each list entry carries.
     */
    public int getOrder();

    public void setOrder(int value);

    /**
     * Describes one list entry. Callers reach it by casting elements of getDadaPosicio, since the
     * list carries no element type.
     */
    public interface DadaPosicioType {

        /**
         * The entry's own Order, separate from the per-item Order values below it.
         */
        public int getOrder();

        public void setOrder(int value);

        /**
         * From here on each item is a pair, its Order and its Length, read and written as ints.
         * This contract sets no range, so zero or negative values are accepted at this level.
         */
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

        public int getPosicioPressupostariaOrder();

        public void setPosicioPressupostariaOrder(int value);

        public int getPosicioPressupostariaLength();

        public void setPosicioPressupostariaLength(int value);

        public int getReservaFondosOrder();

        public void setReservaFondosOrder(int value);

        public int getReservaFondosLength();

        public void setReservaFondosLength(int value);

        public int getPosicioOrder();

        public void setPosicioOrder(int value);

        public int getPosicioLength();

        public void setPosicioLength(int value);

        public int getCentreGestorOrder();

        public void setCentreGestorOrder(int value);

        public int getCentreGestorLength();

        public void setCentreGestorLength(int value);

        public int getReferenciaOrder();

        public void setReferenciaOrder(int value);

        public int getReferenciaLength();

        public void setReferenciaLength(int value);

        public int getRegioOrder();

        public void setRegioOrder(int value);

        public int getRegioLength();

        public void setRegioLength(int value);

        public int getCondicioPagamentOrder();

        public void setCondicioPagamentOrder(int value);

        public int getCondicioPagamentLength();

        public void setCondicioPagamentLength(int value);

        /**
         * Import has the usual Order and Length pair plus a FieldType property just after it.
         */
        public int getImportOrder();

        public void setImportOrder(int value);

        public int getImportLength();

        public void setImportLength(int value);

        /**
         * The only property in the entry that is neither an Order nor a Length. This interface
         * gives its int values no meaning.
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
         * PagadorAlternatiu and DadesPagadorAlternatiu are separate items, each with its own pair.
         * The second shares its name with the DadesPagadorAlternatiuType block.
         */
        public int getPagadorAlternatiuOrder();

        public void setPagadorAlternatiuOrder(int value);

        public int getPagadorAlternatiuLength();

        public void setPagadorAlternatiuLength(int value);

        public int getCompteMajorOrder();

        public void setCompteMajorOrder(int value);

        public int getCompteMajorLength();

        public void setCompteMajorLength(int value);

        public int getAssignacioOrder();

        public void setAssignacioOrder(int value);

        public int getAssignacioLength();

        public void setAssignacioLength(int value);

        public int getDadesPagadorAlternatiuOrder();

        public void setDadesPagadorAlternatiuOrder(int value);

        public int getDadesPagadorAlternatiuLength();

        public void setDadesPagadorAlternatiuLength(int value);

        /**
         * BlocImputacio is the last item of the entry, as it is in DadesPagadorAlternatiuType.
         */
        public int getBlocImputacioOrder();

        public void setBlocImputacioOrder(int value);

        public int getBlocImputacioLength();

        public void setBlocImputacioLength(int value);

    }
}
