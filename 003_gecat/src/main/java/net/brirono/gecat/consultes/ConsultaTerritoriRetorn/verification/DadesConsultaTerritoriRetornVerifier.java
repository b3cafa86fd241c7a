/*
 * Offers three entry points into one check: the two overloads taking Object cast and forward to
 * the overload taking the element, which hands the element to the inherited check of its type, and
 * the two-argument form starts with a null parent locator.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn;

/**
 * Verifier for the element DadesConsultaTerritoriRetorn: the element is checked as its type DadesConsultaTerritoriRetornType.
 */
public class DadesConsultaTerritoriRetornVerifier
    extends DadesConsultaTerritoriRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritoriRetorn master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An object that is not this element fails here with ClassCastException before any event
        // reaches the handler.
        check(parentLocator, handler, ((DadesConsultaTerritoriRetorn) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaTerritoriRetorn) object));
    }

}
