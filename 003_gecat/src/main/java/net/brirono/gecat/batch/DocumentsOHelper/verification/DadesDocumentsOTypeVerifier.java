/*
 * Verifies a DadesDocumentsOType by checking that its DadesGenerals part is present and, if it is,
 * passing that part to a new DadesGeneralsTypeVerifier. Problems are not thrown. They are passed
 * to the ValidationEventHandler as VerificationEvents, and each event's locator chains the parent
 * locator, the object checked and the field name. Both ObjectVerifier entry points cast their
 * argument and call the typed check. The entry point without a locator passes null as the parent.
 */
package net.brirono.gecat.batch.DocumentsOHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsOType;
import net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType;

/**
 * Checks a DadesDocumentsOType and reports each problem to the handler as an event instead of throwing.
 */
public class DadesDocumentsOTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOType master) {
        // A missing DadesGenerals is reported as an EmptyFieldProblem, and nothing beneath it is
        // checked. A null master throws NullPointerException here, before any event is raised.
        if (null == master.getDadesGenerals()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
        } else {
            checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
        }
    }

    public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOType master, DadesGeneralsType value) {
        if (value instanceof DadesGeneralsType) {
            DadesGeneralsType realValue = ((DadesGeneralsType) value);
            // A new nested verifier is made on each call, so no state carries over between
            // documents. The locator given to it names the DadesGenerals field on master, so
            // nested events read as parent, then master.DadesGenerals, then the inner field.
            DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
        } else {
            // If this method is called directly with null, it reports nothing; only check reports
            // the empty case.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast makes an argument that is not a DadesDocumentsOType fail with ClassCastException
     * rather than produce an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsOType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsOType) object));
    }
}
