/*
 * Verifies the reply of the budget line extraction by sending each problem to a JAXB
 * ValidationEventHandler as a VerificationEvent instead of throwing. The outer check reports a
 * null DadaRetorn list as an empty field. Otherwise it walks the raw list by index and gives each
 * DadaRetornType entry to a new DadaRetornTypeVerifier, under an EntryLocator that records the
 * entry's position. The nested verifier tests every string field of a line: null gives an
 * EmptyFieldProblem, and a value longer than its fixed width gives a TooLongProblem. Checking
 * never stops at the first problem, and the boolean returned by handleEvent is not consulted.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;

/**
 * Checks a DadesRetornType: its order and each DadaRetorn entry.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * getDadaRetorn is read once for the null test and again for the walk. A null list is a single
     * EmptyFieldProblem at "DadaRetorn". An empty list still reaches checkDadaRetorn, where the
     * loop body never runs and no event is produced.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // getOrder returns a primitive int, so the value is boxed into an Integer to fit the
        // checkOrder signature.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * The parameter is declared Integer, so the else branch is reached only for null, and a null
     * is not reported.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the raw list by position so that each entry keeps its index for the locator. For a
     * list of three entries, the per-entry overload is called with index 0, 1 and 2 in that order.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        // size() is read again on every pass, so the bound is taken from the list as it stands at
        // each step.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A null entry is skipped; an entry of another class is reported at its index.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        // Only entries that implement DadaRetornType are checked field by field. Anything else in
        // the raw list falls through to the else branch.
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A new nested verifier is made for each entry, so no state carries from one line to
            // the next.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator carries both the field name and the index, for example index 2 for
            // the third entry, so problems found inside a line are tied to its position in the
            // list.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null != value) {
                // For example, a String placed in the list is reported as a
                // NonExpectedClassProblem for java.lang.String at its index, and the walk goes on
                // with the next entry.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast lets the framework call this verifier through ObjectVerifier. An object of another
     * class throws ClassCastException rather than producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * A null parent locator makes the DadesRetornType the root of every reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Checks one budget line: each field must be set and no longer than its width.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {


        /**
         * Each field is tested in a fixed order, and every test runs whatever earlier tests found.
         * A line with no EntitatCP and a 20 character CentreGestor therefore yields an
         * EmptyFieldProblem and then a TooLongProblem. Events hang from the parent locator passed
         * in, which for a list entry is the EntryLocator built by the outer verifier.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // As in the outer verifier, the primitive order is boxed to fit checkOrder.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // A null field is reported as empty and skips its width check. An empty string is not
            // null, so it goes on to the width check and passes it.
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
            if (null == master.getDescripcioPartida()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartida"), new EmptyFieldProblem()));
            } else {
                checkDescripcioPartida(parentLocator, handler, master, master.getDescripcioPartida());
            }
            // Each amount and its sign are separate strings checked independently. Nothing
            // compares an amount with its sign or parses the amount.
            if (null == master.getPressupostInicial()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicial"), new EmptyFieldProblem()));
            } else {
                checkPressupostInicial(parentLocator, handler, master, master.getPressupostInicial());
            }
            if (null == master.getSignePressupostInicial()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicial"), new EmptyFieldProblem()));
            } else {
                checkSignePressupostInicial(parentLocator, handler, master, master.getSignePressupostInicial());
            }
            if (null == master.getPressupostFinal()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinal"), new EmptyFieldProblem()));
            } else {
                checkPressupostFinal(parentLocator, handler, master, master.getPressupostFinal());
            }
            if (null == master.getSignePressupostFinal()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinal"), new EmptyFieldProblem()));
            } else {
                checkSignePressupostFinal(parentLocator, handler, master, master.getSignePressupostFinal());
            }
            if (null == master.getIncrementPressupost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupost"), new EmptyFieldProblem()));
            } else {
                checkIncrementPressupost(parentLocator, handler, master, master.getIncrementPressupost());
            }
            if (null == master.getSigneIncrementPressupost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupost"), new EmptyFieldProblem()));
            } else {
                checkSigneIncrementPressupost(parentLocator, handler, master, master.getSigneIncrementPressupost());
            }
            if (null == master.getSaldoActual()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActual"), new EmptyFieldProblem()));
            } else {
                checkSaldoActual(parentLocator, handler, master, master.getSaldoActual());
            }
            if (null == master.getSigneSaldoActual()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActual"), new EmptyFieldProblem()));
            } else {
                checkSigneSaldoActual(parentLocator, handler, master, master.getSigneSaldoActual());
            }
        }

        /**
         * Same shape as the outer checkOrder: the else branch is reached only for null, which is
         * not reported.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 4 characters. A 4 character value passes; a 5 character value is reported
         * as a TooLongProblem with actual length 5 and limit 4.
         */
        public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            // The value is declared String, so this test fails only for null, and the else branch
            // then reports nothing. The typed check has already reported a null as empty before
            // calling here.
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Length is counted by String.length in UTF-16 chars, not bytes, so a precomposed
                // accented letter counts as one.
                int size = (null == realValue ? 0 : realValue.length());
                // Only an upper bound is enforced. There is no minimum length and no rule on which
                // characters may appear.
                if (size > 4) {
                    // The problem records the value, its actual length and the limit, in that
                    // order.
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
         * Allows up to 16 characters. A 17 character value yields a TooLongProblem with actual
         * length 17 and limit 16.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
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
         * The widest code field, at 24 characters: 24 passes, and 25 is reported with actual
         * length 25 and limit 24.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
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
         * Allows at most 4 characters, and a 5 character value is reported with limit 4. Nothing
         * checks that the text is numeric.
         */
        public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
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
         * Free text capped at 100 characters. A 101 character value is reported with limit 100,
         * and the full text is carried in the problem.
         */
        public void checkDescripcioPartida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 100) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 100);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amounts are held as text and limited to 16 characters. "1234567890.12" has 13 characters
         * and passes. The text is never parsed, so any value of 16 characters or fewer passes,
         * numeric or not.
         */
        public void checkPressupostInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicial"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sign fields allow one character. A one character value passes, and so does the empty
         * string. A two character value is reported with actual length 2 and limit 1.
         */
        public void checkSignePressupostInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicial"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 16 character limit as the initial amount, and every character written in the text
         * counts toward it.
         */
        public void checkPressupostFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * One character at most, as for the other sign fields.
         */
        public void checkSignePressupostFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 16 characters at most. Any separator or sign written inside the amount text counts
         * toward that limit like any other character.
         */
        public void checkIncrementPressupost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupost"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * One character at most. Only the length is checked, not which character it is.
         */
        public void checkSigneIncrementPressupost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupost"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 16 characters at most, checked like the other amounts.
         */
        public void checkSaldoActual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActual"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActual"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Last field checked for a line, with a one character limit. After it, check returns
         * without any summary event.
         */
        public void checkSigneSaldoActual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActual"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActual"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast lets callers use the nested verifier through ObjectVerifier. An object of
         * another class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * With no parent locator, the line is reported as the root, without the entry index that
         * checkDadaRetorn adds.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }
    }

}
