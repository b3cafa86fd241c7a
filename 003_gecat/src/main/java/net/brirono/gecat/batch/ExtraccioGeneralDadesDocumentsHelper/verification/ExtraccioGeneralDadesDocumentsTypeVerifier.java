/*
 * Checks an ExtraccioGeneralDadesDocumentsType for its required DadesSollicitud element and
 * reports each problem to a JAXB ValidationEventHandler instead of throwing. The two Object-taking
 * check methods cast and forward to the typed check. The typed check either reports the empty
 * field or passes the value to checkDadesSollicitud. That method hands the nested check to a new
 * DadesSollicitudTypeVerifier, with a locator pointing at the DadesSollicitud field, so events
 * from deeper levels carry a path back to this object.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType;

public class ExtraccioGeneralDadesDocumentsTypeVerifier implements ObjectVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master)
    {
        // A missing element is reported as an EmptyFieldProblem and checking stops here, so
        // nothing beneath it is visited.
        if(null == master.getDadesSollicitud())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new EmptyFieldProblem()));
        else
            checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
    }

    public void checkDadesSollicitud(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master, DadesSollicitudType value)
    {
        if(value instanceof DadesSollicitudType)
        {
            DadesSollicitudType realValue = value;
            // A fresh verifier is made for each call, so no state is shared between checks.
            DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), handler, realValue);
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * The cast throws ClassCastException for an object of any other type, and no verification
     * event is raised in that case.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsType)object);
    }

    /**
     * Entry point for a top-level object: there is no parent, so a null locator is passed down the
     * chain.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (ExtraccioGeneralDadesDocumentsType)object);
    }
}
