/*
 * Declares a raw list read through getDadaRetencio and an int order for the block. The nested
 * DadaRetencioType declares its own order and an order and length for each of four named fields.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

import java.util.List;

public interface RetencionsType {

    /**
     * The list is raw, so each element must be cast by the caller.
     */
    public List getDadaRetencio();

    public int getOrder();

    public void setOrder(int value);

    public interface DadaRetencioType {

        /**
         * This order belongs to one entry type, apart from the enclosing block's getOrder.
         */
        public int getOrder();

        public void setOrder(int value);

        public int getTipusRegistreOrder();

        public void setTipusRegistreOrder(int value);

        public int getTipusRegistreLength();

        public void setTipusRegistreLength(int value);

        public int getIndicadorRetencioOrder();

        public void setIndicadorRetencioOrder(int value);

        public int getIndicadorRetencioLength();

        public void setIndicadorRetencioLength(int value);

        public int getImportBaseOrder();

        public void setImportBaseOrder(int value);

        public int getImportBaseLength();

        public void setImportBaseLength(int value);

        public int getImportRetencioOrder();

        public void setImportRetencioOrder(int value);

        public int getImportRetencioLength();

        public void setImportRetencioLength(int value);

    }
}
