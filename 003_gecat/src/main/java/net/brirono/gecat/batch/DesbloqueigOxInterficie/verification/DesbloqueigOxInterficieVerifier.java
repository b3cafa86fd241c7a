/*
 * Verifies the DesbloqueigOxInterficie element by handing it unchanged to the checks inherited
 * from DesbloqueigOxInterficieTypeVerifier. The Object overloads here cast to the element class
 * before delegating.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficie;

/**
 * Verifier for the element DesbloqueigOxInterficie: the element is checked as its type DesbloqueigOxInterficieType.
 */
public class DesbloqueigOxInterficieVerifier
    extends DesbloqueigOxInterficieTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DesbloqueigOxInterficie master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * An object of any class other than the element throws ClassCastException here, even if it
     * carries the same content as the type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DesbloqueigOxInterficie) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DesbloqueigOxInterficie) object));
    }

}
