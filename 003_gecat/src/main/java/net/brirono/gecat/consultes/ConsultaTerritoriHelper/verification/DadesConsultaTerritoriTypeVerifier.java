/*
 * Verifies a DadesConsultaTerritoriType tree by checking its single DadesConsulta child and
 * passing it to DadesConsultaTypeVerifier, so problems at either level reach the same
 * ValidationEventHandler. Each level wraps the caller's locator in a VerificationEventLocator that
 * names the field, which builds the path reported with every event.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritoriType;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;

public class DadesConsultaTerritoriTypeVerifier
    implements ObjectVerifier
{


    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritoriType master) {
        // A missing child is reported as an EmptyFieldProblem, and no further checks run on that
        // branch.
        if (null == master.getDadesConsulta()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
                checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    /**
     * A DadesConsultaType value is checked by a new DadesConsultaTypeVerifier whose parent locator
     * already points at DadesConsulta on master. A non-null value of another class is reported as
     * a NonExpectedClassProblem, and a null value reports nothing.
     */
    public void checkDadesConsulta(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritoriType master, DadesConsultaType value) {
        if (value instanceof net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType) {
            DadesConsultaType realValue = ((DadesConsultaType) value);
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts the object, so passing anything other than a DadesConsultaTerritoriType throws
     * ClassCastException.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaTerritoriType) object));
    }

    /**
     * Entry point for a root object: the null parent locator makes master the top of every
     * reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaTerritoriType) object));
    }

}
