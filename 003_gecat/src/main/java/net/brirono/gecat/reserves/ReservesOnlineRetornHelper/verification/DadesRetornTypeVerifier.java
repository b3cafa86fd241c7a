/*
 * Verifies a DadesRetornType by walking its DadaRetorn list and checking every entry with a new
 * DadaRetornTypeVerifier under an EntryLocator that carries the entry's index. A null list gives
 * an EmptyFieldProblem, a null entry is skipped, and an entry of another class gives a
 * NonExpectedClassProblem for that class. The Order value is not checked.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType;

/**
 * Verifier for net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType:
 * each DadaRetorn entry is checked by DadaRetornTypeVerifier under its own index; no int value is a problem.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * The shown DadesRetornTypeImpl creates its list on first read and never returns null, so the
     * EmptyFieldProblem branch only fires for other implementations.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Visits entries in index order and reports nothing for an empty list.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Example: for the list [entry, null, "x"], index 0 is passed to DadaRetornTypeVerifier, index
     * 1 produces no event, and index 2 produces a NonExpectedClassProblem for String located at
     * DadaRetorn index 2.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Starts with a null parent locator, as when the block is checked on its own rather than as
     * part of its containing element.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifier for one DadaRetorn entry: no int value is a problem.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Because this check reports nothing, every DadaRetorn entry that reaches it passes,
         * whatever its layout values.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Every property is an int that falls back to its schema default: no value is a problem.
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
