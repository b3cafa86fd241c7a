/*
 * Checks a reservation request through its two blocks, DadesGeneralsReserva and
 * DadesPosicioReserva. A block that is null raises an EmptyFieldProblem on the handler. Otherwise
 * the block goes to its own verifier, with a locator that names the field under the parent
 * locator, so events from deeper checks carry the full path. Both blocks are always examined,
 * whatever the handler does with the first event. The Object overloads cast their argument, and
 * the two-argument form starts from a null parent locator.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType;
import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType;
import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType;

/**
 * Verifier for net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType:
 * each line is checked by its own verifier.
 */
public class DadesAltaReservesOnlineTypeVerifier
    implements ObjectVerifier
{


    /**
     * The null test comes first, so from here the checkX methods below are only ever called with
     * non-null blocks.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnlineType master) {
        if (null == master.getDadesGeneralsReserva()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsReserva"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsReserva(parentLocator, handler, master, master.getDadesGeneralsReserva());
        }
        if (null == master.getDadesPosicioReserva()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioReserva"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioReserva(parentLocator, handler, master, master.getDadesPosicioReserva());
        }
    }

    /**
     * Hands a non-null block to a new DadesGeneralsReservaTypeVerifier; a null value reports
     * nothing here, since check has already reported it.
     */
    public void checkDadesGeneralsReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnlineType master, DadesGeneralsReservaType value) {
        if (value instanceof DadesGeneralsReservaType) {
            DadesGeneralsReservaType realValue = ((DadesGeneralsReservaType) value);
            DadesGeneralsReservaTypeVerifier verifier = new DadesGeneralsReservaTypeVerifier();
            // The new locator nests "DadesGeneralsReserva" under parentLocator, so events from the
            // nested verifier are placed under this field.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsReserva"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsReserva"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same steps as checkDadesGeneralsReserva, for the positions block and a new
     * DadesPosicioReservaTypeVerifier.
     */
    public void checkDadesPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnlineType master, DadesPosicioReservaType value) {
        if (value instanceof DadesPosicioReservaType) {
            DadesPosicioReservaType realValue = ((DadesPosicioReservaType) value);
            DadesPosicioReservaTypeVerifier verifier = new DadesPosicioReservaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioReserva"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioReserva"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts the object, so anything that is not a DadesAltaReservesOnlineType throws
     * ClassCastException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaReservesOnlineType) object));
    }

    /**
     * Entry point for a root object: null as the parent locator starts the path at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaReservesOnlineType) object));
    }

}
