/*
 * Checks that an ExtraccioGeneralDadesDocumentsRetornType has its required DadesRetorn part, then
 * hands that part to DadesRetornTypeVerifier for its own checks. The typed check reports a missing
 * part to the handler as an EmptyFieldProblem located at the "DadesRetorn" property. Otherwise
 * checkDadesRetorn builds a locator for that property, chained to the parent locator, so problems
 * found further down point back through this object. The two ObjectVerifier entry points only cast
 * their argument and call the typed check.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType;

public class ExtraccioGeneralDadesDocumentsRetornTypeVerifier
    implements ObjectVerifier
{


    public ExtraccioGeneralDadesDocumentsRetornTypeVerifier() {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsRetornType master) {
        // The structure property is required and thus should be not empty
        if (null == master.getDadesRetorn()) {
            // The handler's return value is ignored, so checking of this object ends here whatever
            // the handler answers.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsRetornType master, DadesRetornType value) {
        if (value instanceof DadesRetornType) {
            // now delegate to the concrete verifier for the specific structure
            DadesRetornType realValue = value;
            // A new verifier is made on each call, and its locator names the DadesRetorn property
            // of master, so the events it raises are placed under this object.
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else if (null != value) {
            // we could not determine the concrete class of the hierarchy member
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    // ================================================================================
    // ObjectVerifier interface
    // ================================================================================

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An object of any other type fails here with ClassCastException before any check runs.
        check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsRetornType)object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes this object the root of the located path.
        check(null, handler, (ExtraccioGeneralDadesDocumentsRetornType)object);
    }

}
