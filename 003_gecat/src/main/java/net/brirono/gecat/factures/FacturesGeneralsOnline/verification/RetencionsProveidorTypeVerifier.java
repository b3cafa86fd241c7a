/*
 * Checks a RetencionsProveidorType object and reports each problem as a VerificationEvent to the
 * given ValidationEventHandler instead of throwing. The outer check requires a non-null
 * RetencioProveidor list with at least one entry and then walks it. Each entry of the nested type
 * goes to a fresh RetencioProveidorTypeVerifier under an EntryLocator that carries its index, so
 * events point at the exact list position. The nested verifier tests field by field: a missing
 * required string gives EmptyFieldProblem, an oversize string gives TooLongProblem, and a
 * TipusRegistre outside its allowed set gives EnumerationProblem. Checking goes on after a
 * problem, so one call can raise several events.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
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

import net.brirono.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;

/**
 * Holds no fields; the Object-typed check overloads satisfy ObjectVerifier and cast before
 * delegating, so any other argument type throws ClassCastException rather than producing an event.
 */
public class RetencionsProveidorTypeVerifier
implements ObjectVerifier {


    /**
     * A null list reports EmptyFieldProblem and stops there. An empty list reports
     * TooFewElementsProblem with actual size 0 and minimum 1, and the walk that follows visits
     * nothing. A list of two entries raises no size event and gets two per-entry checks.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {
        if (null == master.getRetencioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            if (master.getRetencioProveidor().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
    }

    /**
     * Visits items in list order and passes each position along, so events for the item at
     * position 2 are located as RetencioProveidor entry 2.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkRetencioProveidor(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A null entry fails the instanceof test and is skipped with no event. Any other object of the
     * wrong type reports NonExpectedClassProblem with its runtime class.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {
        if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
            RetencionsProveidorType.RetencioProveidorType realValue =((RetencionsProveidorType.RetencioProveidorType) value);
            // A new verifier is made per entry, so each builds its own valueSet and nothing
            // carries over between entries.
            RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Passes a null parent locator, for checking the object as a root rather than inside another
     * element.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsProveidorType) object));
    }

    public static class RetencioProveidorTypeVerifier implements ObjectVerifier {

        /**
         * Allowed TipusRegistre values. The set below is built from this array once per verifier
         * instance and wrapped unmodifiable, so the only use made of it is contains and reporting.
         */
        protected Object[] values = {
            "3"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Fields are checked in a fixed order: Order, TipusRegistre, IndicadorRetencio,
         * ImportBase, ImportRetencio, so events arrive in that order. Order is boxed from
         * master.getOrder() and checked without a null test. Each of the four string fields
         * reports EmptyFieldProblem when null and reaches its own check only when present.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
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
         * A non-null string may be at most 13 characters: length 13 passes, length 14 reports
         * TooLongProblem with the value, 14 and the limit 13. A null value fails instanceof and
         * falls through silently, because check already reported it as empty.
         */
        public void checkImportBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue =((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 : realValue.length())> 13) {
                    problem = new TooLongProblem(realValue, null == realValue?0 : realValue.length(), 13);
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
         * Same 13-character limit as ImportBase, reported under the ImportRetencio field name.
         */
        public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue =((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 : realValue.length())> 13) {
                    problem = new TooLongProblem(realValue, null == realValue?0 : realValue.length(), 13);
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
         * The limit here is 2 characters, so "AB" passes and "ABC" reports TooLongProblem with
         * length 3 and limit 2.
         */
        public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue =((String) value);
                TooLongProblem problem = null;
                if ((null == realValue?0 : realValue.length())> 2) {
                    problem = new TooLongProblem(realValue, null == realValue?0 : realValue.length(), 2);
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

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue =((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Matching is exact String equality through the set's contains, so " 3" with a leading
         * space is rejected. The EnumerationProblem carries the whole allowed set so the handler
         * can show the accepted values.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue =((String) value);
                EnumerationProblem problem = null;
                if (valueSet.contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet);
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
         * Casts without a type test, so a wrong argument type throws ClassCastException instead of
         * being reported as an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }
    }

}
