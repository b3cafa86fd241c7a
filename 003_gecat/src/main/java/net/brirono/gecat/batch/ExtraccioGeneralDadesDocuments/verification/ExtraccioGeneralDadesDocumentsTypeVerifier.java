/*
 * Validates an ExtraccioGeneralDadesDocumentsType tree and reports problems to a JAXB
 * ValidationEventHandler instead of throwing them. The Object-typed check overloads cast their
 * argument and pass it to the typed check. That check either reports a missing DadesSollicitud or
 * hands it to DadesSollicitudTypeVerifier with a locator naming that field, so nested problems
 * carry the path from the parent.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;

public class ExtraccioGeneralDadesDocumentsTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null DadesSollicitud yields one EmptyFieldProblem and nothing more; otherwise the child
     * object is verified in turn.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master) {
        if (null == master.getDadesSollicitud()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new EmptyFieldProblem()));
        } else {
            this.checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
        }
    }

    /**
     * Because the parameter is declared as DadesSollicitudType, a non-null value always passes the
     * instanceof test; a null value falls to the else branch and reports nothing.
     */
    public void checkDadesSollicitud(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master, DadesSollicitudType value) {
        if (value instanceof DadesSollicitudType) {
            DadesSollicitudType realValue = ((DadesSollicitudType) value);
            DadesSollicitudTypeVerifier verifier = new net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification.DadesSollicitudTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An object that is not an ExtraccioGeneralDadesDocumentsType fails the cast with
     * ClassCastException instead of being reported to the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((ExtraccioGeneralDadesDocumentsType) object));
    }

    /**
     * Passes a null parent locator, so this is the entry point for a top-level object with no
     * enclosing path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((ExtraccioGeneralDadesDocumentsType) object));
    }

}
