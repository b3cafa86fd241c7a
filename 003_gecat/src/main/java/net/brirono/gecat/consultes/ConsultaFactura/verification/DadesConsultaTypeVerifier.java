/*
 * Verifies a DadesConsultaType object by checking four string fields in a fixed order: Referencia,
 * Societat, CodiCreditor and RegistreInicial. Each field is required, so a null value raises an
 * EmptyFieldProblem event. A non-null value goes to its own check method, which enforces a maximum
 * length and reports a TooLongProblem when the value is longer. Every problem goes to the
 * ValidationEventHandler with a locator naming the field, and the handler's return value is not
 * consulted, so one pass checks all four fields and one object can yield up to four events. The
 * Object-taking overloads cast their argument and delegate to the typed check.
 */
package net.brirono.gecat.consultes.ConsultaFactura.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaTypeVerifier implements ObjectVerifier {

    public DadesConsultaTypeVerifier() {
    }

    /**
     * Fields are checked independently in the order below, so the handler receives events in that
     * order; a null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType master) {
        if(null == master.getReferencia()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
        } else {
            checkReferencia(parentLocator, handler, master, master.getReferencia());
        }
        if(null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        if(null == master.getCodiCreditor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new EmptyFieldProblem()));
        } else {
            checkCodiCreditor(parentLocator, handler, master, master.getCodiCreditor());
        }
        if(null == master.getRegistreInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new EmptyFieldProblem()));
        } else {
            checkRegistreInicial(parentLocator, handler, master, master.getRegistreInicial());
        }
    }

    /**
     * The limit is 16 characters: a 16-character reference passes, while a 17-character one yields
     * TooLongProblem(value, 17, 16); an empty string has length 0 and passes.
     */
    public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType master, String value) {
        if(value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            // Only lengths strictly greater than the limit fail, and both the measured length and
            // the limit are stored in the problem.
            if((null == realValue?0:realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 16);
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
            }
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 4 characters: "ABCD" passes, while a 5-character value yields
     * TooLongProblem(value, 5, 4).
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType master, String value) {
        if(value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if((null == realValue?0:realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 4);
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 3 characters, the tightest of the four: a 4-character value yields
     * TooLongProblem(value, 4, 3).
     */
    public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType master, String value) {
        if(value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if((null == realValue?0:realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 3);
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), problem));
            }
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 10 characters: an 11-character value yields TooLongProblem(value, 11, 10);
     * check calls this only with a non-null value, and a null argument produces no event.
     */
    public void checkCodiCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType master, String value) {
        if(value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if((null == realValue?0:realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), problem));
            }
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Starts with no parent locator; an object of any other type makes the cast throw
        // ClassCastException.
        this.check(null, handler, (net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType) object);
    }

}
