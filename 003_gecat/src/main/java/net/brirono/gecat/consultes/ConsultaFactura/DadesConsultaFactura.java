package net.brirono.gecat.consultes.ConsultaFactura;

import javax.xml.bind.Element;

/**
 * Element DadesConsultaFactura: the invoice query message.
 */
public interface DadesConsultaFactura
    extends Element, DadesConsultaFacturaType
{


}
