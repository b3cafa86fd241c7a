package net.brirono.gecat.consultes.ConsultaDocumentRetorn;

import javax.xml.bind.Element;

/**
 * Element DadesConsultaDocumentRetorn: the reply to the document query.
 */
public interface DadesConsultaDocumentRetorn
    extends Element, DadesConsultaDocumentRetornType
{


}
