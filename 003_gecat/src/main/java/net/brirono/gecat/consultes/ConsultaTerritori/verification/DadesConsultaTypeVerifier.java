/*
 * Checks the CodiTerritori field of a DadesConsultaType and reports problems to the handler
 * instead of throwing. check reports a null code as an EmptyFieldProblem; otherwise
 * checkCodiTerritori measures its length and reports a TooLongProblem when it exceeds 10
 * characters. Each event's locator names CodiTerritori under the caller's locator, so when the
 * call comes from DadesConsultaTerritoriTypeVerifier the reported path runs through DadesConsulta.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType;

/**
 * Verifier for net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType: CodiTerritori is required and holds
 * at most 10 characters.
 */
public class DadesConsultaTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
        if (null == master.getCodiTerritori()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritori"), new EmptyFieldProblem()));
        } else {
            checkCodiTerritori(parentLocator, handler, master, master.getCodiTerritori());
        }
    }

    /**
     * An empty string passes, because only absence and excess length are checked, not a minimum
     * length.
     */
    public void checkCodiTerritori(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // Example: a 12-character code gives size 12, so the TooLongProblem records the value,
            // 12 and the limit 10; a code of exactly 10 characters passes.
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            // At most one event is raised per call, since problem stays null unless the length
            // test fired.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritori"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritori"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaType) object));
    }

    /**
     * Used on a standalone DadesConsultaType; the null parent locator makes CodiTerritori the root
     * of the reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaType) object));
    }

}
