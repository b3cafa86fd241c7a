package net.brirono.gecat.consultes.ConsultaCreditorRetorn;

/**
 * The DadesConsultaCreditorRetorn element, of type DadesConsultaCreditorRetornType.
 */
public interface DadesConsultaCreditorRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType
{


}
