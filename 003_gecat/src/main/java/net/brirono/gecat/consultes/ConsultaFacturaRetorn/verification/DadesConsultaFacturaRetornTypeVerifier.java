/*
 * Checks a DadesConsultaFacturaRetornType and reports problems to the ValidationEventHandler
 * instead of throwing. A null DadesRetorn gives an EmptyFieldProblem. Otherwise the child goes to
 * a fresh DadesRetornTypeVerifier, with a locator naming the "DadesRetorn" field, so nested
 * problems carry their path. The Object overloads cast and forward to the typed check.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;

public class DadesConsultaFacturaRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator current, ValidationEventHandler handler, DadesConsultaFacturaRetornType master) {
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(current, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(current, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator current, ValidationEventHandler handler, DadesConsultaFacturaRetornType master, DadesRetornType argument) {
        // instanceof is false for null, so a null argument reaches the else branch and is skipped
        // there; check has already reported it as empty.
        if ((argument instanceof DadesRetornType)) {
            DadesRetornType realArgument = ((DadesRetornType) argument);
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(current, master, "DadesRetorn"), handler, realArgument);
        } else {
            if (null != argument) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(current, master, "DadesRetorn"), new NonExpectedClassProblem(argument.getClass())));
            }
        }
    }

    /**
     * Throws ClassCastException if object is not a DadesConsultaFacturaRetornType.
     */
    public void check(AbstractVerificationEventLocator current, ValidationEventHandler handler, Object object) {
        check(current, handler, ((DadesConsultaFacturaRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Starts from a null parent locator, so this object is the root of every location reported
        // below it.
        check(null, handler, ((DadesConsultaFacturaRetornType) object));
    }

}
