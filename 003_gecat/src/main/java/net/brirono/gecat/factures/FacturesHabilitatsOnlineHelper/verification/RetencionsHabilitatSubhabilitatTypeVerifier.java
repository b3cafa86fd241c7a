/*
 * Checks a RetencionsHabilitatSubhabilitatType by walking its RetencioHabilitatSubhabilitat list.
 * A null list gives one EmptyFieldProblem. Otherwise the List overload loops over the indexes, and
 * the per-entry overload either passes the entry to the nested verifier or reports a
 * NonExpectedClassProblem. Every entry event uses an EntryLocator carrying the field name and the
 * index, so the handler can point at a single entry.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType:
 * each RetencioHabilitatSubhabilitat entry is checked by RetencioHabilitatSubhabilitatTypeVerifier under its own index; no int value is a problem.
 */
public class RetencionsHabilitatSubhabilitatTypeVerifier
    implements ObjectVerifier
{


    /**
     * An empty list is not null, so it yields no event at all; only a missing list is reported.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master) {
        if (null == master.getRetencioHabilitatSubhabilitat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencioHabilitatSubhabilitat());
        }
    }

    /**
     * Reads each entry by index through a raw List, so elements of any class can arrive. For
     * example, in a list of three with null at index 1, entries 0 and 2 go to the per-entry check,
     * and index 1 gives no event because null fails instanceof and the null guard skips it.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Here value is an Object, so the instanceof test does real work. An entry of any other class
     * yields a NonExpectedClassProblem naming that class at its own index, for example index 2.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, int index, Object value) {
        if (value instanceof RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) {
            RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType realValue = ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) value);
            RetencioHabilitatSubhabilitatTypeVerifier verifier = new RetencioHabilitatSubhabilitatTypeVerifier();
            // The index passed to EntryLocator is the list position, so events from the nested
            // verifier point at this exact entry.
            verifier.check(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts to the container type; an object of another class throws ClassCastException, and a
     * null object fails at the getter in check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType) object));
    }

    /**
     * Uses null as the parent locator for a container checked on its own rather than from an
     * enclosing verifier.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsHabilitatSubhabilitatType) object));
    }

    /**
     * Verifier for one RetencioHabilitatSubhabilitat entry: no int value is a problem.
     */
    public static class RetencioHabilitatSubhabilitatTypeVerifier
        implements ObjectVerifier
    {


        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master) {
            // Every property is an int that falls back to its schema default: no value is a problem.
        }

        /**
         * Lets the nested verifier be reached through ObjectVerifier; the cast throws
         * ClassCastException for anything that is not a RetencioHabilitatSubhabilitatType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object));
        }

    }

}
