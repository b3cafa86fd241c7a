package net.brirono.gecat.consultes.ConsultaDocumentHelper;

import javax.xml.bind.Element;

/**
 * Element DadesConsultaDocument: the document query message.
 */
public interface DadesConsultaDocument
    extends Element, DadesConsultaDocumentType
{


}
