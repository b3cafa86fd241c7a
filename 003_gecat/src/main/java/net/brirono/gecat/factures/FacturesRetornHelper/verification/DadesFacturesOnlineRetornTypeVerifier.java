/*
 * Checks a DadesFacturesOnlineRetornType and reports problems to a ValidationEventHandler instead
 * of throwing. check reports an EmptyFieldProblem when DadesRetorn is null. Otherwise
 * checkDadesRetorn passes the value to a fresh DadesRetornTypeVerifier, with a locator that names
 * the DadesRetorn field under the caller's locator. The two Object-typed check methods cast and
 * delegate, and the shorter one starts from a null parent locator for a top-level object.
 */
package net.brirono.gecat.factures.FacturesRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType:
 * each line is checked by its own verifier.
 */
public class DadesFacturesOnlineRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesFacturesOnlineRetornType master) {
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesFacturesOnlineRetornType master, DadesRetornType value) {
        // Called directly with null, this method reports nothing; the empty-field report comes
        // only from check.
        if (value instanceof DadesRetornType) {
            DadesRetornType realValue = ((DadesRetornType) value);
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Throws a ClassCastException when the object is not a DadesFacturesOnlineRetornType, before
     * any event reaches the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesFacturesOnlineRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesFacturesOnlineRetornType) object));
    }

}
