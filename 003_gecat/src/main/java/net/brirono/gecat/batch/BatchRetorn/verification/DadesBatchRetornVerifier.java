/*
 * Checks the DadesBatchRetorn element with exactly the rules of DadesBatchRetornTypeVerifier,
 * adding only the entry points that cast to the element type.
 */
package net.brirono.gecat.batch.BatchRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.BatchRetorn.DadesBatchRetorn;

/**
 * Verifier for the element DadesBatchRetorn: the element is checked as its type DadesBatchRetornType.
 */
public class DadesBatchRetornVerifier
    extends DadesBatchRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Delegates to the superclass, so the element gets the same checks as its type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesBatchRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Callers holding an Object have it cast to DadesBatchRetorn; any other type throws
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesBatchRetorn) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesBatchRetorn) object));
    }

}
