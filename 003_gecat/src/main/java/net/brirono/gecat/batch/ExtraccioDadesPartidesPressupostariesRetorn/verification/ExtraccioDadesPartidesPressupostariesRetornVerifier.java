/*
 * Verifies an ExtraccioDadesPartidesPressupostariesRetorn element by handing it unchanged to the
 * check it inherits from ExtraccioDadesPartidesPressupostariesRetornTypeVerifier. The two Object
 * overloads required by ObjectVerifier cast their argument and pass it to the typed check.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn;

/**
 * Verifier for the element ExtraccioDadesPartidesPressupostariesRetorn: the element is checked as its type ExtraccioDadesPartidesPressupostariesRetornType.
 */
public class ExtraccioDadesPartidesPressupostariesRetornVerifier
    extends ExtraccioDadesPartidesPressupostariesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Adds no checks of its own: any events come from super.check, which receives the caller's
     * parentLocator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast throws ClassCastException when object is not an
     * ExtraccioDadesPartidesPressupostariesRetorn, before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ExtraccioDadesPartidesPressupostariesRetorn) object));
    }

    /**
     * Starts verification with a null parent locator, so this element sits at the top of each
     * event's location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ExtraccioDadesPartidesPressupostariesRetorn) object));
    }

}
