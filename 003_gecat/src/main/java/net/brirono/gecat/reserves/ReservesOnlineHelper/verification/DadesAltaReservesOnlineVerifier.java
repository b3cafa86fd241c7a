/*
 * Checks a DadesAltaReservesOnline element by passing it to the inherited request checks.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnline;

/**
 * Verifier for the element DadesAltaReservesOnline:
 * the element is checked as its type DadesAltaReservesOnlineType.
 */
public class DadesAltaReservesOnlineVerifier
    extends DadesAltaReservesOnlineTypeVerifier
    implements ObjectVerifier
{


    /**
     * Adds no checks of its own; every event comes from the superclass.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnline master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Casts to DadesAltaReservesOnline, so any other object throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaReservesOnline) object));
    }

    /**
     * A null parent locator treats the element as the root.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaReservesOnline) object));
    }

}
