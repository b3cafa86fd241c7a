/*
 * Walks a DadesDocumentsComplementarisRetornType downwards from its required DadesRetorn child and
 * turns each problem into a VerificationEvent for the handler rather than an exception. A present
 * child goes to a new DadesRetornTypeVerifier whose locator extends the path given by the caller.
 * The Object-typed overloads exist for the ObjectVerifier contract and only cast and forward.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType;

/**
 * Checks a DadesDocumentsComplementarisRetornType. Its int properties have schema defaults and no
 * restriction, so they raise no event; its child objects are checked in turn.
 */
public class DadesDocumentsComplementarisRetornTypeVerifier
    implements ObjectVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisRetornType master) {
        // A missing DadesRetorn gives a single EmptyFieldProblem at that field, and nothing below
        // it is checked.
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisRetornType master, net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType value) {
        if (value instanceof net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType) {
            net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType realValue = value;
            // A new verifier is made on each call, so no state is kept between checks.
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else {
            if (null != value) {
                // Null passes silently here; a value of an unexpected class is reported with its
                // runtime class.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsComplementarisRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passing null as the parent locator makes this object the root of every reported path; an
        // argument of another type throws ClassCastException at the cast.
        check(null, handler, ((DadesDocumentsComplementarisRetornType) object));
    }

}
