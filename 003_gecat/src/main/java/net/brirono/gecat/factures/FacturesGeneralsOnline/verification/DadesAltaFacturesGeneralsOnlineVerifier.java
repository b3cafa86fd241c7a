/*
 * Verifies the root element DadesAltaFacturesGeneralsOnline by reusing the inherited rules of its
 * type unchanged, adding only entry points typed to the element class.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline;

/**
 * Verifier for the element DadesAltaFacturesGeneralsOnline:
 * the element is checked as its type DadesAltaFacturesGeneralsOnlineType.
 */
public class DadesAltaFacturesGeneralsOnlineVerifier
    extends DadesAltaFacturesGeneralsOnlineTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesGeneralsOnline master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * This overrides the inherited Object entry points, so the object must be an instance of the
     * element class. An instance of the plain type that is not the element class fails the cast
     * with a ClassCastException, and the parentless overload below behaves the same way.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesGeneralsOnline) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesGeneralsOnline) object));
    }

}
