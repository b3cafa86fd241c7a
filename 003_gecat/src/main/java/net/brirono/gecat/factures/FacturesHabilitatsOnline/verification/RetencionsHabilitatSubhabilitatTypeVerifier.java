/*
 * Walks a RetencionsHabilitatSubhabilitatType and each of its RetencioHabilitatSubhabilitat
 * entries, and reports every rule breach to a JAXB ValidationEventHandler as a VerificationEvent
 * instead of throwing. Because handleEvent's boolean result is never read, one pass collects all
 * problems. The outer verifier requires the entry list to be non-null and to hold at least one
 * item. It then passes each entry, wrapped with its index in an EntryLocator, to a new nested
 * verifier. That verifier requires four string fields, accepts only "3" for TipusRegistre and caps
 * the other three by length. Locators chain from the caller's parentLocator, so each event names
 * the path to the field at fault.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType:
 * each RetencioHabilitatSubhabilitat entry is checked by RetencioHabilitatSubhabilitatTypeVerifier under its own index.
 */
public class RetencionsHabilitatSubhabilitatTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null list gets an EmptyFieldProblem and its entries are not visited. A non-null but empty
     * list gets a TooFewElementsProblem and still reaches the entry loop, which then runs zero
     * times. Order is checked last in every case, since no reported problem ends the pass.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master) {
        if (null == master.getRetencioHabilitatSubhabilitat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            // With one required entry, an empty list reports actual 0 against required 1, that is
            // TooFewElementsProblem(0, 1).
            if (master.getRetencioHabilitatSubhabilitat().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooFewElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 1)));
            }
            checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencioHabilitatSubhabilitat());
        }
        // The primitive from getOrder() is boxed here so the Integer-typed order check can take
        // it; the boxed value is never null.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Visits entries front to back, so events for entry 0 reach the handler before those for entry
     * 1. Each call is given the position used to locate that entry.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A matching entry goes to a freshly built nested verifier under an EntryLocator holding the
     * field name and index, for example index 2 for the third entry. A null entry is passed over
     * with no event. Any other object yields a NonExpectedClassProblem carrying its runtime class.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, int index, Object value) {
        if (value instanceof RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) {
            RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType realValue = ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) value);
            RetencioHabilitatSubhabilitatTypeVerifier verifier = new RetencioHabilitatSubhabilitatTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), handler, realValue);
        } else {
            if (null!= value) {
                // The EntryLocator keeps the index here as well, so an object of the wrong class
                // at position 4 is reported at that position and not against the whole list.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier form. The cast throws ClassCastException for an object of another
     * type before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType) object));
    }

    /**
     * Top-level entry point: a null parent locator makes this object the root of every locator
     * chain built beneath it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsHabilitatSubhabilitatType) object));
    }

    /**
     * Verifier for one RetencioHabilitatSubhabilitat entry.
     */
    public static class RetencioHabilitatSubhabilitatTypeVerifier
        implements ObjectVerifier
    {

        /**
         * TipusRegistre accepts only this exact string.
         */
        protected Object[] values = {
            "3"
        };
        /**
         * This field must stay below values, because field initializers run in declaration order
         * and values would still be null if it were declared later. The HashSet copies the array's
         * contents, so later writes to values do not change what is accepted. The unmodifiable
         * wrapper keeps the set itself unchanged.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks Order first, then the four fields in a fixed order. A null field gets its own
         * EmptyFieldProblem and the following fields are still checked, so an entry missing both
         * ImportBase and ImportRetencio yields two events in that order. Non-null fields go to
         * their own check method.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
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
         * contains relies on String equality, so only the exact text "3" passes. Values such as
         * "03", " 3" or "3 " each produce an EnumerationProblem carrying the value and the
         * accepted set. value is declared as a String, so the instanceof test fails only for null,
         * and that branch then sends nothing; check has already reported a null field as empty.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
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
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 2 characters. For example "AB" passes, while "ABC" gives
         * TooLongProblem("ABC", 3, 2). An empty string passes, because only the length is tested.
         */
        public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 2) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The amount is held as text and capped at 13 characters, with no check that it contains
         * digits. A 14-character value gives TooLongProblem(value, 14, 13).
         */
        public void checkImportBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 13) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same 13-character cap as ImportBase but reports under the ImportRetencio field
         * name, so the two fields are flagged separately.
         */
        public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 13) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic form. It throws ClassCastException for an object of any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object));
        }

        /**
         * Verifies a single entry on its own. With a null parent locator, its events carry no path
         * back to a list or index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object));
        }

    }

}
