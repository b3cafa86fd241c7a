package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper;

import javax.xml.bind.Element;

/**
 * Element DadesConsultaDocumentRetorn: the reply to the document query.
 */
public interface DadesConsultaDocumentRetorn
    extends Element, DadesConsultaDocumentRetornType
{


}
