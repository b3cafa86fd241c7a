package net.brirono.gecat.batch.DocumentsMPEHelper;

import javax.xml.bind.Element;

/**
 * Java content class for DadesDocumentsMPE element declaration.
 */
public interface DadesDocumentsMPE
    extends Element, DadesDocumentsMPEType
{


}
