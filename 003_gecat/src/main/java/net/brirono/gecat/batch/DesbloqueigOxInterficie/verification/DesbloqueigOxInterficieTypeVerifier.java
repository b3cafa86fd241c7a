/*
 * Walks a DesbloqueigOxInterficieType and reports structural problems to a ValidationEventHandler
 * instead of throwing. The untyped entry points cast the object and forward to the typed check.
 * That check reports a missing Dades as an empty field and otherwise passes the value to
 * checkDades, which runs a new DadesTypeVerifier on it. Every event carries a locator that chains
 * the parent locator, the master object and the field name, so problems found deeper down point
 * back through Dades.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DesbloqueigOxInterficieTypeVerifier
    implements ObjectVerifier
{


    /**
     * Reports an empty field when 'Dades' is missing, otherwise checks its value.
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType master) {
        if (null == master.getDades()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Dades"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkDades(parentLocator, handler, master, master.getDades());
        }
    }

    /**
     * controlla il valore 'value' della proprietà 'Dades' in 'master'.
     * 
     */
    public void checkDades(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType master, net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType value) {
        if (value instanceof net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType) {
            net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType realValue = ((net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType) value);
            DadesTypeVerifier verifier = new DadesTypeVerifier();
            verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Dades"), handler, realValue);
        } else {
            // A null value produces no event here, so only check flags a missing Dades.
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Dades"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // This is the top-level entry: a null parent locator makes this object the root of every
        // locator chain. An object of the wrong type throws ClassCastException rather than
        // producing an event.
        check(null, handler, ((net.brirono.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType) object));
    }

}
