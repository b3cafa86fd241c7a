package net.brirono.gecat.batch.DocumentsMPE.impl;

/**
 * Names the JAXB runtime version this package was generated for. The ObjectFactory and the impl
 * classes load it by name, so the package fails to load when it is missing.
 */
public class JAXBVersion {
}
