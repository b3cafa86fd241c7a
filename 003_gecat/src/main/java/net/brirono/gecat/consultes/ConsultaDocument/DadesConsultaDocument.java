package net.brirono.gecat.consultes.ConsultaDocument;

import javax.xml.bind.Element;

/**
 * Element DadesConsultaDocument: the document query message.
 */
public interface DadesConsultaDocument
    extends Element, DadesConsultaDocumentType
{


}
