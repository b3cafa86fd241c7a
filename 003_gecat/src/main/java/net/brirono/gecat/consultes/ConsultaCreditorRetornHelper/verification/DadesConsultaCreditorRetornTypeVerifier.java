/*
 * Checks a DadesConsultaCreditorRetornType and reports each problem to a JAXB
 * ValidationEventHandler instead of throwing. The generic check overloads cast the object and call
 * the typed check. That check flags a missing DadesRetorn as an empty field. Otherwise it hands
 * the child to a new DadesRetornTypeVerifier with a locator naming that field, so nested events
 * carry the path from this object down.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType;
import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType;

public class DadesConsultaCreditorRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null DadesRetorn is reported here as an empty field, so from this path checkDadesRetorn is
     * reached only with a non-null value.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorRetornType master) {
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorRetornType master, DadesRetornType value) {
        // instanceof is false for null, so a null value reports nothing in this method.
        if ((value instanceof DadesRetornType)) {
            DadesRetornType realValue = ((DadesRetornType) value);
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException when the object is not a
        // DadesConsultaCreditorRetornType.
        check(parentLocator, handler, ((DadesConsultaCreditorRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent starts the locator chain at this object.
        check(null, handler, ((DadesConsultaCreditorRetornType) object));
    }

}
