/*
 * Checks a DadesConsultaCreditor element of the ConsultaCreditor package by running the inherited
 * type verifier on it, since the element interface is its type plus the Element marker. The two
 * Object overloads cast their argument and route to the typed method. The handler-only overload
 * starts from a null parent locator, so this object becomes the root of any reported location.
 */
package net.brirono.gecat.consultes.ConsultaCreditor.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor;

/**
 * Verifier for the element DadesConsultaCreditor: the element is checked as its type DadesConsultaCreditorType.
 */
public class DadesConsultaCreditorVerifier
    extends DadesConsultaCreditorTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditor master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaCreditor) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaCreditor) object));
    }

}
