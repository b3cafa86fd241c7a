/*
 * Checks a batch reply root for its DadesRetorn part and passes that part on to
 * DadesRetornTypeVerifier, so one call checks the whole tree below it. Problems are reported as
 * events to the given ValidationEventHandler instead of being thrown. The Object-typed entry
 * points cast and delegate to the typed check, so an argument of the wrong type ends in a
 * ClassCastException rather than an event.
 */
package net.brirono.gecat.batch.BatchRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.BatchRetorn.DadesRetornType;
import net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType;

/**
 * Checks a DadesBatchRetornType: a missing DadesRetorn is reported as an empty field, otherwise it is checked by
 * its own verifier.
 */
public class DadesBatchRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null part gives one event located at field DadesRetorn of master, and nothing below it is
     * checked; the boolean that handleEvent returns is not used.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesBatchRetornType master) {
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * value is declared as DadesRetornType, so only null reaches the else branch, and a null is
     * not reported there. The nested verifier gets a locator naming DadesRetorn under
     * parentLocator, so its events point into this field.
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesBatchRetornType master, DadesRetornType value) {
        if (value instanceof DadesRetornType) {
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
        check(parentLocator, handler, ((DadesBatchRetornType) object));
    }

    /**
     * Top-level entry point: passes null as the parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesBatchRetornType) object));
    }

}
