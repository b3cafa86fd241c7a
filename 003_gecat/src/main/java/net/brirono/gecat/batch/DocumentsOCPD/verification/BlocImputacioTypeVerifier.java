/*
 * Validates a BlocImputacioType field by field: check visits seven required text fields and one
 * optional Retencions block. A missing required field yields an EmptyFieldProblem and skips that
 * field's check method, while a present one goes to a checkX method that compares its length to a
 * fixed limit. Retencions is checked only when present, by handing it to a RetencionsTypeVerifier
 * under a locator named Retencions, so nested problems carry that path. Every field is examined
 * regardless of earlier problems, so one call can report several events, in field order.
 */
package net.brirono.gecat.batch.DocumentsOCPD.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsOCPD.RetencionsType;

/**
 * Checks a BlocImputacioType and reports each problem to the handler as an event instead of throwing.
 */
public class BlocImputacioTypeVerifier implements ObjectVerifier {

    /**
     * parentLocator places events under an enclosing object and may be null at top level; master
     * must not be null since its getters are called directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
        // Each required field follows the same pattern: null reports EmptyFieldProblem at a
        // locator naming the field, otherwise the value goes to its own check method for the
        // length limit.
        if (null == master.getTipusRegistre()) {
            // Only null counts as missing here; any non-null string, whatever its length, goes on
            // to the length check.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        // Reference is checked even if TipusRegistre produced an event, since each block stands
        // alone.
        if (null == master.getReference()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new EmptyFieldProblem()));
        } else {
            checkReference(parentLocator, handler, master, master.getReference());
        }
        if (null == master.getCodiPIP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new EmptyFieldProblem()));
        } else {
            checkCodiPIP(parentLocator, handler, master, master.getCodiPIP());
        }
        if (null == master.getVendor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
        } else {
            checkVendor(parentLocator, handler, master, master.getVendor());
        }
        if (null == master.getPagadorAlternatiu()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
        } else {
            checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
        }
        if (null == master.getCodiAjutSubvencio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencio"), new EmptyFieldProblem()));
        } else {
            checkCodiAjutSubvencio(parentLocator, handler, master, master.getCodiAjutSubvencio());
        }
        if (null == master.getCodiPEP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), new EmptyFieldProblem()));
        } else {
            checkCodiPEP(parentLocator, handler, master, master.getCodiPEP());
        }
        // Unlike the fields above, a null Retencions is not reported, so the block is optional
        // here.
        if (null != master.getRetencions()) {
            checkRetencions(parentLocator, handler, master, master.getRetencions());
        }
    }

    /**
     * The limit is 1 character: "A" passes, while "AB" produces a TooLongProblem carrying the
     * value, its length 2 and the limit 1.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        // A null value skips the length test, and the null guard below keeps it from producing any
        // event.
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // The ternary maps null to length 0, so only strings strictly longer than the limit
            // are reported; a string exactly at the limit passes.
            if ((null == realValue? 0 : realValue.length()) > 1) {
                problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 1);
            }
            if (null != problem) {
                // The event is raised once after the test, so at most one TooLongProblem per field
                // is reported per call.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 16 characters; a 20-character reference is reported as a TooLongProblem with
     * length 20 and limit 16.
     */
    public void checkReference(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length()) > 16) {
                // The problem receives the full value, not a truncated one, along with its actual
                // length.
                problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 16);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 12 characters: a 12-character code passes and a 13-character one is reported.
     */
    public void checkCodiPIP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length()) > 12) {
                problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 12);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 10 characters, the same limit used for PagadorAlternatiu.
     */
    public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 10 characters; an 11-character value yields TooLongProblem(value, 11, 10).
     */
    public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 25 characters, the largest among these fields.
     */
    public void checkCodiAjutSubvencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length()) > 25) {
                problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 25);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencio"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 24 characters, one less than CodiAjutSubvencio.
     */
    public void checkCodiPEP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length()) > 24) {
                problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 24);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates instead of checking lengths: a new RetencionsTypeVerifier runs on each call with a
     * locator one level below master, so its events point inside the Retencions block.
     */
    public void checkRetencions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, RetencionsType value) {
        // A null value fails this test, and the guard below then adds no event.
        if (value instanceof RetencionsType) {
            RetencionsType realValue = ((RetencionsType) value);
            RetencionsTypeVerifier verifier = new RetencionsTypeVerifier();
            // The same handler is passed down, so nested events reach the caller alongside this
            // object's own.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Retencions"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retencions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point taking an untyped object; anything that is not a BlocImputacioType throws
     * ClassCastException at the cast instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BlocImputacioType) object));
    }

    /**
     * Top-level variant that passes null as the parent locator, for objects with no enclosing
     * verifier.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BlocImputacioType) object));
    }
}
