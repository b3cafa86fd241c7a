package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper;

/**
 * The DadesConsultaPartidaPressupostaria element, of type DadesConsultaPartidaPressupostariaType.
 */
public interface DadesConsultaPartidaPressupostaria
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType
{


}
