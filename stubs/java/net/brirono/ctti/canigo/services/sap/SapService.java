/*
 * Stand-in for the Canigo framework service net.brirono.ctti.canigo.services.sap.SapService, which no package registry
 * serves: runs functions on a SAP system.
 */
package net.brirono.ctti.canigo.services.sap;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

public interface SapService {

    boolean connect();

    boolean disconnect();

    /**
     * Runs a function with the given parameters and answers its result as instances of beanClass.
     */
    Collection executeFunction(String functionName, String outParameter, String inParameter, Map parameters, Class beanClass)
        throws IOException;
}
