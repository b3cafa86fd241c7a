/*
 * Walks a RetencionsType from the DocumentsOCPDHelper package and reports each structural problem
 * it finds to a JAXB ValidationEventHandler as a VerificationEvent, rather than throwing. The
 * outer verifier checks the block's Order and then the DadaRetencio list. A missing list and an
 * empty list each produce an event, and each list element is handed, with its index, to a new
 * DadaRetencioTypeVerifier. Locators are chained, so an event raised inside an element points back
 * through that element's index to the parent block. Neither class has fields, so one instance can
 * be reused for any number of objects.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOCPDHelper.RetencionsType;

/**
 * Checks a RetencionsType and reports each problem to the handler as an event instead of throwing.
 */
public class RetencionsTypeVerifier implements ObjectVerifier {

    /**
     * Runs the Order check first and the list checks after it, so the events for one block reach
     * the handler in that sequence. The boolean that handleEvent returns is ignored, so checking
     * continues whatever the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master) {
        // The primitive order is boxed so it can go through the same Integer-typed check as the
        // nested fields.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list is reported as an empty field and the element checks are skipped, which also
        // avoids calling size() on null.
        if (null == master.getDadaRetencio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new EmptyFieldProblem()));
        } else {
            // The list must hold at least one entry. For an empty list this sends
            // TooFewElementsProblem(0, 1), giving the actual count and then the required count.
            // The loop that follows then runs zero times, so no per-element events are sent.
            if (master.getDadaRetencio().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new TooFewElementsProblem(master.getDadaRetencio().size(), 1)));
            }
            // Runs even after a too-few event, so a list that is present but short still has its
            // entries checked.
            checkDadaRetencio(parentLocator, handler, master, master.getDadaRetencio());
        }
    }

    /**
     * A null value produces no event here; only a non-null value of an unexpected class is
     * reported, with the field name Order in its locator.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, Integer value) {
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
     * Walks the list by index rather than with an iterator so that each element's position can be
     * put into its locator. For example, the third entry is checked with index 2.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, List values) {
        for (int index = 0; (index < values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetencio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Handles one list entry. An entry of the nested DadaRetencioType is verified field by field.
     * A non-null entry of any other class yields a NonExpectedClassProblem naming that class. A
     * null entry is passed over without any event.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, int index, Object value) {
        if (value instanceof RetencionsType.DadaRetencioType) {
            RetencionsType.DadaRetencioType realValue = ((RetencionsType.DadaRetencioType) value);
            // Creating a new verifier for each entry costs little because the nested verifier
            // holds no state.
            DadaRetencioTypeVerifier verifier = new DadaRetencioTypeVerifier();
            // The EntryLocator, built from the parent locator, this block, the field name and the
            // index, becomes the parent of every event the nested verifier raises. A problem
            // inside entry 2 is therefore traced back through index 2 of DadaRetencio to this
            // block.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetencio", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetencio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. The cast throws ClassCastException before any event is sent if
     * the object is not a RetencionsType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsType) object));
    }

    /**
     * Entry point for a root object. The null parent locator makes this block the top of every
     * locator chain built below it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsType) object));
    }

    /**
     * Checks a RetencionsType.DadaRetencioType and reports each problem to the handler as an event instead of throwing.
     */
    public static class DadaRetencioTypeVerifier implements ObjectVerifier {

        /**
         * Checks the entry's own Order and then each field's Order and Length pair in a fixed
         * sequence, so the handler receives the events for one entry in the order of these calls.
         * Each value is boxed from a primitive int getter, so none of the nine checks can receive
         * null along this path.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
            checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
            checkIndicadorRetencioOrder(parentLocator, handler, master, new Integer(master.getIndicadorRetencioOrder()));
            checkIndicadorRetencioLength(parentLocator, handler, master, new Integer(master.getIndicadorRetencioLength()));
            checkImportBaseOrder(parentLocator, handler, master, new Integer(master.getImportBaseOrder()));
            checkImportBaseLength(parentLocator, handler, master, new Integer(master.getImportBaseLength()));
            checkImportRetencioOrder(parentLocator, handler, master, new Integer(master.getImportRetencioOrder()));
            checkImportRetencioLength(parentLocator, handler, master, new Integer(master.getImportRetencioLength()));
        }

        /**
         * Each check below follows this pattern and differs only in the field name placed in the
         * locator. That name is how the handler tells which of the nine values an event concerns.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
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
         * Locator field name TipusRegistreOrder; a null value passes without an event.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Locator field name TipusRegistreLength; same handling as the Order checks.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Locator field name IndicadorRetencioOrder.
         */
        public void checkIndicadorRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIndicadorRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Locator field name ImportBaseOrder; events from here on belong to the ImportBase and
         * ImportRetencio pairs.
         */
        public void checkImportBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkImportBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkImportRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Last check in the sequence, so any event for ImportRetencioLength reaches the handler
         * after all other events for the same entry.
         */
        public void checkImportRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through the ObjectVerifier interface. An object of another type fails with
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsType.DadaRetencioType) object));
        }

        /**
         * Starts a new locator chain with a null parent, for an entry that is verified on its own
         * rather than through RetencionsTypeVerifier.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsType.DadaRetencioType) object));
        }
    }
}
