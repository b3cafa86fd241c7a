/*
 * Verifies an ExtraccioGeneralDadesDocumentsRetornType and reports problems to a JAXB
 * ValidationEventHandler rather than throwing. The typed check confirms that DadesRetorn is
 * present and passes it to checkDadesRetorn. That method runs a fresh DadesRetornTypeVerifier on
 * it under a locator naming the DadesRetorn field, so nested problems trace back through this
 * parent.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType;

public class ExtraccioGeneralDadesDocumentsRetornTypeVerifier
    implements ObjectVerifier
{


    public ExtraccioGeneralDadesDocumentsRetornTypeVerifier() {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ExtraccioGeneralDadesDocumentsRetornType target) {
        {
            DadesRetornType value = target.getDadesRetorn();
            // A missing DadesRetorn is reported as an EmptyFieldProblem, and nothing below it is
            // checked.
            if (null == value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "DadesRetorn"), new EmptyFieldProblem()));
            } else {
                checkDadesRetorn(parentLocator, eventHandler, target, value);
            }
        }
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ExtraccioGeneralDadesDocumentsRetornType master, DadesRetornType value) {

         // A null value fails instanceof, and the else branch reports only non-null values, so a
         // direct call with null reports nothing.
         if (value instanceof DadesRetornType) {
            DadesRetornType realValue = ((DadesRetornType) value);
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), eventHandler, realValue);
        }  else {
            if (null != value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object target) {
        // Casts without a check, so a target of another type throws ClassCastException instead of
        // producing a verification event.
        check(parentLocator, eventHandler, ((ExtraccioGeneralDadesDocumentsRetornType) target));
    }

    public void check(ValidationEventHandler eventHandler, Object target) {
        // A null parent locator makes this object the root of every locator built below it.
        check(null, eventHandler, ((ExtraccioGeneralDadesDocumentsRetornType) target));
    }

}
