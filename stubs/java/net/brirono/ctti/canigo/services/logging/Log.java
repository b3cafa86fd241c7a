/*
 * Stand-in for the Canigo framework service net.brirono.ctti.canigo.services.logging.Log, which no package registry
 * serves: a logger.
 */
package net.brirono.ctti.canigo.services.logging;

public interface Log {

    void debug(Object message);

    void info(Object message);

    void error(Object message);
}
