/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification;

import javax.xml.bind.ValidationEventHandler;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

/**
 * Checks one content object and reports each problem it finds to the handler as an event.
 */
public interface ObjectVerifier {

    void check(ValidationEventHandler handler, Object object);

    void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object);
}
