/*
 * Checks an ExtraccioGeneralDadesDocuments element by reusing the inherited checks of
 * ExtraccioGeneralDadesDocumentsTypeVerifier. The two entry points that take an Object cast their
 * argument and pass it to the typed check.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments;

/**
 * Verifier for the element ExtraccioGeneralDadesDocuments: the element is checked as its type ExtraccioGeneralDadesDocumentsType.
 */
public class ExtraccioGeneralDadesDocumentsVerifier
    extends ExtraccioGeneralDadesDocumentsTypeVerifier
    implements ObjectVerifier
{


    /**
     * Adds no rule of its own for the element, so every event comes from the inherited type check
     * and is located under parentLocator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocuments master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ExtraccioGeneralDadesDocuments) object));
    }

    /**
     * Entry point for a root object. The null parent locator makes this object the root of every
     * reported location, and an object of another class fails the cast with ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ExtraccioGeneralDadesDocuments) object));
    }

}
