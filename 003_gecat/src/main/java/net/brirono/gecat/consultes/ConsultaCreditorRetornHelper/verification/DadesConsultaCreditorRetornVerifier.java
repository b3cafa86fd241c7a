/*
 * Gives the DadesConsultaCreditorRetorn element typed and Object-based check entry points. The
 * Object forms cast and route to the typed overload, which passes the same locator and handler to
 * the inherited type check.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn;

/**
 * Verifier for the element DadesConsultaCreditorRetorn: the element is checked as its type DadesConsultaCreditorRetornType.
 */
public class DadesConsultaCreditorRetornVerifier
    extends DadesConsultaCreditorRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorRetorn master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaCreditorRetorn) object));
    }

    /**
     * Entry point for a top-level object: the parent locator is null. An object of another class
     * fails the cast with ClassCastException before any check runs.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaCreditorRetorn) object));
    }

}
