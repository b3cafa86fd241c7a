/*
 * Checks that a DadesDocumentsOCPDType holds its DadesGenerals part, then hands that part to
 * DadesGeneralsTypeVerifier with the same handler. A missing part is reported as an
 * EmptyFieldProblem under the "DadesGenerals" label. For a present part, a locator built from the
 * caller's locator, this object and that label becomes the parent locator for every event the
 * nested verifier raises.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType;
import net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType;

/**
 * Checks a DadesDocumentsOCPDType and reports each problem to the handler as an event instead of throwing.
 */
public class DadesDocumentsOCPDTypeVerifier implements ObjectVerifier {

    /**
     * Only one outcome is possible: an empty-field event, or the nested check, never both.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOCPDType master) {
        if (null == master.getDadesGenerals()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
        } else {
            checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
        }
    }

    public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOCPDType master, DadesGeneralsType value) {
        if (value instanceof DadesGeneralsType) {
            DadesGeneralsType realValue = ((DadesGeneralsType) value);
            // A fresh verifier is made on each call; it has no fields, so nothing carries over
            // from one check to the next.
            DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts and goes through the typed check; any other type throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsOCPDType) object));
    }

    /**
     * Starts from a null parent locator, so the DadesGenerals locator made below sits directly
     * under this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsOCPDType) object));
    }
}
