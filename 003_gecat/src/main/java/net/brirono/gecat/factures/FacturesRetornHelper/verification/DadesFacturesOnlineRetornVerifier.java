/*
 * Verifies the DadesFacturesOnlineRetorn element by running the type-level checks of
 * DadesFacturesOnlineRetornTypeVerifier unchanged. The Object-typed entry points cast to the
 * element interface. A DadesFacturesOnlineRetornType that is not the element is therefore rejected
 * with a ClassCastException before any check runs.
 */
package net.brirono.gecat.factures.FacturesRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn;

/**
 * Verifier for the element DadesFacturesOnlineRetorn:
 * the element is checked as its type DadesFacturesOnlineRetornType.
 */
public class DadesFacturesOnlineRetornVerifier
    extends DadesFacturesOnlineRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesFacturesOnlineRetorn master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesFacturesOnlineRetorn) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesFacturesOnlineRetorn) object));
    }

}
