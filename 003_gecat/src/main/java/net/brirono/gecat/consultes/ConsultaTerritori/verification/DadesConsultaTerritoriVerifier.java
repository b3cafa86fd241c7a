/*
 * Verifies the DadesConsultaTerritori element by the rules of its type. Each check overload
 * narrows its argument to the element interface and ends in
 * DadesConsultaTerritoriTypeVerifier.check, which reports problems through the handler.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori;

/**
 * Verifier for the element DadesConsultaTerritori: the element is checked as its type DadesConsultaTerritoriType.
 */
public class DadesConsultaTerritoriVerifier
    extends DadesConsultaTerritoriTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritori master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaTerritori) object));
    }

    /**
     * Entry point for a top-level element: the null parent locator makes DadesConsulta the first
     * step of any reported path, and an argument that is not an element throws ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaTerritori) object));
    }

}
