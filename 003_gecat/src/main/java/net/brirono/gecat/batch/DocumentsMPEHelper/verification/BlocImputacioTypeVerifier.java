/*
 * Verifier entry points for a BlocImputacioType: the typed check raises nothing, and each Object
 * overload casts its argument and forwards to it.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPEHelper.BlocImputacioType;

/**
 * Checks a BlocImputacioType. Its int properties have schema defaults and no restriction, so they
 * raise no event.
 */
public class BlocImputacioTypeVerifier
    implements ObjectVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BlocImputacioType) object));
    }

    /**
     * Starts a check at the root with a null parent locator. An argument that is not a
     * BlocImputacioType fails with ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BlocImputacioType) object));
    }

}
