package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl;

/**
 * Names the JAXB version this package was generated for. The ObjectFactory and the impl classes
 * hold it as their version; it has no members.
 */
public class JAXBVersion {
}
