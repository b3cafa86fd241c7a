/*
 * Reports every problem it finds in a RetencionsProveidorType to the ValidationEventHandler as a
 * VerificationEvent and does not throw. The outer check raises an EmptyFieldProblem when the
 * retention list is null. Otherwise it walks the list, giving each entry a locator that carries
 * the list index. Entries of the nested retention type go to RetencioProveidorTypeVerifier, which
 * raises nothing. An entry of any other class raises a NonExpectedClassProblem, and null entries
 * are passed over.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType:
 * each RetencioProveidor entry is checked by RetencioProveidorTypeVerifier under its own index; no int value is a problem.
 */
public class RetencionsProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null list is reported once and nothing more is checked; an empty list produces no event at
     * all.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {
        if (null == master.getRetencioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
    }

    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        // The index goes into each EntryLocator, so an event can point at the exact entry; for
        // example, the third item is reported with index 2.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkRetencioProveidor(parentLocator, handler, master, index, item);
        }
    }

    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {
        if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
            RetencionsProveidorType.RetencioProveidorType realValue = ((RetencionsProveidorType.RetencioProveidorType) value);
            // A new verifier is created for each entry; it has no fields, so one shared instance
            // would give the same result.
            RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else {
            // A null entry raises no event, while an entry of the wrong class is reported with its
            // runtime class.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This cast, and the one in the two-argument overload, throws ClassCastException for any other
     * type instead of raising an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Starts the locator chain with no parent, for use when this object is checked on its own
     * rather than inside a larger tree.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Verifier for one RetencioProveidor entry: no int value is a problem.
     */
    public static class RetencioProveidorTypeVerifier
        implements ObjectVerifier
    {


        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
            // Every property is an int that falls back to its schema default: no value is a problem.
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

    }

}
