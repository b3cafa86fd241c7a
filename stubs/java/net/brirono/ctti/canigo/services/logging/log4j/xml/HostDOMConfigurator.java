/*
 * Stand-in for the Canigo framework service net.brirono.ctti.canigo.services.logging.log4j.xml.HostDOMConfigurator, which
 * no package registry serves: configures log4j from an XML file, named by a path or, with the
 * prefix "classpath:", by a class path resource.
 */
package net.brirono.ctti.canigo.services.logging.log4j.xml;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.xml.DOMConfigurator;

public class HostDOMConfigurator {

    private static final String CLASSPATH = "classpath:";

    private String configFileName;

    public void setConfigFileName(String configFileName) {
        this.configFileName = configFileName;
    }

    /**
     * @throws IllegalStateException when the file cannot be found
     */
    public void configure() {
        URL url;
        if (configFileName.startsWith(CLASSPATH)) {
            url = HostDOMConfigurator.class.getClassLoader().getResource(configFileName.substring(CLASSPATH.length()));
        } else {
            File file = new File(configFileName);
            try {
                url = file.exists() ? file.toURI().toURL() : null;
            } catch (MalformedURLException e) {
                url = null;
            }
        }
        if (url == null) {
            throw new IllegalStateException("log4j configuration not found: " + configFileName);
        }
        DOMConfigurator.configure(url);
    }
}
