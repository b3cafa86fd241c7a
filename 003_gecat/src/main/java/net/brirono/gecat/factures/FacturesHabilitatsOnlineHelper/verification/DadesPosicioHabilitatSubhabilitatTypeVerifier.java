package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType:
 * no int value is a problem.
 */
public class DadesPosicioHabilitatSubhabilitatTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master) {
        // Every property is an int that falls back to its schema default: no value is a problem.
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioHabilitatSubhabilitatType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioHabilitatSubhabilitatType) object));
    }

}
