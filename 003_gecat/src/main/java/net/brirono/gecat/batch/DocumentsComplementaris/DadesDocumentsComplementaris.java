package net.brirono.gecat.batch.DocumentsComplementaris;

import javax.xml.bind.Element;

/**
 * Java content class for DadesDocumentsComplementaris element declaration.
 */
public interface DadesDocumentsComplementaris
    extends Element, DadesDocumentsComplementarisType
{


}
