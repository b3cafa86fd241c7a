package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

import javax.xml.bind.Element;

/**
 * Java content class for DadesDocumentsComplementarisRetorn element declaration.
 */
public interface DadesDocumentsComplementarisRetorn
    extends Element, DadesDocumentsComplementarisRetornType
{


}
