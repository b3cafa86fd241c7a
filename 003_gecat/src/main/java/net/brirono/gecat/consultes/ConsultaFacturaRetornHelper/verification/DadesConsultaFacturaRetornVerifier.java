/*
 * Applies the inherited type checks to the element itself: both ObjectVerifier entry points cast
 * the object to DadesConsultaFacturaRetorn and pass it to the typed check overload from the
 * superclass.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn;

/**
 * Verifier of the DadesConsultaFacturaRetorn element: the checks of its type, DadesConsultaFacturaRetornType.
 */
public class DadesConsultaFacturaRetornVerifier
    extends DadesConsultaFacturaRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaFacturaRetorn) object));
    }

    /**
     * Top-level entry point: the typed check receives no parent locator, and a non-null object of
     * another class fails the cast with ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaFacturaRetorn) object));
    }

}
