package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

/**
 * The DadesConsultaPartidaPressupostariaRetorn element, of type DadesConsultaPartidaPressupostariaRetornType.
 */
public interface DadesConsultaPartidaPressupostariaRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType
{


}
