/*
 * Validates a RetencionsType and its list of DadaRetencio entries, sending each problem to a JAXB
 * ValidationEventHandler and carrying on with the next check. The outer verifier requires the list
 * to be present and passes each entry, with its index, to the nested DadaRetencioTypeVerifier.
 * That verifier requires all four string fields and enforces a maximum length on each. Locators
 * chain the parent locator, the object, the field name and, for list entries, the index, so each
 * event shows where it arose.
 */
package net.brirono.gecat.batch.DocumentsMPE.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPE.RetencionsType;

/**
 * Checks a RetencionsType and reports each problem to the handler as an event.
 */
public class RetencionsTypeVerifier
    implements ObjectVerifier
{

    /**
     * A null DadaRetencio list gives a single EmptyFieldProblem and nothing below it is checked.
     * An empty list passes with no events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master) {
        if (null == master.getDadaRetencio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new EmptyFieldProblem()));
        } else {
            checkDadaRetencio(parentLocator, handler, master, master.getDadaRetencio());
        }
    }

    /**
     * Walks the entries in list order. All events for one entry are sent before the next entry is
     * examined, and the list itself is only read.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, List values) {
        for (int index = 0; (index < values.size()); index ++) {
            checkDadaRetencio(parentLocator, handler, master, index, values.get(index));
        }
    }

    /**
     * A DadaRetencioType goes to a new nested verifier under an EntryLocator holding its index.
     * Any other non-null object gives a NonExpectedClassProblem with its runtime class, and a null
     * entry is skipped with no event.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, int index, Object value) {
        if (value instanceof RetencionsType.DadaRetencioType) {
            RetencionsType.DadaRetencioType realValue = ((RetencionsType.DadaRetencioType) value);
            DadaRetencioTypeVerifier verifier = new DadaRetencioTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetencio", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetencio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts and delegates. An object that is not a RetencionsType makes the cast throw before any
     * event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsType) object));
    }

    /**
     * Starts a check with no parent locator, for a RetencionsType at the top of the tree.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsType) object));
    }

    /**
     * Checks one DadaRetencioType entry.
     */
    public static class DadaRetencioTypeVerifier implements ObjectVerifier {

        /**
         * All four fields are required and checked in this order. A null field gives an
         * EmptyFieldProblem and the remaining fields are still checked, so an entry with every
         * field null yields four events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master) {
            if (null == master.getTipusRegistre()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (null == master.getIndicadorRetencio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new EmptyFieldProblem()));
            } else {
                checkIndicadorRetencio(parentLocator, handler, master, master.getIndicadorRetencio());
            }
            if (null == master.getImportBase()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new EmptyFieldProblem()));
            } else {
                checkImportBase(parentLocator, handler, master, master.getImportBase());
            }
            if (null == master.getImportRetencio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new EmptyFieldProblem()));
            } else {
                checkImportRetencio(parentLocator, handler, master, master.getImportRetencio());
            }
        }

        /**
         * Maximum of 1 character. "" and "A" pass, and "AB" gives TooLongProblem("AB", 2, 1).
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum of 2 characters. The test is strictly greater-than, so a 2-character value
         * passes and a 3-character value gives TooLongProblem(value, 3, 2).
         */
        public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The amount is kept as a string, and only its length is limited, to 13 characters. Its
         * digits and format are not checked here, so a 14-character value gives
         * TooLongProblem(value, 14, 13).
         */
        public void checkImportBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 13-character limit as ImportBase, reported under its own field name in the locator.
         */
        public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point. The cast throws ClassCastException if the object is not a
         * DadaRetencioType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsType.DadaRetencioType) object));
        }

        /**
         * Checks a single entry on its own, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsType.DadaRetencioType) object));
        }
    }

}
