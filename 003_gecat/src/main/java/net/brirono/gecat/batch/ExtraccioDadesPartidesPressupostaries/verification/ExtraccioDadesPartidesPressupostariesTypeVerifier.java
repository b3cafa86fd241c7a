/*
 * Validates the request wrapper: its single DadesSollicitud line must be present. When present,
 * the line is handed to DadesSollicitudTypeVerifier with a locator named DadesSollicitud, so
 * events raised for the line's fields carry the path from the request down to the field. A missing
 * line raises one EmptyFieldProblem, and none of its fields is checked.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;

/**
 * Checks a ExtraccioDadesPartidesPressupostariesType: a missing DadesSollicitud is reported as an empty field, otherwise it is checked by
 * its own verifier.
 */
public class ExtraccioDadesPartidesPressupostariesTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesType master) {
        if (null == master.getDadesSollicitud()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new EmptyFieldProblem()));
        } else {
            checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
        }
    }

    /**
     * A new DadesSollicitudTypeVerifier is created on each call. It has no fields, so nothing is
     * shared between calls. The child locator wraps parentLocator and master, so a too-long
     * EntitatCP is located as DadesSollicitud, then EntitatCP.
     */
    public void checkDadesSollicitud(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesType master, DadesSollicitudType value) {
        if (value instanceof DadesSollicitudType) {
            DadesSollicitudType realValue = ((DadesSollicitudType) value);
            DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast to the request type throws a ClassCastException for any other object rather than
     * reporting a problem.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ExtraccioDadesPartidesPressupostariesType) object));
    }

    /**
     * A null parent locator makes the request the root of every locator built below it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ExtraccioDadesPartidesPressupostariesType) object));
    }

}
