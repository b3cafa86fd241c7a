/*
 * Declares a bean contract of paired getters and setters: seven String properties and one
 * RetencionsType property, which ObjectFactory binds to BlocImputacioTypeImpl as its default
 * implementation.
 */
package net.brirono.gecat.batch.DocumentsOCPD;

public interface BlocImputacioType
{

    String getCodiPIP();

    void setCodiPIP( java.lang.String value );

    String getCodiPEP();

    void setCodiPEP( java.lang.String value );

    String getPagadorAlternatiu();

    void setPagadorAlternatiu( java.lang.String value );

    String getTipusRegistre();

    void setTipusRegistre( java.lang.String value );

    String getCodiAjutSubvencio();

    void setCodiAjutSubvencio( java.lang.String value );

    String getReference();

    void setReference( java.lang.String value );

    String getVendor();

    void setVendor( java.lang.String value );

    /**
     * The only non-String property; ObjectFactory.createRetencionsType supplies instances of its
     * type.
     */
    RetencionsType getRetencions();

    void setRetencions( RetencionsType value );

}
