/*
 * Checks a RetencionsProveidorType and each of its RetencioProveidor entries, and sends every rule
 * breach to a JAXB ValidationEventHandler as a VerificationEvent instead of throwing. Because
 * handleEvent's result is never read, one pass collects every problem. The outer verifier requires
 * the entry list to be non-null and non-empty. It then gives each entry, with its index in an
 * EntryLocator, to a new nested verifier. That verifier requires all eleven string fields, accepts
 * only "7" for TipusRegistre and sets a maximum length on each of the other ten. Locators chain
 * from the caller's parentLocator, so each event names the path to its field.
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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType:
 * each RetencioProveidor entry is checked by RetencioProveidorTypeVerifier under its own index.
 */
public class RetencionsProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null list gets an EmptyFieldProblem and its entries are skipped. An empty list gets a
     * TooFewElementsProblem, and the entry loop then simply runs zero times. Order is checked last
     * in both cases, because nothing reported earlier stops the pass.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {
        if (null == master.getRetencioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            // The rule is one entry or more. The event carries the actual size and the required
            // count, so an empty list gives TooFewElementsProblem(0, 1).
            if (master.getRetencioProveidor().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
        // The primitive from getOrder() is boxed so the Integer-typed order check can take it; the
        // boxed value is never null.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Walks entries front to back, so events arrive at the handler in list order. Each entry's
     * index is passed on for its locator.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkRetencioProveidor(parentLocator, handler, master, index, item);
        }
    }

    /**
     * An entry of the expected nested type goes to a newly built verifier under an EntryLocator
     * holding the field name and index, for example index 0 for the first entry. A null entry
     * passes with no event. Any other object yields a NonExpectedClassProblem naming its runtime
     * class.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {
        if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
            RetencionsProveidorType.RetencioProveidorType realValue = ((RetencionsProveidorType.RetencioProveidorType) value);
            // A new verifier is created for every entry. Each one builds its own valueSet at
            // construction, always holding the single accepted code.
            RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else {
            if (null!= value) {
                // The index stays in the locator, so a wrong object at position 3 is reported at
                // that exact position.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, Integer value) {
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
     * Generic ObjectVerifier form. The cast throws ClassCastException for any other type before
     * any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Top-level entry point: a null parent locator makes this object the root of every locator
     * built beneath it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Verifier for one RetencioProveidor entry.
     */
    public static class RetencioProveidorTypeVerifier
        implements ObjectVerifier
    {

        /**
         * TipusRegistre accepts only this exact string.
         */
        protected Object[] values = {
            "7"
        };
        /**
         * This field must stay below values, because field initializers run in declaration order
         * and values would still be null if it were declared after. The HashSet copies the array's
         * contents, so the accepted code is fixed once the verifier exists. The unmodifiable
         * wrapper keeps the set itself unchanged even though the field is protected.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks Order first, then the fields in a fixed order. A null field gets an
         * EmptyFieldProblem and checking moves on to the next field, so an entry missing both Nom
         * and NIF yields two events, Nom first. Non-null fields go to their own check method,
         * which tests either membership or length.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            if (null == master.getTipusRegistre()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (null == master.getNom()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
            } else {
                checkNom(parentLocator, handler, master, master.getNom());
            }
            if (null == master.getAdreca()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
            } else {
                checkAdreca(parentLocator, handler, master, master.getAdreca());
            }
            if (null == master.getPoblacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem()));
            } else {
                checkPoblacio(parentLocator, handler, master, master.getPoblacio());
            }
            if (null == master.getCodiPostal()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem()));
            } else {
                checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
            }
            if (null == master.getPais()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem()));
            } else {
                checkPais(parentLocator, handler, master, master.getPais());
            }
            if (null == master.getClauBanc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new EmptyFieldProblem()));
            } else {
                checkClauBanc(parentLocator, handler, master, master.getClauBanc());
            }
            if (null == master.getCompteBancari()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), new EmptyFieldProblem()));
            } else {
                checkCompteBancari(parentLocator, handler, master, master.getCompteBancari());
            }
            if (null == master.getDigitsControl()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new EmptyFieldProblem()));
            } else {
                checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());
            }
            if (null == master.getPaisBanc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new EmptyFieldProblem()));
            } else {
                checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
            }
            if (null == master.getNIF()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new EmptyFieldProblem()));
            } else {
                checkNIF(parentLocator, handler, master, master.getNIF());
            }
        }

        /**
         * Matching uses String equality, so only the exact text "7" passes. Values such as "07" or
         * "7 " produce an EnumerationProblem with the value and the allowed set. The instanceof
         * test fails only for null, and that branch sends nothing, because check reports a null
         * field before calling here.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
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
         * Allows up to 35 characters. A 36-character name gives TooLongProblem(name, 36, 35). An
         * empty string passes, because only the length is tested.
         */
        public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The null guard inside the ternaries never applies in this branch, since
                // realValue is known to be a non-null String here.
                if ((null == realValue? 0 : realValue.length())> 35) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same 35-character cap as Nom but reports under Adreca. A 40-character address
         * gives TooLongProblem(value, 40, 35).
         */
        public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 35) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Another 35-character cap, under Poblacio. No content or format rule applies.
         */
        public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 35) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 10 characters of any kind. For example "12345" passes, while an
         * 11-character value gives TooLongProblem(value, 11, 10).
         */
        public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limited to 3 characters. For example "ABC" passes, while "ABCD" gives
         * TooLongProblem("ABCD", 4, 3).
         */
        public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 3) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ClauBanc may hold up to 15 characters. A 16-character value yields TooLongProblem(value,
         * 16, 15).
         */
        public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 15) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows up to 18 characters. The content is not checked for digits, so letters within the
         * limit also pass.
         */
        public void checkCompteBancari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 18) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 2 characters. For example "45" passes, while "456" gives
         * TooLongProblem("456", 3, 2). Nothing here compares these characters with the bank
         * fields.
         */
        public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 2) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same 3-character cap as Pais but applies it separately under PaisBanc, so the
         * two fields may hold different values.
         */
        public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 3) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows 16 characters. A 17-character value gives TooLongProblem(value, 17, 16). No
         * format rule beyond length is applied.
         */
        public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 16) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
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
         * Generic form. It throws ClassCastException on an object of another type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

        /**
         * Verifies one entry on its own. With a null parent locator, its events carry no path back
         * to a list or index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

    }

}
