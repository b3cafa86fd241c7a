/*
 * Exposes one fixed version string as a public compile-time constant.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.impl;

public class JAXBVersion {
    public final static String version = "1.0.6";
}
