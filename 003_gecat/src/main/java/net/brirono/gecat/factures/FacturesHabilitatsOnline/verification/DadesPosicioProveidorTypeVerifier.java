/*
 * Checks a DadesPosicioProveidorType record field by field and reports each problem as a
 * VerificationEvent to the caller's ValidationEventHandler; nothing is thrown or returned on a
 * failed rule. The typed check method visits eleven String fields in a fixed order. A null field
 * yields an EmptyFieldProblem, and a present field is passed to its checkX method. That method
 * requires TipusRegistre to be a member of valueSet and holds every other field to a maximum
 * length. The Object-taking check overloads only cast and delegate, and the read-only valueSet is
 * the only state.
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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType.
 */
public class DadesPosicioProveidorTypeVerifier
    implements ObjectVerifier
{

    /**
     * TipusRegistre accepts only this exact string.
     */
    protected Object[] values = {
        "4"
    };
    /**
     * Initialized from values as the instance is built, so declaration order matters: values must
     * come first. Assigning a new array to values later does not refresh it. The set cannot be
     * modified, and the same instance is passed to every EnumerationProblem raised here.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Visits all eleven fields regardless of earlier results, because the boolean returned by
     * handleEvent is ignored. A record with a missing BancPropi and a 6-character ViaPagament
     * therefore yields two events, the ViaPagament one first because that field is checked
     * earlier. Every locator is built from parentLocator, the record and the field name. A null
     * master fails on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
        // A null field is reported as empty, and its checker is not called; as a result, the
        // checkX methods see only non-null values when reached from here.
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
        // The last five fields are length-checked only; a payment-related field holding an empty
        // string is accepted, because emptiness is tested by null alone.
        if (null == master.getViaPagament()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new EmptyFieldProblem()));
        } else {
            checkViaPagament(parentLocator, handler, master, master.getViaPagament());
        }
        if (null == master.getBloqueigPagament()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
        } else {
            checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
        }
        if (null == master.getBancPropi()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropi"), new EmptyFieldProblem()));
        } else {
            checkBancPropi(parentLocator, handler, master, master.getBancPropi());
        }
        if (null == master.getBancInterlocutor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutor"), new EmptyFieldProblem()));
        } else {
            checkBancInterlocutor(parentLocator, handler, master, master.getBancInterlocutor());
        }
        if (null == master.getPagadorAlternatiu()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
        } else {
            checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
        }
    }

    /**
     * Requires exactly "4" under case-sensitive String equality. A record carrying "2" or "04"
     * produces one EnumerationProblem with the rejected value and the allowed set. A non-null
     * String always takes the first branch, because the parameter is already typed String.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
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
            // Only a null value reaches this branch, and it is left unreported here; check raises
            // EmptyFieldProblem for a null field and does not call this method for it.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * At most 2 characters: "40" passes, while "401" gives TooLongProblem("401", 3, 2). An empty
     * string has length 0 and is accepted without any event.
     */
    public void checkClauComptable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // The comparison is strictly greater than, so a value whose length equals the maximum
            // passes. realValue cannot be null after instanceof succeeds, so the null guards never
            // select 0.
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
     * Limits Compte to 10 as counted by String.length(), in UTF-16 code units; a supplementary
     * character uses two of those 10.
     */
    public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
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
     * Import is stored as a String, so only its character count is limited to 13: "1234567890.12"
     * passes, while "12345678901.23" (14) is reported. Its content is not checked for digits or
     * sign.
     */
    public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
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
     * Shares the 2-character maximum with ClauComptable, yet each field is reported separately
     * under its own name.
     */
    public void checkIndicadorImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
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
     * Holds DataVenciment to 8 characters without parsing it, so any string of that length or
     * shorter passes, whatever it contains.
     */
    public void checkDataVenciment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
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
     * ViaPagament allows one character: "T" passes, while "TR" is reported with length 2 and
     * maximum 1. The empty string also passes.
     */
    public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same one-character rule as ViaPagament, applied independently, so both can be reported for
     * the same record.
     */
    public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows up to 5 characters; a 6-character value gives TooLongProblem(value, 6, 5).
     */
    public void checkBancPropi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 5) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropi"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropi"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows up to 4 characters, one fewer than BancPropi; a 5-character value that BancPropi
     * would accept is reported here with maximum 4.
     */
    public void checkBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 4) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutor"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same 10-character maximum as Compte, but the two fields are checked and reported
     * independently.
     */
    public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point that casts and then runs the typed check. A wrong object type
     * throws ClassCastException before any event. A null object gets through the cast and fails on
     * the first getter of the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioProveidorType) object));
    }

    /**
     * Equivalent to the three-argument overload with a null parentLocator, which is handed
     * unchanged to every VerificationEventLocator created during the check.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioProveidorType) object));
    }

}
