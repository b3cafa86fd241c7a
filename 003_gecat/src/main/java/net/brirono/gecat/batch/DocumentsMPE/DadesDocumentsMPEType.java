package net.brirono.gecat.batch.DocumentsMPE;

/**
 * Java content class for DadesDocumentsMPEType complex type.
 */
public interface DadesDocumentsMPEType {

    net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType value);

}
