package net.brirono.gecat.consultes.ConsultaCreditor;

/**
 * Creditor query: holds its one DadesConsulta line.
 */
public interface DadesConsultaCreditorType {


    net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType getDadesConsulta();

    void setDadesConsulta(net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType value);

}
