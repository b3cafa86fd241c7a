package net.brirono.gecat.exception;

import net.brirono.ctti.canigo.services.exceptions.ExceptionDetails;
import net.brirono.ctti.canigo.services.exceptions.Layer;
import net.brirono.ctti.canigo.services.exceptions.Subsystem;

/**
 * Error of the GECAT connector. It always carries ExceptionDetails: one made from a message alone
 * has the message as its error code and no arguments.
 */
public class GecatConnectorException extends RuntimeException {

    private final ExceptionDetails exceptionDetails;

    public GecatConnectorException(String message) {
        super(message);
        this.exceptionDetails = new ExceptionDetails(message, null, Layer.SERVICES, Subsystem.SAP_SERVICES);
    }

    public GecatConnectorException(ExceptionDetails exceptionDetails) {
        super(exceptionDetails.getErrorCode());
        this.exceptionDetails = exceptionDetails;
    }

    public GecatConnectorException(Throwable cause, ExceptionDetails exceptionDetails) {
        super(exceptionDetails.getErrorCode(), cause);
        this.exceptionDetails = exceptionDetails;
    }

    public ExceptionDetails getExceptionDetails() {
        return exceptionDetails;
    }
}
