package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper;

/**
 * The DadesConsultaTerritoriRetorn element, of type DadesConsultaTerritoriRetornType.
 */
public interface DadesConsultaTerritoriRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType
{


}
