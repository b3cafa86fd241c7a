/*
 * Checks the root element by treating it exactly as its content type, adding no rules of its own.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline;

/**
 * Verifier for the element DadesAltaFacturesNegativesGeneralsOnline:
 * the element is checked as its type DadesAltaFacturesNegativesGeneralsOnlineType.
 */
public class DadesAltaFacturesNegativesGeneralsOnlineVerifier
    extends DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier
    implements ObjectVerifier
{


    /**
     * Delegates straight to the type-level check, which examines both parts.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesNegativesGeneralsOnline master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the superclass's Object entry so that the cast targets the element interface. A
     * plain type instance that is not an element fails here with ClassCastException, even though
     * the superclass would accept it.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesNegativesGeneralsOnline) object));
    }

    /**
     * Top-level entry with a null parent locator, narrowing to the element interface in the same
     * way.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesNegativesGeneralsOnline) object));
    }

}
