/*
 * Checks the content of a budget line data extraction reply and reports each problem to the given
 * ValidationEventHandler instead of throwing. The typed check reports an empty DadesRetorn as an
 * EmptyFieldProblem. Otherwise it hands the field to a DadesRetornTypeVerifier under a locator
 * named DadesRetorn, so nested problems carry that path. The two Object overloads cast their
 * argument and forward to the typed check.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

public class ExtraccioDadesPartidesPressupostariesRetornTypeVerifier
        implements de.fzi.dbs.verification.ObjectVerifier {

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            javax.xml.bind.ValidationEventHandler validationEventHandler,
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType master) {
        if (null == master.getDadesRetorn()) {
            validationEventHandler
                    .handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master,
                                    "DadesRetorn"),
                            new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            // Only reached with a non-null value, so the delegate never sees null.
            checkDadesRetorn(parentLocator, validationEventHandler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            javax.xml.bind.ValidationEventHandler validationEventHandler,
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType master,
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType value) {
        // A null value fails this test and falls to the else branch, where it is skipped without
        // an event because check has already reported it.
        if (value instanceof net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType) {
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType realValue = value;
            // A fresh verifier is built on each call, so no state is carried between checks.
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier verifier = new net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier();
            // The locator chains parentLocator, master and the field name, so events from the
            // nested verifier point at master's DadesRetorn.
            verifier.check(
                    new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"),
                    validationEventHandler, realValue);
        } else {
            if (null != value) {
                validationEventHandler
                        .handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                                new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master,
                                        "DadesRetorn"),
                                new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator eventParent,
            javax.xml.bind.ValidationEventHandler validationEventHandler, Object object) {
        // Any object that is not an ExtraccioDadesPartidesPressupostariesRetornType throws
        // ClassCastException here, before any event is raised.
        check(eventParent, validationEventHandler,
                (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType) object);
    }

    public void check(javax.xml.bind.ValidationEventHandler validationEventHandler, Object object) {
        // Passes a null parent, so master becomes the root of every reported location.
        check(null, validationEventHandler,
                (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType) object);
    }
}
