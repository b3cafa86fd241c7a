/*
 * Verifies a RetencionsType by walking its DadaRetencio list. A null list is reported as an
 * EmptyFieldProblem. Each entry is checked in index order, either by a nested
 * DadaRetencioTypeVerifier or reported as a NonExpectedClassProblem. Entry events use an
 * EntryLocator carrying the index, so the handler can locate the failing entry.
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

import net.brirono.gecat.batch.DocumentsMPEHelper.RetencionsType;

/**
 * Checks a RetencionsType. Its int properties have schema defaults and no restriction, so they
 * raise no event; its child objects are checked in turn.
 */
public class RetencionsTypeVerifier
    implements ObjectVerifier
{

    /**
     * RetencionsTypeImpl's getter creates an empty list when none exists. For that class, calling
     * check allocates the list, and an absent list reaches the loop as empty and raises nothing.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master) {
        if (null == master.getDadaRetencio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new EmptyFieldProblem()));
        } else {
            checkDadaRetencio(parentLocator, handler, master, master.getDadaRetencio());
        }
    }

    /**
     * Indexes up to size so each position reaches its EntryLocator. An empty list raises no event
     * at all.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, List values) {
        for (int index = 0; (index < values.size()); index ++) {
            checkDadaRetencio(parentLocator, handler, master, index, values.get(index));
        }
    }

    /**
     * For example, with entries [null, a DadaRetencioType]: index 0 raises nothing, and index 1 is
     * handed to a new DadaRetencioTypeVerifier under EntryLocator index 1. An entry of any other
     * non-null class raises a NonExpectedClassProblem with its class.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, int index, Object value) {
        if (value instanceof RetencionsType.DadaRetencioType) {
            RetencionsType.DadaRetencioType realValue = ((RetencionsType.DadaRetencioType) value);
            DadaRetencioTypeVerifier verifier = new DadaRetencioTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetencio", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetencio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsType) object));
    }

    /**
     * Root entry point with a null parent locator. An argument that is not a RetencionsType throws
     * ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsType) object));
    }

    /**
     * Checks one DadaRetencioType entry: only int properties, so no event is raised.
     */
    public static class DadaRetencioTypeVerifier implements ObjectVerifier {

        /**
         * Accepts any entry without raising an event; rejection can only come from the outer class
         * test.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master) {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsType.DadaRetencioType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsType.DadaRetencioType) object));
        }
    }

}
