/*
 * Checks a DadesConsultaTerritoriType and reports each problem to a ValidationEventHandler instead
 * of throwing. check reports a missing DadesConsulta as an EmptyFieldProblem. Otherwise
 * checkDadesConsulta hands the child to a new DadesConsultaTypeVerifier, with a locator that
 * points at the DadesConsulta field, so problems found lower down carry the path through this
 * object. The Object overloads cast their argument and delegate; the two-argument form starts from
 * a null parent locator for a top-level object.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType;

/**
 * Verifier for net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType: its DadesConsulta child is required, and a present child is handed on to
 * DadesConsultaTypeVerifier.
 */
public class DadesConsultaTerritoriTypeVerifier
    implements ObjectVerifier
{


    /**
     * Only one branch runs, so a null child yields a single event and no deeper check, and a
     * missing line never also produces child-level errors.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritoriType master) {
        if (null == master.getDadesConsulta()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritoriType master, DadesConsultaType value) {
        // The parameter is already typed, so instanceof holds for any non-null value; a null value
        // reaches the else branch and raises nothing, since check reports that case itself.
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = ((DadesConsultaType) value);
            // A new verifier is made on each call, so no state is carried from one check to the
            // next.
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A master of another type makes the cast throw ClassCastException instead of producing an
     * event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaTerritoriType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaTerritoriType) object));
    }

}
