/*
 * Checks a DadesConsultaPartidaPressupostariaRetorn element with the rules of its type. The Object
 * entry points cast to the element interface and then run the inherited check of the DadesRetorn
 * child.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn;

/**
 * Verifier for the element DadesConsultaPartidaPressupostariaRetorn: the element is checked as its type DadesConsultaPartidaPressupostariaRetornType.
 */
public class DadesConsultaPartidaPressupostariaRetornVerifier
    extends DadesConsultaPartidaPressupostariaRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaRetorn master) {
        // The element interface extends the type interface, so overload resolution binds this call
        // to the superclass's typed check. The element therefore gets exactly the type's
        // DadesRetorn check.
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaPartidaPressupostariaRetorn) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaPartidaPressupostariaRetorn) object));
    }

}
