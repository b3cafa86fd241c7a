/*
 * Walks a DadesRetornType and reports problems as events to a JAXB ValidationEventHandler. check
 * looks at the reply's Order first and then at the DadaRetorn list. A missing list is reported as
 * an empty field. Each entry goes to a fresh DadaRetornTypeVerifier under an EntryLocator that
 * records the entry's index. The nested verifier runs one check per int property of the entry in a
 * fixed order, so events reach the handler in property order, entry by entry. Locators chain from
 * the caller's parentLocator, so each event names the object and property it concerns, and neither
 * verifier keeps fields or shared state.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;

/**
 * Checks a DadesRetornType: its order and each DadaRetorn entry.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Order is checked before the list, so an Order event, if any, reaches the handler first. A
     * null master fails with NullPointerException at getOrder before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // The int getter is boxed so the Integer-taking check signature can be used; the boxed
        // value is never null.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list and an empty list differ. A null list gives one EmptyFieldProblem at
        // DadaRetorn, while an empty list gives no event at all because the loop never runs.
        if (null == master.getDadaRetorn()) {
            // The locator names master and the list but no index, since there are no entries to
            // point at.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Public, so a caller can run it alone with any Integer. Events are located by the property
     * name Order on master, under parentLocator.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        // Holds for the boxed int passed by check; only a null Integer from a direct caller
        // reaches the else branch.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            // A null value is passed over without an event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * values must not be null. check guards against this before calling, but a direct caller
     * passing null gets NullPointerException at size().
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        // Walks by position with get(index) and passes the index on, so each entry's events can
        // name it; a list of three entries yields indexes 0, 1 and 2.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            // Every entry is checked even when an earlier one produced events. The boolean from
            // handleEvent is never consulted, so nothing stops the loop.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A null entry is skipped; an entry of another class is reported at its index.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        // Entries are matched by interface, so any implementation of DadaRetornType is accepted.
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // Creating a verifier per entry costs little, since the nested class holds no fields;
            // being static, it needs no enclosing DadesRetornTypeVerifier.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator is built from parentLocator, master, the list name and the index.
            // It becomes the parent of every event the nested check sends, which ties those events
            // to this entry.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null != value) {
                // The event carries the entry's runtime class. For example, a String at index 2 is
                // reported with String.class at entry 2.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry. The cast throws ClassCastException for any other type before checking
     * starts; a null object passes the cast and then fails inside check at getOrder.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Starts verification with no parent locator, so the reply itself is the outermost step of
     * each event's location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies the int properties of one DadaRetornType, each under its own path name.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {


        /**
         * Reads each of the thirty properties once and checks it, so the order of calls fixes the
         * order of events. handleEvent's boolean result is ignored, so a handler returning false
         * does not cut the remaining checks short. A null master fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Fields go in this order: EntitatCP, CentreGestor, PosicioPressupostaria, Exercici,
            // DescripcioPartida, then the four amounts, each followed by its sign.
            checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));
            checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));
            checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));
            checkDescripcioPartidaOrder(parentLocator, handler, master, new Integer(master.getDescripcioPartidaOrder()));
            checkDescripcioPartidaLength(parentLocator, handler, master, new Integer(master.getDescripcioPartidaLength()));
            // The amount fields, starting here with PressupostInicial, also pass a FieldType,
            // which is checked between the amount's Length and its sign's Order.
            checkPressupostInicialOrder(parentLocator, handler, master, new Integer(master.getPressupostInicialOrder()));
            checkPressupostInicialLength(parentLocator, handler, master, new Integer(master.getPressupostInicialLength()));
            checkPressupostInicialFieldType(parentLocator, handler, master, new Integer(master.getPressupostInicialFieldType()));
            checkSignePressupostInicialOrder(parentLocator, handler, master, new Integer(master.getSignePressupostInicialOrder()));
            checkSignePressupostInicialLength(parentLocator, handler, master, new Integer(master.getSignePressupostInicialLength()));
            checkPressupostFinalOrder(parentLocator, handler, master, new Integer(master.getPressupostFinalOrder()));
            checkPressupostFinalLength(parentLocator, handler, master, new Integer(master.getPressupostFinalLength()));
            checkPressupostFinalFieldType(parentLocator, handler, master, new Integer(master.getPressupostFinalFieldType()));
            checkSignePressupostFinalOrder(parentLocator, handler, master, new Integer(master.getSignePressupostFinalOrder()));
            checkSignePressupostFinalLength(parentLocator, handler, master, new Integer(master.getSignePressupostFinalLength()));
            checkIncrementPressupostOrder(parentLocator, handler, master, new Integer(master.getIncrementPressupostOrder()));
            checkIncrementPressupostLength(parentLocator, handler, master, new Integer(master.getIncrementPressupostLength()));
            checkIncrementPressupostFieldType(parentLocator, handler, master, new Integer(master.getIncrementPressupostFieldType()));
            checkSigneIncrementPressupostOrder(parentLocator, handler, master, new Integer(master.getSigneIncrementPressupostOrder()));
            checkSigneIncrementPressupostLength(parentLocator, handler, master, new Integer(master.getSigneIncrementPressupostLength()));
            checkSaldoActualOrder(parentLocator, handler, master, new Integer(master.getSaldoActualOrder()));
            checkSaldoActualLength(parentLocator, handler, master, new Integer(master.getSaldoActualLength()));
            checkSaldoActualFieldType(parentLocator, handler, master, new Integer(master.getSaldoActualFieldType()));
            checkSigneSaldoActualOrder(parentLocator, handler, master, new Integer(master.getSigneSaldoActualOrder()));
            checkSigneSaldoActualLength(parentLocator, handler, master, new Integer(master.getSigneSaldoActualLength()));
        }

        /**
         * First of the thirty per-property checks, fed by getEntitatCPOrder. All of them follow
         * the same pattern; only the property name in the locator changes.
         */
        public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            // Holds for the boxed int passed by check; only a null Integer from a direct caller
            // reaches the else branch.
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), ((Problem) problem)));
                }
            } else {
                // A null value is passed over without sending an event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Called right after checkEntitatCPOrder with the boxed getEntitatCPLength, completing the
         * EntitatCP pair.
         */
        public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Third check in the sequence, opening the CentreGestor pair with the boxed
         * getCentreGestorOrder.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Completes the CentreGestor pair. As in the other checks, a null value sends nothing, and
         * any event names master and this property under parentLocator.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifth check, for the PosicioPressupostaria Order. It is public, so a caller may run it
         * alone with an Integer of its own.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixth check, closing the PosicioPressupostaria pair with the boxed
         * getPosicioPressupostariaLength.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Seventh check, for the Exercici Order. When called from check, the value arrives boxed
         * and never null.
         */
        public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eighth check, closing the Exercici pair. It runs whether or not the earlier checks sent
         * events.
         */
        public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ninth check, opening the DescripcioPartida pair with the boxed
         * getDescripcioPartidaOrder.
         */
        public void checkDescripcioPartidaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartidaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartidaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tenth check, closing DescripcioPartida, the last field without a FieldType or sign
         * before the amounts.
         */
        public void checkDescripcioPartidaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartidaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescripcioPartidaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eleventh check and the first of the amount fields. PressupostInicial is checked as
         * Order, Length and FieldType, then its sign's Order and Length.
         */
        public void checkPressupostInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length of PressupostInicial, checked between its Order and its FieldType.
         */
        public void checkPressupostInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FieldType of PressupostInicial, one of only four FieldType properties on an entry. It is
         * handled exactly like the Order and Length values.
         */
        public void checkPressupostInicialFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialFieldType"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostInicialFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order of the PressupostInicial sign, checked right after the amount's FieldType.
         */
        public void checkSignePressupostInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicialOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicialOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length of the PressupostInicial sign; the fifteenth check, which ends the first amount
         * group.
         */
        public void checkSignePressupostInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicialLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostInicialLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Opens the PressupostFinal group, which repeats the PressupostInicial sequence: Order,
         * Length, FieldType, sign Order, sign Length.
         */
        public void checkPressupostFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length of PressupostFinal, fed by the boxed getPressupostFinalLength.
         */
        public void checkPressupostFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FieldType of PressupostFinal, the second of the four FieldType checks. A null value from
         * a direct caller is ignored, as in every other check here.
         */
        public void checkPressupostFinalFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalFieldType"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostFinalFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order of the PressupostFinal sign, checked after the amount's FieldType.
         */
        public void checkSignePressupostFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinalOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinalOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length of the PressupostFinal sign; the twentieth check, which closes the second amount
         * group.
         */
        public void checkSignePressupostFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinalLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignePressupostFinalLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Opens the IncrementPressupost group, the third of the four amount groups, with the
         * twenty-first check.
         */
        public void checkIncrementPressupostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length of IncrementPressupost, checked between its Order and its FieldType.
         */
        public void checkIncrementPressupostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FieldType of IncrementPressupost, the third of the four FieldType checks.
         */
        public void checkIncrementPressupostFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostFieldType"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncrementPressupostFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order of the IncrementPressupost sign, checked right after the amount's FieldType.
         */
        public void checkSigneIncrementPressupostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length of the IncrementPressupost sign; the twenty-fifth check, which closes the third
         * amount group.
         */
        public void checkSigneIncrementPressupostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneIncrementPressupostLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Opens the SaldoActual group, the last of the four amount groups, with the twenty-sixth
         * check.
         */
        public void checkSaldoActualOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length of SaldoActual, checked between its Order and its FieldType.
         */
        public void checkSaldoActualLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FieldType of SaldoActual, the last of the four FieldType checks.
         */
        public void checkSaldoActualFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualFieldType"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoActualFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Order of the SaldoActual sign, checked right after the amount's FieldType.
         */
        public void checkSigneSaldoActualOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActualOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActualOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length of the SaldoActual sign; the thirtieth and last check that check runs for an
         * entry.
         */
        public void checkSigneSaldoActualLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActualLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoActualLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry for callers holding an entry as Object. A non-DadaRetornType object
         * throws ClassCastException before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Checks a lone entry with a null parent locator, so its events carry no list name or
         * index. checkDadaRetorn instead calls the typed check with an EntryLocator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }
    }

}
