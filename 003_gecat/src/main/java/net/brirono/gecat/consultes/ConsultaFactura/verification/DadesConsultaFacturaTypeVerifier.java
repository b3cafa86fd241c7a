/*
 * Checks a DadesConsultaFacturaType object for its one required child, DadesConsulta, and reports
 * each problem as an event to a JAXB ValidationEventHandler instead of throwing. The typed check
 * reports an EmptyFieldProblem when the child is null. Otherwise it hands the child to a new
 * DadesConsultaTypeVerifier along with a locator extended by the field name, so that verifier's
 * events point into this object. The two Object-taking check overloads cast their argument and
 * delegate to the typed check.
 */
package net.brirono.gecat.consultes.ConsultaFactura.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaFacturaTypeVerifier implements ObjectVerifier {

    public DadesConsultaFacturaTypeVerifier() {
    }

    /**
     * A null master throws NullPointerException at the getter; a null child is reported as an
     * event, not thrown.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType master) {
        if(null == master.getDadesConsulta()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType master, net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType value) {
        // Any non-null value of the declared type passes this test, so a null value falls to the
        // else branch, where the null guard keeps it from being reported.
        if(value instanceof net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType) {
            net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType realValue = value;
                // A new verifier is created on every call, so no state carries over between
                // checks.
                net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaTypeVerifier verifier = new net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Starts the locator chain with no parent; an object of any other type makes the cast
        // throw ClassCastException.
        this.check(null, handler, (net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType) object);
    }

}
