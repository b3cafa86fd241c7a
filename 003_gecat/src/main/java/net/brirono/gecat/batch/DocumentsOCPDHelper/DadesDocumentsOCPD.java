package net.brirono.gecat.batch.DocumentsOCPDHelper;

/**
 * The DadesDocumentsOCPD element, whose content is a DadesDocumentsOCPDType.
 */
public interface DadesDocumentsOCPD extends javax.xml.bind.Element, DadesDocumentsOCPDType {
}
