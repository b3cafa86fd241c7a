/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification.event;

/**
 * Locates a field of an object.
 */
public class VerificationEventLocator extends AbstractVerificationEventLocator {

    public VerificationEventLocator(AbstractVerificationEventLocator parentLocator, Object object, String propertyName) {
        super(parentLocator, object, propertyName);
    }
}
