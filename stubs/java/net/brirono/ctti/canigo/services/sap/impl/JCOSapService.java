/*
 * Stand-in for the Canigo framework service net.brirono.ctti.canigo.services.sap.impl.JCOSapService, which no package
 * registry serves, and for the SAP system behind it, a host that is not rebuilt. This plain
 * stand-in connects nowhere: executeFunction writes the request string it receives (the CADENA
 * parameter) to <dir>/<function>.in and answers one beanClass instance whose CADENA is the content
 * of <dir>/<function>.out. <dir> is the system property gecat.sap.dir, default stubs/sap.
 */
package net.brirono.ctti.canigo.services.sap.impl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.ctti.canigo.services.sap.SapService;

public class JCOSapService implements SapService {

    private static final String CADENA = "CADENA";

    private JCOSapConfigurator sapConfigurator;
    private LoggingService logService;

    public void setSapConfigurator(JCOSapConfigurator sapConfigurator) {
        this.sapConfigurator = sapConfigurator;
    }

    public LoggingService getLogService() {
        return logService;
    }

    public void setLogService(LoggingService logService) {
        this.logService = logService;
    }

    public boolean connect() {
        return true;
    }

    public boolean disconnect() {
        return true;
    }

    /**
     * @throws IOException when the reply file is missing or a file cannot be written
     */
    public Collection executeFunction(String functionName, String outParameter, String inParameter, Map parameters, Class beanClass)
        throws IOException {
        File dir = new File(System.getProperty("gecat.sap.dir", "stubs/sap"));
        String request = (String) parameters.get(CADENA);
        Files.write(new File(dir, functionName + ".in").toPath(),
            (request == null ? "" : request).getBytes(StandardCharsets.UTF_8));
        String reply = new String(Files.readAllBytes(new File(dir, functionName + ".out").toPath()), StandardCharsets.UTF_8);
        try {
            Object bean = beanClass.newInstance();
            beanClass.getMethod("set" + CADENA, new Class[] {String.class}).invoke(bean, new Object[] {reply});
            return Collections.singletonList(bean);
        } catch (Exception e) {
            throw new IOException("Cannot fill " + beanClass.getName() + ": " + e, e);
        }
    }
}
