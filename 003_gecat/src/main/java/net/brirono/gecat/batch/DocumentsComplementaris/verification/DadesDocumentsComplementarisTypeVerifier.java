/*
 * Walks a DadesDocumentsComplementarisType and reports structural problems to a
 * ValidationEventHandler as events instead of throwing. The untyped check entry points cast the
 * object and forward to the typed check. That method reports an empty DadesDocuments field, or
 * otherwise hands the child to a DadesDocumentsTypeVerifier with a locator naming the field, so
 * nested problems carry the path from this object down.
 */
package net.brirono.gecat.batch.DocumentsComplementaris.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType;

public class DadesDocumentsComplementarisTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType master) {
        // A missing child is reported as an EmptyFieldProblem and checking stops there, since
        // there is nothing to descend into.
        if (null == master.getDadesDocuments()) {
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), new EmptyFieldProblem()));
            }
        } else {
            checkDadesDocuments(parentLocator, handler, master, master.getDadesDocuments());
        }
    }

    /**
     * check calls this only with a non-null value. A null value passed directly produces no event
     * at all.
     */
    public void checkDadesDocuments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType master, DadesDocumentsType value) {
        if (value instanceof net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType) {
            net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType realValue = value;
            DadesDocumentsTypeVerifier verifier = new DadesDocumentsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), handler, realValue);
        } else {
            if (null != value) {
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes this object the root of the reported locations. An object of
        // another type fails the cast with a ClassCastException before any event is raised.
        this.check(null, handler, (net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType) object);
    }

}
