/*
 * Verifies a DadesPosicioType by walking its DadaPosicio list. A null list is reported as an
 * EmptyFieldProblem. Each entry is checked in index order, either by a nested
 * DadaPosicioTypeVerifier or reported as a NonExpectedClassProblem when it has the wrong class.
 * Entry events use an EntryLocator that adds the index to the parent path, so the handler can tell
 * which entry failed.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType;

/**
 * Checks a DadesPosicioType. Its int properties have schema defaults and no restriction, so they
 * raise no event; its child objects are checked in turn.
 */
public class DadesPosicioTypeVerifier
    implements ObjectVerifier
{

    /**
     * Reports only a null list. An empty list passes to the loop and raises nothing.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
        if (null == master.getDadaPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Walks by index up to size so that each entry's position reaches its locator. Duplicate
     * entries are each checked separately.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        for (int index = 0; (index < values.size()); index ++) {
            checkDadaPosicio(parentLocator, handler, master, index, values.get(index));
        }
    }

    /**
     * For example, with entries [a DadaPosicioType, null, "x"]: index 0 goes to a new
     * DadaPosicioTypeVerifier, which raises nothing; index 1 is skipped because null raises no
     * event; index 2 raises a NonExpectedClassProblem naming String at index 2.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioType) object));
    }

    /**
     * Root entry point with a null parent locator. A wrongly typed argument throws
     * ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioType) object));
    }

    /**
     * Checks one DadaPosicioType entry: only int properties, so no event is raised.
     */
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {

        /**
         * Accepts any entry without raising an event; only the class test in the outer verifier
         * can reject it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
        }
    }

}
