/*
 * Lets a DadesDocumentsOCPD be checked through ObjectVerifier by reusing the
 * DadesDocumentsOCPDTypeVerifier logic. The Object entry points are overridden to cast to
 * DadesDocumentsOCPD, so they refuse an object that is only of the other type by throwing
 * ClassCastException.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD;
import net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType;

/**
 * The element holds no field of its own: its content is checked as a DadesDocumentsOCPDType.
 */
public class DadesDocumentsOCPDVerifier extends DadesDocumentsOCPDTypeVerifier implements ObjectVerifier {

    /**
     * The cast gives the argument the static type DadesDocumentsOCPDType, so the parent's typed
     * check is chosen and the DadesGenerals test runs directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOCPD master) {
        super.check(parentLocator, handler, ((DadesDocumentsOCPDType) master));
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsOCPD) object));
    }

    /**
     * Uses a null parent locator, making this element the start of every event location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsOCPD) object));
    }
}
