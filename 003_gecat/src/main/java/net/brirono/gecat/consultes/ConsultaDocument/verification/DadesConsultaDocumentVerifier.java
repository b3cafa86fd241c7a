/*
 * Gives the DadesConsultaDocument element two Object-based check entry points. Each casts the
 * object and hands it to the inherited typed check, using a null parent locator when none is
 * given.
 */
package net.brirono.gecat.consultes.ConsultaDocument.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocument;

/**
 * Verifier of the DadesConsultaDocument element: the checks of its type, DadesConsultaDocumentType.
 */
public class DadesConsultaDocumentVerifier
    extends DadesConsultaDocumentTypeVerifier
    implements ObjectVerifier
{


    /**
     * An object of another class throws ClassCastException here, before any check runs. A matching
     * object keeps the caller's locator and handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaDocument) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaDocument) object));
    }

}
