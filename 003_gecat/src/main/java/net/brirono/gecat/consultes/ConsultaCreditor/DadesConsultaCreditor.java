package net.brirono.gecat.consultes.ConsultaCreditor;

/**
 * The DadesConsultaCreditor element, of type DadesConsultaCreditorType.
 */
public interface DadesConsultaCreditor
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType
{


}
