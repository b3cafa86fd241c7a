/*
 * Validates one request line before it is used: each of its seven String fields must be present
 * and no longer than a fixed width. The public check(master) walks the fields in a fixed order. It
 * reports a missing field as an EmptyFieldProblem, and otherwise hands the value to that field's
 * own checkX method, which reports a TooLongProblem when the width is exceeded. Every problem goes
 * to the ValidationEventHandler as a VerificationEvent whose locator joins the caller's locator,
 * the checked object and the field name. Checking does not stop at the first problem, so one line
 * can raise several events.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType;

/**
 * Checks a DadesSollicitudType: each field must be set and no longer than its width.
 */
public class DadesSollicitudTypeVerifier
    implements ObjectVerifier
{


    /**
     * Fields are checked in the order EntitatCP, Exercici, Versio, CentreGestorInicial,
     * CentreGestorFinal, PosicioPressupostariaInicial, PosicioPressupostariaFinal, and events
     * reach the handler in that order. The boolean returned by handleEvent is not read, so every
     * field is checked whatever the handler answers. A null master throws a NullPointerException
     * at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master) {
        // A null field is reported only as empty and its width check is skipped, so it never also
        // raises a TooLongProblem. An empty string is not null and passes here.
        if (null == master.getEntitatCP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new EmptyFieldProblem()));
        } else {
            checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
        }
        if (null == master.getExercici()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
        } else {
            checkExercici(parentLocator, handler, master, master.getExercici());
        }
        if (null == master.getVersio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Versio"), new EmptyFieldProblem()));
        } else {
            checkVersio(parentLocator, handler, master, master.getVersio());
        }
        if (null == master.getCentreGestorInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), new EmptyFieldProblem()));
        } else {
            checkCentreGestorInicial(parentLocator, handler, master, master.getCentreGestorInicial());
        }
        if (null == master.getCentreGestorFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), new EmptyFieldProblem()));
        } else {
            checkCentreGestorFinal(parentLocator, handler, master, master.getCentreGestorFinal());
        }
        if (null == master.getPosicioPressupostariaInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostariaInicial(parentLocator, handler, master, master.getPosicioPressupostariaInicial());
        }
        if (null == master.getPosicioPressupostariaFinal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostariaFinal(parentLocator, handler, master, master.getPosicioPressupostariaFinal());
        }
    }

    /**
     * EntitatCP may hold at most 4 characters: a length of 4 passes and 5 fails. Example: "12345"
     * gives size 5, and since 5 > 4 a TooLongProblem with length 5 and limit 4 is sent under the
     * name EntitatCP.
     */
    public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        // The parameter is typed String, so this test is false only for null. The else branch
        // reports nothing for null, and check(master) has already reported a null field as empty
        // before reaching this method.
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // size falls back to 0 for null. String.length() counts UTF-16 chars, so a character
            // outside the basic plane counts as 2 toward the limit.
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 4) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exercici has the same limit as EntitatCP, 4 characters: "ABCD" passes, and "ABCDE" is
     * reported with length 5 and limit 4.
     */
    public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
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
     * Versio allows at most 3 characters: "001" passes, and "0001" is reported with length 4 and
     * limit 3.
     */
    public void checkVersio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 3) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Versio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Versio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CentreGestorInicial allows at most 16 characters, the same width as CentreGestorFinal. No
     * check here compares the two values with each other.
     */
    public void checkCentreGestorInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 16, as for CentreGestorInicial: a 17-character value raises
     * TooLongProblem(value, 17, 16) under the name CentreGestorFinal.
     */
    public void checkCentreGestorFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PosicioPressupostariaInicial allows at most 24 characters, the widest limit of this line.
     * Its final counterpart uses the same 24.
     */
    public void checkPosicioPressupostariaInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 24) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 24);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 24: a 25-character value is reported as TooLongProblem(value, 25, 24) under
     * PosicioPressupostariaFinal, and the offending value itself is passed into the problem.
     */
    public void checkPosicioPressupostariaFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 24) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 24);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This ObjectVerifier entry point casts to DadesSollicitudType, so an object of another type
     * throws a ClassCastException instead of raising a NonExpectedClassProblem.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesSollicitudType) object));
    }

    /**
     * This is the entry for a top-level check: a null parent locator makes the event locators
     * start at this object. The enclosing request verifier instead passes a locator named
     * DadesSollicitud.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesSollicitudType) object));
    }

}
