/*
 * Stand-in for the Canigo framework service net.brirono.ctti.canigo.services.logging.LoggingService, which no package
 * registry serves: gives the logger of a class.
 */
package net.brirono.ctti.canigo.services.logging;

public interface LoggingService {

    Log getLog(Class theClass);
}
