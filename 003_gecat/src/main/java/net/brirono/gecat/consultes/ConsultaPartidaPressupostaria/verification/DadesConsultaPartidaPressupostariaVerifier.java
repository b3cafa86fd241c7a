/*
 * Verifies the element interface by the rules of its type. Each overload casts to
 * DadesConsultaPartidaPressupostaria and ends in the inherited type check, so the element adds no
 * checks of its own.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria;

/**
 * Verifier for the element DadesConsultaPartidaPressupostaria: the element is checked as its type DadesConsultaPartidaPressupostariaType.
 */
public class DadesConsultaPartidaPressupostariaVerifier
    extends DadesConsultaPartidaPressupostariaTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostaria master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaPartidaPressupostaria) object));
    }

    /**
     * Starts at the root with a null parent locator. The cast to the element interface throws
     * ClassCastException for a type instance that is not the element.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaPartidaPressupostaria) object));
    }

}
