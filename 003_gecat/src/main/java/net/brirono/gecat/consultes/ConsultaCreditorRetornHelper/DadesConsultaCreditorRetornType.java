package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper;

/**
 * Twin of the creditor reply: holds its DadesRetorn block.
 */
public interface DadesConsultaCreditorRetornType {


    net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType value);

}
