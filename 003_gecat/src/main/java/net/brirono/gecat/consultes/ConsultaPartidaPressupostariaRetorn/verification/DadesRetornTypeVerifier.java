/*
 * Checks the nine text fields of a DadesRetorn reply line and reports each problem to the
 * ValidationEventHandler instead of throwing. The typed check walks the fields in a fixed
 * sequence. A null field gets an EmptyFieldProblem and its per-field method is skipped. A non-null
 * field goes to its checkXxx method, which raises a TooLongProblem when the string is longer than
 * that field's fixed limit. The two Object overloads are the ObjectVerifier entry points and cast
 * before delegating. The class has no fields, so one instance can check any number of objects.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType;

/**
 * Verifier for net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType: every field is required and holds at most
 * its width in the reply line.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Every field is checked even after an earlier one failed. One pass can therefore report up to
     * nine events, at most one per field, in this sequence. The boolean that handleEvent returns
     * is not read, so a handler that returns false does not end the pass. A null master throws
     * NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // The null test is done here, so the checkXxx methods never receive null on this path. An
        // empty string is not null and passes both this test and the length test.
        if (null == master.getIndicador()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indicador"), new EmptyFieldProblem()));
        } else {
            checkIndicador(parentLocator, handler, master, master.getIndicador());
        }
        if (null == master.getPosicioPressupostaria()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
        }
        if (null == master.getDenominacio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Denominacio"), new EmptyFieldProblem()));
        } else {
            checkDenominacio(parentLocator, handler, master, master.getDenominacio());
        }
        if (null == master.getImportPartida()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartida"), new EmptyFieldProblem()));
        } else {
            checkImportPartida(parentLocator, handler, master, master.getImportPartida());
        }
        if (null == master.getSigneImport()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new EmptyFieldProblem()));
        } else {
            checkSigneImport(parentLocator, handler, master, master.getSigneImport());
        }
        if (null == master.getPressupostActual()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActual"), new EmptyFieldProblem()));
        } else {
            checkPressupostActual(parentLocator, handler, master, master.getPressupostActual());
        }
        if (null == master.getSigneImport2()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2"), new EmptyFieldProblem()));
        } else {
            checkSigneImport2(parentLocator, handler, master, master.getSigneImport2());
        }
        if (null == master.getImportVinculat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculat"), new EmptyFieldProblem()));
        } else {
            checkImportVinculat(parentLocator, handler, master, master.getImportVinculat());
        }
        if (null == master.getSigneImport3()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3"), new EmptyFieldProblem()));
        } else {
            checkSigneImport3(parentLocator, handler, master, master.getSigneImport3());
        }
    }

    /**
     * Indicador may be at most one character long. The locator names the field Indicador under
     * parentLocator, so the event points at this property of master.
     */
    public void checkIndicador(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        // For a String parameter this test is false only when value is null. The else branch then
        // sends nothing, so a direct call with null reports no problem.
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // size falls back to 0 for null, although realValue cannot be null inside this branch.
            int size = (null == realValue ? 0 : realValue.length());
            // Only an upper bound is tested. A two-character value gives TooLongProblem(value, 2,
            // 1); a one-character or empty value gives no event.
            if (size > 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            // problem stays null unless the limit was exceeded, so at most one event leaves this
            // method.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indicador"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indicador"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PosicioPressupostaria allows up to 24 characters. A 25-character value is reported as
     * TooLongProblem(value, 25, 24). Exactly 24 passes, because the test is a strict greater-than.
     */
    public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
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
     * Denominacio has a 20-character limit. The string is measured as given, without trimming, so
     * trailing spaces count toward the length.
     */
    public void checkDenominacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 20) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 20);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Denominacio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Denominacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ImportPartida holds up to 16 characters. Only the length is tested, so digits, letters or a
     * decimal point all pass if the string is short enough.
     */
    public void checkImportPartida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartida"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartida"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * SigneImport is a one-character field like Indicador. Any single character passes, since only
     * the length is tested.
     */
    public void checkSigneImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PressupostActual has the same 16-character limit as ImportPartida and ImportVinculat.
     */
    public void checkPressupostActual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActual"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActual"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * SigneImport2 is the second one-character field. It follows PressupostActual in check's
     * sequence.
     */
    public void checkSigneImport2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ImportVinculat is the third field limited to 16 characters. The nine limits add up to 96
     * characters: 1 + 24 + 20 + 16 + 1 + 16 + 1 + 16 + 1.
     */
    public void checkImportVinculat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculat"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * SigneImport3 is last in check's sequence, so its event, if any, is the last one the handler
     * receives for this object.
     */
    public void checkSigneImport3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            if (size > 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point with a locator. The cast throws ClassCastException for any object
     * that is not a DadesRetornType, before any event is sent. A null object passes the cast and
     * then throws NullPointerException at the first getter in check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * With a null parent locator, each field locator has no parent, so the field names are
     * reported at the top level.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

}
