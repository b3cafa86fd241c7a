package net.brirono.gecat.batch.DocumentsOHelper;

/**
 * The DadesDocumentsO element, whose content is a DadesDocumentsOType.
 */
public interface DadesDocumentsO extends javax.xml.bind.Element, DadesDocumentsOType {
}
