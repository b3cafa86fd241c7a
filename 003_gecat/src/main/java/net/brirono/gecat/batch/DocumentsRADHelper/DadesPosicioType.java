/*
 * Declares a container that holds an int order and a list, plus the nested DadaPosicioType
 * contract of int getter and setter pairs. In the nested type, every property name comes as an
 * Order and a Length pair, except its own order and an import field type value. ObjectFactory has
 * separate create methods for the outer and the nested type, and it registers an implementation
 * class name for each of them in its default implementation map.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

import java.util.List;

public interface DadesPosicioType {

    /**
     * The return type is a raw List, so element types are not checked at compile time and callers
     * must cast what they read. The interface has no setter for this list, so it offers no way to
     * replace the list as a whole.
     */
    public List getDadaPosicio();

    public int getOrder();

    public void setOrder(int p0);

    /**
     * Because this type is nested, its binary name is DadesPosicioType$DadaPosicioType. That is
     * the string ObjectFactory passes to Class.forName, so renaming this type or moving it out
     * requires changing that string too.
     */
    public interface DadaPosicioType {

        public int getPosicioReservaOrder();

        public void setPosicioReservaOrder(int p0);

        /**
         * Unlike every other property of this type, this int has no Order or Length partner.
         */
        public int getImportFieldType();

        public void setImportFieldType(int p0);

        public int getNExpedientOrder();

        public void setNExpedientOrder(int p0);

        public int getCentreGestorLength();

        public void setCentreGestorLength(int p0);

        public int getCodiPIPOrder();

        public void setCodiPIPOrder(int p0);

        public int getOrder();

        public void setOrder(int p0);

        public int getPosicioPressupostariaLength();

        public void setPosicioPressupostariaLength(int p0);

        public int getCodiPEPOrder();

        public void setCodiPEPOrder(int p0);

        public int getImportLength();

        public void setImportLength(int p0);

        public int getTextLength();

        public void setTextLength(int p0);

        public int getImportOrder();

        public void setImportOrder(int p0);

        public int getRegioOrder();

        public void setRegioOrder(int p0);

        public int getCreditorOrder();

        public void setCreditorOrder(int p0);

        public int getAutoritzacioOrder();

        public void setAutoritzacioOrder(int p0);

        public int getCreditorLength();

        public void setCreditorLength(int p0);

        public int getTextOrder();

        public void setTextOrder(int p0);

        public int getCodiPEPLength();

        public void setCodiPEPLength(int p0);

        public int getFonsOrder();

        public void setFonsOrder(int p0);

        public int getPosicioAutoritzacioOrder();

        public void setPosicioAutoritzacioOrder(int p0);

        public int getAutoritzacioLength();

        public void setAutoritzacioLength(int p0);

        public int getPosicioAutoritzacioLength();

        public void setPosicioAutoritzacioLength(int p0);

        public int getPosicioPressupostariaOrder();

        public void setPosicioPressupostariaOrder(int p0);

        public int getCodiPIPLength();

        public void setCodiPIPLength(int p0);

        public int getTipusRegistreOrder();

        public void setTipusRegistreOrder(int p0);

        public int getRegioLength();

        public void setRegioLength(int p0);

        public int getReservaOrder();

        public void setReservaOrder(int p0);

        public int getFonsLength();

        public void setFonsLength(int p0);

        public int getTipusRegistreLength();

        public void setTipusRegistreLength(int p0);

        public int getCentreGestorOrder();

        public void setCentreGestorOrder(int p0);

        public int getNExpedientLength();

        public void setNExpedientLength(int p0);

        /**
         * This pair shares its name with the separate BlocImputacioType interface, which declares
         * its own order and length properties.
         */
        public int getBlocImputacioOrder();

        public void setBlocImputacioOrder(int p0);

        public int getBlocImputacioLength();

        public void setBlocImputacioLength(int p0);

        public int getReservaLength();

        public void setReservaLength(int p0);

        public int getPosicioReservaLength();

        public void setPosicioReservaLength(int p0);

    }
}
