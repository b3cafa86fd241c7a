/*
 * Declares get/set pairs for one content type: three string properties and one nested
 * RetencionsType object, each read and replaced as a whole through its accessor pair.
 */
package net.brirono.gecat.batch.DocumentsMPE;

/**
 * Java content class for BlocImputacioType complex type.
 */
public interface BlocImputacioType {

    java.lang.String getTipusRegistre();

    void setTipusRegistre(java.lang.String value);

    java.lang.String getReference();

    void setReference(java.lang.String value);

    java.lang.String getVendor();

    void setVendor(java.lang.String value);

    net.brirono.gecat.batch.DocumentsMPE.RetencionsType getRetencions();

    void setRetencions(net.brirono.gecat.batch.DocumentsMPE.RetencionsType value);

}
