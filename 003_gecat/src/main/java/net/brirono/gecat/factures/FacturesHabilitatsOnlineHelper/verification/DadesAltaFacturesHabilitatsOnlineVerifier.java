/*
 * Checks the DadesAltaFacturesHabilitatsOnline element by reusing the field checks of
 * DadesAltaFacturesHabilitatsOnlineTypeVerifier, through overloads that take the element class.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline;

/**
 * Verifier for the element DadesAltaFacturesHabilitatsOnline:
 * the element is checked as its type DadesAltaFacturesHabilitatsOnlineType.
 */
public class DadesAltaFacturesHabilitatsOnlineVerifier
    extends DadesAltaFacturesHabilitatsOnlineTypeVerifier
    implements ObjectVerifier
{


    /**
     * Delegates to the superclass check, so the element goes through the same field walk and
     * raises the same events as its type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnline master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the inherited Object entry point so the cast targets the element class; an object
     * of any other class throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesHabilitatsOnline) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesHabilitatsOnline) object));
    }

}
