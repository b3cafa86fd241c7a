package net.brirono.gecat.consultes.ConsultaTerritoriHelper;

/**
 * The DadesConsultaTerritori element, of type DadesConsultaTerritoriType.
 */
public interface DadesConsultaTerritori
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritoriType
{


}
