/*
 * Checks a positions block: a null entry list raises EmptyFieldProblem, and otherwise each entry
 * is checked in list order. Entries of type DadaPosicioReservaType go to a new
 * DadaPosicioReservaTypeVerifier. Other non-null objects raise NonExpectedClassProblem, and null
 * entries are passed over. Each event's EntryLocator carries the field name and the entry index,
 * so a bad third entry is reported at index 2. The Object overloads cast first, and the
 * two-argument form starts from a null parent locator.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType;

/**
 * Verifier for net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType:
 * each DadaPosicioReserva entry is checked by DadaPosicioReservaTypeVerifier under its own index; no int value is a problem.
 */
public class DadesPosicioReservaTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master) {
        if (null == master.getDadaPosicioReserva()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new EmptyFieldProblem()));
        } else {
            checkDadaPosicioReserva(parentLocator, handler, master, master.getDadaPosicioReserva());
        }
    }

    /**
     * An empty list reports nothing; the size is read again on every pass, so the loop follows the
     * list as it stands.
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaPosicioReserva(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one entry at its zero-based index; with entries [entry, "x", null], index 1 raises
     * NonExpectedClassProblem for String and index 2 is skipped.
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, int index, Object value) {
        if (value instanceof DadesPosicioReservaType.DadaPosicioReservaType) {
            DadesPosicioReservaType.DadaPosicioReservaType realValue = ((DadesPosicioReservaType.DadaPosicioReservaType) value);
            DadaPosicioReservaTypeVerifier verifier = new DadaPosicioReservaTypeVerifier();
            // The EntryLocator adds the index to the field name, unlike the
            // VerificationEventLocator used when the whole list is missing.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts first, so a wrong object type throws ClassCastException instead of raising an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioReservaType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioReservaType) object));
    }

    /**
     * Verifier for one DadaPosicioReserva entry: no int value is a problem.
     */
    public static class DadaPosicioReservaTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Empty body: an entry is accepted as it is, so only the type test in the outer verifier
         * can flag a list item.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master) {
            // Every property is an int that falls back to its schema default: no value is a problem.
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioReservaType.DadaPosicioReservaType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioReservaType.DadaPosicioReservaType) object));
        }

    }

}
