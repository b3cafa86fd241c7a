/*
 * Verifies the DadesConsultaDocumentRetorn element using the checks inherited from
 * DadesConsultaDocumentRetornTypeVerifier. Both check overloads only cast the incoming Object and
 * forward it, so an object of another class throws ClassCastException. The handler-only form
 * starts the locator chain with a null parent.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn;

/**
 * Verifier of the DadesConsultaDocumentRetorn element: the checks of its type, DadesConsultaDocumentRetornType.
 */
public class DadesConsultaDocumentRetornVerifier
    extends DadesConsultaDocumentRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaDocumentRetorn) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaDocumentRetorn) object));
    }

}
