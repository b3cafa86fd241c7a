/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification.event;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;

/**
 * A problem and where it lies, as a validation event (severity ERROR). Its message names the
 * field and the problem.
 */
public class VerificationEvent implements ValidationEvent {

    private final AbstractVerificationEventLocator locator;
    private final Problem problem;

    public VerificationEvent(AbstractVerificationEventLocator locator, Problem problem) {
        this.locator = locator;
        this.problem = problem;
    }

    public int getSeverity() {
        return ERROR;
    }

    public String getMessage() {
        return locator.getPath() + ": " + problem.getMessage();
    }

    public Throwable getLinkedException() {
        return null;
    }

    public ValidationEventLocator getLocator() {
        return locator;
    }

    public String toString() {
        return getMessage();
    }
}
