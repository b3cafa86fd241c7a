/*
 * Stand-in for the Canigo framework service net.brirono.ctti.canigo.services.exceptions.ExceptionDetails, which no
 * package registry serves: the error code of an exception, its arguments, and where it comes from.
 */
package net.brirono.ctti.canigo.services.exceptions;

import java.util.Properties;

public class ExceptionDetails {

    private final String errorCode;
    private final Object[] arguments;
    private final Layer layer;
    private final Subsystem subsystem;
    private Properties properties;

    public ExceptionDetails(String errorCode, Object[] arguments, Layer layer, Subsystem subsystem) {
        this.errorCode = errorCode;
        this.arguments = arguments == null ? new Object[0] : arguments;
        this.layer = layer;
        this.subsystem = subsystem;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    /**
     * The arguments, one per line.
     */
    public String arguments2string() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < arguments.length; i++) {
            if (i > 0) {
                sb.append('\n');
            }
            sb.append(arguments[i]);
        }
        return sb.toString();
    }

    public String toString() {
        return errorCode + " [" + layer + "/" + subsystem + "] " + arguments2string();
    }
}
