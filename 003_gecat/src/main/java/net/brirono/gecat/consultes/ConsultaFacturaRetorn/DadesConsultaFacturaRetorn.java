package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

import javax.xml.bind.Element;

/**
 * Element DadesConsultaFacturaRetorn: the reply to the invoice query.
 */
public interface DadesConsultaFacturaRetorn
    extends Element, DadesConsultaFacturaRetornType
{


}
