package net.brirono.gecat.consultes.ConsultaCreditorRetorn;

/**
 * Reply of the creditor query: holds its DadesRetorn block.
 */
public interface DadesConsultaCreditorRetornType {


    net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType value);

}
