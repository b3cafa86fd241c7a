package net.brirono.gecat.consultes.ConsultaCreditorHelper;

/**
 * Twin of the creditor query: holds its one DadesConsulta line.
 */
public interface DadesConsultaCreditorType {


    net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType getDadesConsulta();

    void setDadesConsulta(net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType value);

}
