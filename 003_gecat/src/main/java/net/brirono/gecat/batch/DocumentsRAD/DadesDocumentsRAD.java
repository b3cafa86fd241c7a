package net.brirono.gecat.batch.DocumentsRAD;

/**
 * The DadesDocumentsRAD element, whose content is a DadesDocumentsRADType.
 */
public interface DadesDocumentsRAD extends javax.xml.bind.Element, DadesDocumentsRADType {
}
