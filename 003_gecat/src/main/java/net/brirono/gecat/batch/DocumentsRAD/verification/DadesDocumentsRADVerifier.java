/*
 * Verifies a DadesDocumentsRAD element by reusing the checks of DadesDocumentsRADTypeVerifier,
 * adding no rule of its own.
 */
package net.brirono.gecat.batch.DocumentsRAD.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD;
import net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType;

/**
 * The element holds no field of its own: its content is checked as a DadesDocumentsRADType.
 */
public class DadesDocumentsRADVerifier extends DadesDocumentsRADTypeVerifier implements ObjectVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRAD master) {
        // The cast selects the superclass's typed check rather than an Object overload, so the
        // DadesGenerals check runs directly.
        super.check(parentLocator, handler, ((DadesDocumentsRADType) master));
    }

    /**
     * Overrides the superclass version, so through this verifier the object must be a
     * DadesDocumentsRAD, or the cast throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsRAD) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsRAD) object));
    }
}
