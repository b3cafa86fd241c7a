package net.brirono.gecat.batch.DocumentsMPEHelper;

import java.util.List;

/**
 * Twin of the RetencionsType content type: each int gives the position (Order) or the
 * width (Length) of one field of the flat line, with its schema default.
 */
public interface RetencionsType {

    public List getDadaRetencio();

    public int getOrder();

    public void setOrder(int value);

    /**
     * Twin of one DadaRetencioType entry. The factories load it by its binary name
     * RetencionsType$DadaRetencioType.
     */
    public interface DadaRetencioType {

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
