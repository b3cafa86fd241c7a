/*
 * Verifies the four String fields of a DadesType in a fixed order: Societat, Transaccio,
 * NDocument, then LiniaDocument. Each finding goes to the ValidationEventHandler and checking then
 * moves on, so one call can raise several events. The entry check(handler, object) passes a null
 * parent locator, and the three-argument Object form passes the caller's locator. Both cast to
 * DadesType and reach check(locator, handler, DadesType). That method reports EmptyFieldProblem
 * for a null field and otherwise calls the matching checkX method, which compares the length with
 * the field's width of 4, 20, 10 or 3 characters.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType;

/**
 * Checks a DadesType: each field must be set and no longer than its width.
 */
public class DadesTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null master throws NullPointerException at the first getter. A null field gets
     * EmptyFieldProblem and skips its width check, so a field is never reported as both empty and
     * too long.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master) {
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        if (null == master.getTransaccio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new EmptyFieldProblem()));
        } else {
            checkTransaccio(parentLocator, handler, master, master.getTransaccio());
        }
        if (null == master.getNDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
        } else {
            checkNDocument(parentLocator, handler, master, master.getNDocument());
        }
        if (null == master.getLiniaDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiniaDocument"), new EmptyFieldProblem()));
        } else {
            checkLiniaDocument(parentLocator, handler, master, master.getLiniaDocument());
        }
    }

    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, String value) {
        // The value is declared String, so this test fails only for null. Called directly with
        // null, the method reports nothing, because check already handles the empty case.
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            // The limit is inclusive: "0001" passes, while "00012" has size 5 and yields a
            // TooLongProblem carrying the value, the actual length 5 and the maximum 4.
            if (size > 4) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTransaccio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            // Same rule as Societat with a width of 20: 20 characters pass, and 21 are reported
            // with length 21 and maximum 20.
            if (size > 20) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 20);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            // Width 10: an 11-character document number yields a TooLongProblem with 11 and 10.
            if (size > 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkLiniaDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            int size = (null == realValue ? 0 : realValue.length());
            // Width 3: "999" passes, while "1000" is reported with length 4 and maximum 3.
            if (size > 3) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiniaDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiniaDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for an object that is not a DadesType. The caller's
     * locator becomes the parent of every event locator built below.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesType) object));
    }

    /**
     * Top-level entry: every event locator is built with a null parent, next to the master and the
     * field name.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesType) object));
    }

}
