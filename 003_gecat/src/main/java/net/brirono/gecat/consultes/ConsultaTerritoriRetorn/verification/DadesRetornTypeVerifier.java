/*
 * Checks a DadesRetornType's two string fields and reports each problem as an event to a handler
 * rather than throwing. check looks at CodiTerritori first, then NomTerritori. A null field yields
 * an EmptyFieldProblem. Otherwise its length is tested: at most 10 characters for the code and 40
 * for the name. Both fields are always examined, so one object can produce two events. Each
 * event's locator names the offending field under the given parent locator.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType;

/**
 * Verifier for net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType
 *
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * The code is checked before the name, and a problem in the first does not stop the second, so
     * handler events arrive in that order.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
                if (null == master.getCodiTerritori()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritori"), new EmptyFieldProblem()));
        } else {
            checkCodiTerritori(parentLocator, handler, master, master.getCodiTerritori());
        }
                if (null == master.getNomTerritori()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritori"), new EmptyFieldProblem()));
        } else {
            checkNomTerritori(parentLocator, handler, master, master.getNomTerritori());
        }
    }

    /**
     * An over-long name is reported with its actual length and the limit.
     */
    public void checkNomTerritori(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            // The limit is inclusive. A 40-character name passes, while a 41-character name
            // produces TooLongProblem(value, 41, 40).
            if (size > 40) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 40);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritori"), problem));
            }
        } else {
            // Only a null value reaches this branch, and it raises no event here because check
            // reports nulls before calling.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritori"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCodiTerritori(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            // A 10-character code passes, while an 11-character code produces
            // TooLongProblem(value, 11, 10).
            if (size > 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritori"), problem));
            }
        } else {
            // As with the name, a null code produces no event here, since check has already
            // reported it.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritori"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Throws ClassCastException if the object is not a DadesRetornType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Uses a null parent locator, so the field locators start from this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

}
