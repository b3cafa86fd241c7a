/*
 * Checks a DadesPosicioHabilitatSubhabilitatType record field by field and reports each problem it
 * finds as a VerificationEvent to the caller's ValidationEventHandler, rather than throwing or
 * returning a verdict. The typed check method visits nine String fields in a fixed order. A null
 * field produces an EmptyFieldProblem, and a present field goes to its own checkX method. That
 * method tests TipusRegistre for membership in valueSet and tests every other field against a
 * maximum length. The two Object-taking check overloads cast their argument and delegate to the
 * typed method, and the only state is the read-only valueSet built once per instance.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType.
 */
public class DadesPosicioHabilitatSubhabilitatTypeVerifier
    implements ObjectVerifier
{

    /**
     * TipusRegistre accepts only this exact string.
     */
    protected Object[] values = {
        "2"
    };
    /**
     * Built from values during field initialization, so it must stay declared after values;
     * assigning a new array to values later leaves this set unchanged. The wrapper makes the set
     * read-only, and this same set object is handed to each EnumerationProblem raised for
     * TipusRegistre.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Runs all nine field checks in turn and does not stop after a reported problem, because the
     * boolean returned by handleEvent is ignored; a record with three faults yields three events,
     * in field order. Each locator is built from parentLocator, the record and the field name. A
     * null master is not guarded and fails on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master) {
        // A missing field is reported here as empty and its checker is skipped, so on this path
        // the checkX methods only ever receive non-null values.
        if (null == master.getTipusRegistre()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (null == master.getClauComptable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), new EmptyFieldProblem()));
        } else {
            checkClauComptable(parentLocator, handler, master, master.getClauComptable());
        }
        if (null == master.getCompte()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new EmptyFieldProblem()));
        } else {
            checkCompte(parentLocator, handler, master, master.getCompte());
        }
        if (null == master.getIndicadorCME()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new EmptyFieldProblem()));
        } else {
            checkIndicadorCME(parentLocator, handler, master, master.getIndicadorCME());
        }
        if (null == master.getImport()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
        } else {
            checkImport(parentLocator, handler, master, master.getImport());
        }
        if (null == master.getIndicadorImpostos()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), new EmptyFieldProblem()));
        } else {
            checkIndicadorImpostos(parentLocator, handler, master, master.getIndicadorImpostos());
        }
        if (null == master.getDataVenciment()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new EmptyFieldProblem()));
        } else {
            checkDataVenciment(parentLocator, handler, master, master.getDataVenciment());
        }
        if (null == master.getClauRef1()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new EmptyFieldProblem()));
        } else {
            checkClauRef1(parentLocator, handler, master, master.getClauRef1());
        }
        if (null == master.getClauRef2()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new EmptyFieldProblem()));
        } else {
            checkClauRef2(parentLocator, handler, master, master.getClauRef2());
        }
    }

    /**
     * Compares with String equality, so the match is exact and case-sensitive: "2" passes, while
     * "02" or " 2" each raise one EnumerationProblem carrying the rejected value and the allowed
     * set. Because the parameter is typed String, any non-null value takes the first branch.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (valueSet.contains(realValue) == false) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            // Reached only for a null value, which this method leaves unreported; when called from
            // check, a null field has already been reported as EmptyFieldProblem and this method
            // is not called.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts at most 2 characters: "A1" passes, while "A12" yields TooLongProblem("A12", 3, 2).
     * The empty string has length 0 and passes, so a present but blank ClauComptable draws neither
     * an empty-field event nor a length event.
     */
    public void checkClauComptable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // Only a length strictly greater than the maximum is a problem, so a value of exactly
            // 2 characters passes. The null guards would yield 0, but realValue is never null once
            // instanceof has succeeded.
            if ((null == realValue? 0 : realValue.length())> 2) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Caps Compte at 10 as counted by String.length(), which counts UTF-16 code units, so a
     * character outside the Basic Multilingual Plane counts as 2 toward the limit.
     */
    public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * IndicadorCME may hold at most one character: "S" passes, while "SI" is reported with actual
     * length 2 and maximum 1.
     */
    public void checkIndicadorCME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Import is held as text, so only its length is bounded and not its form: "1234567890.12" has
     * 13 characters and passes, while "12345678901.23" has 14 and is reported. Characters other
     * than digits are not rejected here.
     */
    public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 13) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same two-character maximum as ClauComptable, but the two fields are checked
     * independently, so a record where both are too long yields two separate events.
     */
    public void checkIndicadorImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 2) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounded only by length, at most 8 characters; the content is not parsed, so any string of 8
     * or fewer characters passes.
     */
    public void checkDataVenciment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows 12 characters; a 13-character value is reported as TooLongProblem(value, 13, 12).
     */
    public void checkClauRef1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 12) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 12);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same 12-character limit as ClauRef1, but reports under the field name
     * "ClauRef2", so events for the two references stay distinct.
     */
    public void checkClauRef2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 12) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 12);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point that casts and runs the typed check. An object of another type
     * fails with ClassCastException before any event is reported. A null object passes the cast
     * and then fails on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioHabilitatSubhabilitatType) object));
    }

    /**
     * Behaves like the three-argument overload with a null parentLocator, which is passed
     * unchanged into every VerificationEventLocator built during the check.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioHabilitatSubhabilitatType) object));
    }

}
