/*
 * Validates an ExtraccioGeneralDadesDocumentsRetorn element by passing it unchanged to the check
 * inherited from ExtraccioGeneralDadesDocumentsRetornTypeVerifier, so the element is checked
 * exactly as its type. The Object overloads cast and forward to the typed check, and the
 * two-argument one passes a null parent locator.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetorn;

/**
 * Verifier for the element ExtraccioGeneralDadesDocumentsRetorn: the element is checked as its type ExtraccioGeneralDadesDocumentsRetornType.
 */
public class ExtraccioGeneralDadesDocumentsRetornVerifier
    extends ExtraccioGeneralDadesDocumentsRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * An object of another type fails here with ClassCastException; the cast also selects the
     * typed overload rather than recursing into this one.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ExtraccioGeneralDadesDocumentsRetorn) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ExtraccioGeneralDadesDocumentsRetorn) object));
    }

}
