/*
 * Checks a document-query reply and reports problems as events to the ValidationEventHandler. Both
 * generic check entry points cast the object to DadesConsultaDocumentRetornType. An absent
 * DadesRetorn block yields an EmptyFieldProblem. A present block goes to a
 * DadesRetornTypeVerifier, under a locator naming the DadesRetorn field.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;

public class DadesConsultaDocumentRetornTypeVerifier extends Object implements ObjectVerifier
{


    public DadesConsultaDocumentRetornTypeVerifier()
    {
    }

    /**
     * The master must not be null, since getDadesRetorn is called on it at once. With no braces,
     * the if and the else each govern exactly one statement.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentRetornType master)
    {
        if (null == master.getDadesRetorn())
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
          else
        checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
    }

    /**
     * A new DadesRetornTypeVerifier is made per call. Its locator chains parentLocator, master and
     * "DadesRetorn", so nested events point at this field.
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaDocumentRetornType master, DadesRetornType value)
    {
        if (value instanceof DadesRetornType)
        {
            DadesRetornType realValue = value;
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
            return;
        } else
        if (null != value)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (DadesConsultaDocumentRetornType)object);
    }

    /**
     * Starts a top-level check with a null parent locator; a wrong object type throws
     * ClassCastException at the cast.
     */
    public void check(ValidationEventHandler handler, Object obj)
    {
        check(null, handler, (DadesConsultaDocumentRetornType)obj);
    }
}
