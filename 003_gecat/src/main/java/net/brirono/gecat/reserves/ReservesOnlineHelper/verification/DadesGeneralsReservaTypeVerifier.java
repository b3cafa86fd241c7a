package net.brirono.gecat.reserves.ReservesOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType;

/**
 * Verifier for net.brirono.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType:
 * no int value is a problem.
 */
public class DadesGeneralsReservaTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master) {
        // Every property is an int that falls back to its schema default: no value is a problem.
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsReservaType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesGeneralsReservaType) object));
    }

}
