/*
 * Stand-in for the Canigo framework service net.brirono.ctti.canigo.services.logging.log4j.Log4JServiceImpl, which no
 * package registry serves: a LoggingService that hands on to log4j, configured by its
 * HostDOMConfigurator.
 */
package net.brirono.ctti.canigo.services.logging.log4j;

import net.brirono.ctti.canigo.services.logging.Log;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.ctti.canigo.services.logging.log4j.xml.HostDOMConfigurator;

import org.apache.log4j.Logger;

public class Log4JServiceImpl implements LoggingService {

    /**
     * Configures log4j from the configurator's file.
     */
    public void setConfigurator(HostDOMConfigurator configurator) {
        configurator.configure();
    }

    public Log getLog(Class theClass) {
        final Logger logger = Logger.getLogger(theClass);
        return new Log() {
            public void debug(Object message) {
                logger.debug(message);
            }

            public void info(Object message) {
                logger.info(message);
            }

            public void error(Object message) {
                logger.error(message);
            }
        };
    }
}
