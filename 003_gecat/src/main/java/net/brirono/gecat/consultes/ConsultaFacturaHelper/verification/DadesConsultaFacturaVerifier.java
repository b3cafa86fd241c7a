/*
 * Adapts the helper package's DadesConsultaFactura element to the untyped ObjectVerifier calls by
 * casting the object and running the typed checks inherited from DadesConsultaFacturaTypeVerifier.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura;

/**
 * Verifier of the DadesConsultaFactura element: the checks of its type, DadesConsultaFacturaType.
 */
public class DadesConsultaFacturaVerifier
    extends DadesConsultaFacturaTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast selects the inherited typed overload instead of recursing into this method. An
        // object of any other class throws ClassCastException.
        check(parentLocator, handler, ((DadesConsultaFactura) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, for a call that has no enclosing object.
        check(null, handler, ((DadesConsultaFactura) object));
    }

}
