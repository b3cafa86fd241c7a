package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper;

/**
 * The DadesConsultaCreditorRetorn element, of type DadesConsultaCreditorRetornType.
 */
public interface DadesConsultaCreditorRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType
{


}
