/*
 * Verifies the DadesAltaReservesOnlineRetorn element by checking it exactly as its type, through
 * the inherited DadesRetorn check. The Object overloads cast to the element interface, so a plain
 * DadesAltaReservesOnlineRetornType that is not the element fails with ClassCastException.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn;

/**
 * Verifier for the element DadesAltaReservesOnlineRetorn:
 * the element is checked as its type DadesAltaReservesOnlineRetornType.
 */
public class DadesAltaReservesOnlineRetornVerifier
    extends DadesAltaReservesOnlineRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Overloads the inherited check rather than overriding it; the call resolves to the type
     * version, which reports against the same parent locator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnlineRetorn master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaReservesOnlineRetorn) object));
    }

    /**
     * Starts with a null parent locator, so the locators created for DadesRetorn have no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaReservesOnlineRetorn) object));
    }

}
