/*
 * Validates one DadesConsultaType field by field. Societat and NumeroDocument are required and
 * yield an EmptyFieldProblem when null, while ClasseDocument, PosicioDocument and RegistreInicial
 * are skipped when null. Each present field goes to its own checkX method, which compares the
 * string length with a fixed maximum and reports a TooLongProblem through the handler. Every event
 * gets a VerificationEventLocator built from the parent locator, this object and the field name.
 * Checking continues after a problem, so one call may report several events.
 */
package net.brirono.gecat.consultes.ConsultaDocument.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType;

public class DadesConsultaTypeVerifier
    implements ObjectVerifier
{


    /**
     * Fields are visited in the order Societat, ClasseDocument, NumeroDocument, PosicioDocument,
     * RegistreInicial, and events reach the handler in that same order.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        // This is an optional field, so when it is null nothing is checked or reported.
        if ((null != master.getClasseDocument())&&(null != master.getClasseDocument())) {
            checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
        }
        if (null == master.getNumeroDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new EmptyFieldProblem()));
        } else {
            checkNumeroDocument(parentLocator, handler, master, master.getNumeroDocument());
        }
        if ((null != master.getPosicioDocument())&&(null != master.getPosicioDocument())) {
            checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
        }
        if ((null != master.getRegistreInicial())&&(null != master.getRegistreInicial())) {
            checkRegistreInicial(parentLocator, handler, master, master.getRegistreInicial());
        }
    }

    /**
     * The limit is 2 characters. "AB" passes, while "ABC" reports TooLongProblem(value, 3, 2) with
     * the actual and the allowed length. The null-to-0 guard counts a null value as length 0, so
     * it never exceeds the limit.
     */
    public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // problem stays null unless the limit is exceeded, and only a non-null problem is sent
            // to the handler.
            TooLongProblem problem = null;
            if (((null == realValue)? 0 :realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
            }
        } else {
            // value is typed String, so the instanceof test fails only for null, and this branch
            // then emits nothing.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same scheme with a limit of 10. An 11-character number reports TooLongProblem(value, 11,
     * 10). The empty string passes, because check() tests only for null, not for emptiness.
     */
    public void checkNumeroDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((null == realValue)? 0 :realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Societat allows at most 4 characters. For example "12345" yields TooLongProblem(value, 5,
     * 4), while "1234" passes.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((null == realValue)? 0 :realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * RegistreInicial allows at most 3 characters, so a value of length 4 reports
     * TooLongProblem(value, 4, 3).
     */
    public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((null == realValue)? 0 :realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PosicioDocument has the same 3-character limit: "0010" (length 4) is reported and "010" is
     * not.
     */
    public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((null == realValue)? 0 :realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point through the ObjectVerifier interface. The cast throws ClassCastException for any
     * other type, and a null object fails with NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaType) object));
    }

    /**
     * Starts a new path with no parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaType) object));
    }

}
