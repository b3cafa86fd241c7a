package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType:
 * no int value is a problem.
 */
public class DadesGeneralsFacturaTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master) {
        // Every property is an int that falls back to its schema default: no value is a problem.
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsFacturaType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesGeneralsFacturaType) object));
    }

}
