/*
 * Checks the six string fields of one budget line query and reports each problem to the
 * ValidationEventHandler as a VerificationEvent, without throwing; the event's locator names the
 * field. check visits the fields in a fixed order and reports a missing required field as an
 * EmptyFieldProblem. It passes each present value to its own checkX method, which compares
 * String.length() against that field's maximum and reports a TooLongProblem carrying the value,
 * its length and the limit. The return of handleEvent is ignored, so every field is checked even
 * after a problem.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;

/**
 * Verifier for net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType: every field but the optional Fons is
 * required, and each holds at most its width in the query line.
 */
public class DadesConsultaTypeVerifier
    implements ObjectVerifier
{


    /**
     * Each field is tested on its own, so one call can report several problems, in the order
     * EntitatCP, CentreGestor, PosicioPressupostaria, Exercici, Vinculacio, Fons. No null field is
     * ever passed to its checkX method.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
        if (null == master.getEntitatCP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new EmptyFieldProblem()));
        } else {
            checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
        }
        if (null == master.getCentreGestor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
        } else {
            checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
        }
        if (null == master.getPosicioPressupostaria()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
        }
        if (null == master.getExercici()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
        } else {
            checkExercici(parentLocator, handler, master, master.getExercici());
        }
        if (null == master.getVinculacio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vinculacio"), new EmptyFieldProblem()));
        } else {
            checkVinculacio(parentLocator, handler, master, master.getVinculacio());
        }
        // Fons is the only field whose absence raises no event; it is length-checked only when
        // set.
        if (null!= master.getFons()) {
            checkFons(parentLocator, handler, master, master.getFons());
        }
    }

    /**
     * EntitatCP may hold at most 4 characters. Only a maximum is enforced, so an empty string
     * passes. Length counts UTF-16 char units, so a character outside the Basic Multilingual Plane
     * uses two of them.
     */
    public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            // Example: "12345" has length 5, and 5 > 4, so TooLongProblem("12345", 5, 4) is built,
            // while "1234" gives no event.
            if (size > 4) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            // problem stays null unless the limit was exceeded, so each call raises at most one
            // event.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), problem));
            }
        } else {
            // Since value is declared String, this branch is reached only with null, which is
            // ignored; check never passes null here.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same scheme as checkEntitatCP, with a limit of 16 characters, reported under the name
     * CentreGestor.
     */
    public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same scheme with a limit of 24 characters, so a 25-character position yields
     * TooLongProblem(value, 25, 24).
     */
    public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 24) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 24);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exercici shares the 4-character limit of EntitatCP. The test is size > 4, so exactly 4
     * characters are accepted.
     */
    public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 4) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Vinculacio allows a single character: "A" passes, while "AB" has length 2 > 1 and yields
     * TooLongProblem("AB", 2, 1).
     */
    public void checkVinculacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vinculacio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vinculacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fons is limited to 10 characters. This method is called only for a non-null Fons, since the
     * field is optional.
     */
    public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * For an object that is not a DadesConsultaType, the cast throws ClassCastException instead of
     * raising an event. A null object passes the cast and then fails with NullPointerException at
     * master.getEntitatCP().
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaType) object));
    }

    /**
     * Entry point for a root object: the locators of all events built from here get a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaType) object));
    }

}
