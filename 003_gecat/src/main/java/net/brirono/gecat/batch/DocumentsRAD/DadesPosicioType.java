/*
 * Declares a container whose one member is a list, plus the nested contract for one list entry,
 * which holds String properties, an int order and a BlocImputacioType. ObjectFactory has a create
 * method both for the container and for an entry.
 */
package net.brirono.gecat.batch.DocumentsRAD;

/**
 * Dades relatives a  la posició
 */
public interface DadesPosicioType {
    /**
     * The List is raw, so its elements come back as Object and must be cast; entries of the nested
     * type come from ObjectFactory.createDadesPosicioTypeDadaPosicioType.
     */
    java.util.List getDadaPosicio();

    interface DadaPosicioType {
        java.lang.String getCodiPIP();

        void setCodiPIP(java.lang.String value);

        java.lang.String getCodiPEP();

        void setCodiPEP(java.lang.String value);

        java.lang.String getRegio();

        void setRegio(java.lang.String value);

        /**
         * This is the entry's one primitive property, so unlike the String properties it cannot
         * hold null.
         */
        int getOrder();

        void setOrder(int value);

        java.lang.String getImport();

        void setImport(java.lang.String value);

        java.lang.String getText();

        void setText(java.lang.String value);

        java.lang.String getPosicioReserva();

        void setPosicioReserva(java.lang.String value);

        /**
         * The nested block is itself an interface, mapped to its own implementation and verifier
         * in the factories.
         */
        BlocImputacioType getBlocImputacio();

        void setBlocImputacio(BlocImputacioType obj);

        java.lang.String getPosicioPressupostaria();

        void setPosicioPressupostaria(java.lang.String value);

        java.lang.String getCentreGestor();

        void setCentreGestor(java.lang.String value);

        java.lang.String getFons();

        void setFons(java.lang.String value);

        java.lang.String getPosicioAutoritzacio();

        void setPosicioAutoritzacio(java.lang.String value);

        java.lang.String getTipusRegistre();

        void setTipusRegistre(java.lang.String value);

        java.lang.String getReserva();

        void setReserva(java.lang.String value);

        java.lang.String getAutoritzacio();

        void setAutoritzacio(java.lang.String value);

        java.lang.String getNExpedient();

        void setNExpedient(java.lang.String value);

        java.lang.String getCreditor();

        void setCreditor(java.lang.String value);
    }
}
