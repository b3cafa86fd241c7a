/*
 * Checks a DadesDocumentsComplementarisType object and reports each problem as an event to a JAXB
 * ValidationEventHandler instead of throwing. The two untyped check overloads cast their argument
 * and pass it to the typed check. The typed check reports an empty-field problem when
 * DadesDocuments is null, and otherwise passes the child to checkDadesDocuments. That method runs
 * a new DadesDocumentsTypeVerifier on the child under a locator named DadesDocuments, which is
 * chained to the caller's locator so nested problems carry their path.
 */
package net.brirono.gecat.batch.DocumentsComplementarisHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType;

public class DadesDocumentsComplementarisTypeVerifier implements ObjectVerifier
{


    /**
     * A missing DadesDocuments is reported and checking stops there, so nothing below it is
     * visited.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType master)
    {
        if(null == master.getDadesDocuments())
        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), new EmptyFieldProblem()));
        else
        checkDadesDocuments(parentLocator, errorHandler, master, master.getDadesDocuments());
    }

    public void checkDadesDocuments(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler errorHandler, net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType master, DadesDocumentsType value)
    {
        // The declared type of value makes this test false only for null, so a null value reports
        // nothing here; check has already reported null before calling.
        if(value instanceof net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType)
        {
            net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType realValue = value;
            // A new verifier is built for each call and holds no state across calls.
            net.brirono.gecat.batch.DocumentsComplementarisHelper.verification.DadesDocumentsTypeVerifier verifier = new net.brirono.gecat.batch.DocumentsComplementarisHelper.verification.DadesDocumentsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), errorHandler, realValue);
        }
        else if(null != value)
            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * The cast throws ClassCastException when master is not a DadesDocumentsComplementarisType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler errorHandler, Object master)
    {
        check(parentLocator, errorHandler, (net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType) master);
    }

    public void check(javax.xml.bind.ValidationEventHandler errorHandler, Object master)
    {
        // Starts with no parent locator, for callers that have none; the cast behaves as in the
        // overload above.
        check(null, errorHandler, (net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType) master);
    }
}
