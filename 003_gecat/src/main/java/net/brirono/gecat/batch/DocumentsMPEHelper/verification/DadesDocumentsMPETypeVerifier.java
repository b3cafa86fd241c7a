/*
 * Verifies a DadesDocumentsMPEType. A missing DadesGenerals child is reported to the
 * ValidationEventHandler; otherwise the child goes to a DadesGeneralsTypeVerifier. Events carry a
 * VerificationEventLocator built from the parent locator, the checked object and the field name,
 * so events from the nested check point into DadesGenerals. The Object overloads cast and forward
 * to the typed check, and the two-argument form uses a null parent locator.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPEHelper.DadesDocumentsMPEType;

/**
 * Checks a DadesDocumentsMPEType. Its int properties have schema defaults and no restriction, so
 * they raise no event; its child objects are checked in turn.
 */
public class DadesDocumentsMPETypeVerifier
    implements ObjectVerifier
{

    /**
     * A null child raises one EmptyFieldProblem, and nothing further is checked for it.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPEType master) {
        if (null == master.getDadesGenerals()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
        } else {
            checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
        }
    }

    /**
     * A non-null value is checked by a new DadesGeneralsTypeVerifier under a locator naming
     * DadesGenerals. A null value raises nothing here because check has already reported it.
     */
    public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPEType master, net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType value) {
        if (value instanceof net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType) {
            net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType realValue = value;
            DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsMPEType) object));
    }

    /**
     * Root entry point: the null parent locator makes this object the top of every event path. A
     * wrongly typed argument throws ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsMPEType) object));
    }

}
