/*
 * Verifies the ExtraccioDadesPartidesPressupostaries element by reusing the type verifier it
 * extends. Each overload casts to the element interface and ends in the inherited typed check,
 * which inspects DadesSollicitud and reports through the handler.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries;

/**
 * Verifier for the element ExtraccioDadesPartidesPressupostaries: the element is checked as its type ExtraccioDadesPartidesPressupostariesType.
 */
public class ExtraccioDadesPartidesPressupostariesVerifier
    extends ExtraccioDadesPartidesPressupostariesTypeVerifier
    implements ObjectVerifier
{


    /**
     * The element is passed on as its type, so the same DadesSollicitud rules apply with the
     * caller's locator unchanged.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostaries master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * This override replaces the inherited Object overload. An object that implements only the
     * type, and not the element interface, therefore throws ClassCastException here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ExtraccioDadesPartidesPressupostaries) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ExtraccioDadesPartidesPressupostaries) object));
    }

}
