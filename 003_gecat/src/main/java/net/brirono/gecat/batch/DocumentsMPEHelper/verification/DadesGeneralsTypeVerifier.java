/*
 * Verifier entry points for a DadesGeneralsType: the typed check raises nothing, and each Object
 * overload casts its argument and forwards to it.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPEHelper.DadesGeneralsType;

/**
 * Checks a DadesGeneralsType. Its int properties have schema defaults and no restriction, so they
 * raise no event.
 */
public class DadesGeneralsTypeVerifier
    implements ObjectVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsType) object));
    }

    /**
     * Starts at the root with a null parent locator. An argument that is not a DadesGeneralsType
     * fails with ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesGeneralsType) object));
    }

}
