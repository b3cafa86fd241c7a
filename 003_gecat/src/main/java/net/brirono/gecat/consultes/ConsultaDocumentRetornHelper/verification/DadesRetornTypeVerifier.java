/*
 * Walks a DadesRetornType and reports problems to a JAXB ValidationEventHandler as
 * VerificationEvents, each tagged with a locator that names the object and field. The Object entry
 * points cast to DadesRetornType and call check. That method reports a null DadaRetorn list as an
 * EmptyFieldProblem, or else visits each entry, and then checks Order. Each entry of the expected
 * class goes to a fresh nested DadaRetornTypeVerifier under an EntryLocator that carries the list
 * index, so the entry's events chain back through the parent locator. Neither verifier has fields,
 * so calls share no state.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification;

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

import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType;

/**
 * Verifies a DadesRetornType: its Order and every DadaRetorn entry, whose int attributes are
 * checked by the nested DadaRetornTypeVerifier.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Only a missing list is reported, not an empty one. An empty DadaRetorn list takes the else
     * branch, the loop runs zero times and nothing is emitted. Order is checked after either
     * branch, so a null list does not skip it. A null master throws NullPointerException at the
     * first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (null == master.getDadaRetorn()) {
            // The locator names the DadaRetorn field on master and chains to parentLocator, so the
            // handler can place the problem inside the enclosing tree.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
        // The Order value is boxed into a new Integer, which cannot be null. checkOrder therefore
        // always takes its Integer branch from this call.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Walks the entries by index rather than with an iterator, so each entry can be reported with
     * its position. For a list of three, index runs 0, 1, 2. The caller must pass a non-null list:
     * check guards this, but a direct call with null throws NullPointerException at size().
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            // Entries are checked in list order, so the handler receives their events in that
            // order too.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list entry by its runtime class. A DadaRetornType goes to the nested
     * verifier, a null entry is passed over without an event, and any other object is reported as
     * a NonExpectedClassProblem carrying its class. Example: a String at index 1 produces one
     * event whose EntryLocator names DadaRetorn, index 1, on master.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A new verifier for each entry costs little because the nested class holds no state.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // This EntryLocator becomes the parent of every locator the nested checks build, so a
            // problem on an attribute of entry 2 points first at index 2 of DadaRetorn and then at
            // the attribute name.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // Null entries are not reported; only non-null objects of another class raise an
            // event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Order field. The value is declared Integer, so every non-null argument passes the
     * instanceof test, and only null reaches the else branch, where the inner null test suppresses
     * the event. Example: for Order = 5 the Integer branch runs, no ValueProblem is built and the
     * method returns without calling the handler.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            // The handler call below runs only when problem is non-null, and nothing in this
            // method assigns it.
            ValueProblem problem = null;
            if (null != problem) {
                // The event uses a plain VerificationEventLocator with no index, because Order is
                // a single value on master, not a list entry.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // NonExpectedClassProblem records the runtime class of the value so the handler
                // can say what was found instead.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. The cast to DadesRetornType throws ClassCastException for any
     * other class before any event is raised. A null object passes the cast and then fails at the
     * first getter inside check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Root entry point: a null parent locator makes this DadesRetornType the top of every reported
     * path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Checks the int attributes of one entry; only a value of another class is reported.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        /**
         * Runs one check for each of the entry's 33 attributes in a fixed order, with each item's
         * Order before its Length, so one entry's events arrive in this order. Each getter result
         * is boxed before the call. A null master throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // The checks do not depend on one another, so their order affects only the order of
            // events, not which events are raised.
            checkIndicadorSeguimentDocumentOrder(parentLocator, handler, master, new Integer(master.getIndicadorSeguimentDocumentOrder()));
            checkIndicadorSeguimentDocumentLength(parentLocator, handler, master, new Integer(master.getIndicadorSeguimentDocumentLength()));
            checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
            checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
            checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));
            checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
            checkDataSeguimentDocumentOrder(parentLocator, handler, master, new Integer(master.getDataSeguimentDocumentOrder()));
            checkDataSeguimentDocumentLength(parentLocator, handler, master, new Integer(master.getDataSeguimentDocumentLength()));
            checkCodiCreditorOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorOrder()));
            checkCodiCreditorLength(parentLocator, handler, master, new Integer(master.getCodiCreditorLength()));
            checkExpedientOrder(parentLocator, handler, master, new Integer(master.getExpedientOrder()));
            checkExpedientLength(parentLocator, handler, master, new Integer(master.getExpedientLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
            // ImportFieldType is the only attribute outside an Order and Length pair. It is
            // checked between ImportLength and SigneImportOrder, following the getter order.
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
            checkSigneImportOrder(parentLocator, handler, master, new Integer(master.getSigneImportOrder()));
            checkSigneImportLength(parentLocator, handler, master, new Integer(master.getSigneImportLength()));
            checkSaldoOrder(parentLocator, handler, master, new Integer(master.getSaldoOrder()));
            checkSaldoLength(parentLocator, handler, master, new Integer(master.getSaldoLength()));
            checkSigneSaldoOrder(parentLocator, handler, master, new Integer(master.getSigneSaldoOrder()));
            checkSigneSaldoLength(parentLocator, handler, master, new Integer(master.getSigneSaldoLength()));
            checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
            checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
            checkDataPagamentOrder(parentLocator, handler, master, new Integer(master.getDataPagamentOrder()));
            checkDataPagamentLength(parentLocator, handler, master, new Integer(master.getDataPagamentLength()));
            checkBlancOrder(parentLocator, handler, master, new Integer(master.getBlancOrder()));
            checkBlancLength(parentLocator, handler, master, new Integer(master.getBlancLength()));
            checkIndicadorMesRegistresOrder(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresOrder()));
            checkIndicadorMesRegistresLength(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresLength()));
        }

        /**
         * Checks IndicadorSeguimentDocumentOrder, the first attribute visited. Its events use a
         * VerificationEventLocator that names this attribute on master, under the entry's
         * EntryLocator. Example: for a value of 3 the Integer branch runs, problem stays null and
         * nothing is reported.
         */
        public void checkIndicadorSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    // The ValueProblem is cast to Problem, the type that the VerificationEvent
                    // constructor takes here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentOrder"), ((Problem) problem)));
                }
            } else {
                // A null value ends here without an event. Because check boxes every getter
                // result, null can only come from a direct caller.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IndicadorSeguimentDocumentLength with the same two-branch shape as the Order
         * check. The string passed to the locator is the only difference, and it must match the
         * attribute name for the event to point at the right field.
         */
        public void checkIndicadorSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ClasseDocumentOrder. The parameter type is Integer, so instanceof is true for
         * every non-null argument, and the NonExpectedClassProblem branch cannot fire for any call
         * that compiles against this signature.
         */
        public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ClasseDocumentLength. A zero or negative length passes, because no ValueProblem
         * is built from realValue; for example, Integer.MIN_VALUE returns without an event.
         */
        public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioDocumentOrder. Example: if getPosicioDocumentOrder() returns 12, it is
         * boxed to Integer 12, realValue is 12, problem is null and the method returns without
         * calling the handler.
         */
        public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioDocumentLength independently of PosicioDocumentOrder. Order 7 beside
         * Length 0 passes both checks, since neither method sees the other value.
         */
        public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataSeguimentDocumentOrder. The boolean that handleEvent returns is ignored here
         * and in every other check, so a handler that asks to stop does not halt the remaining
         * checks.
         */
        public void checkDataSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataSeguimentDocumentLength. The method is public, so a caller can check this one
         * attribute alone by passing its own parentLocator and value.
         */
        public void checkDataSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CodiCreditorOrder. The method tests the value argument, not a new read of
         * master's getter. Master is used only to build the locator.
         */
        public void checkCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CodiCreditorLength. Example: a direct call with a null value takes the else
         * branch, fails the inner null test and returns with no event.
         */
        public void checkCodiCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ExpedientOrder. Duplicate Order values across attributes are not detected here,
         * because each check sees only its own value.
         */
        public void checkExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ExpedientLength. If an event is raised, its locator is built fresh for this call,
         * so events for different entries do not share locator objects.
         */
        public void checkExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorOrder. The parentLocator passed in is the EntryLocator built in
         * checkDadaRetorn, or null when this verifier is used directly through the handler-only
         * entry point.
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
         * Checks CentreGestorLength. With a null parentLocator, the locator names only this
         * attribute on master, with no enclosing path.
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
         * Checks PosicioPressupostariaOrder. Example: a value of 0 boxes to Integer 0, passes
         * instanceof and produces no event, the same as any other int.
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
         * Checks PosicioPressupostariaLength. The check reads the value only, so it leaves master
         * unchanged.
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
         * Checks ImportOrder. The first condition is a class test, the inner one a null test, so a
         * null value never reaches getClass() and cannot throw NullPointerException here.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportLength. This method works alone; its pairing with the nearby
         * ImportFieldType check exists only in the call order inside check.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportFieldType, the one attribute that is not part of an Order and Length pair.
         * It receives the same class test, and no value test, so any int passes.
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneImportOrder. Events name SigneImportOrder as the field, which the handler
         * receives through the locator rather than through the problem object.
         */
        public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneImportLength. realValue is the argument cast to Integer; the cast cannot
         * fail, because the instanceof test has already passed.
         */
        public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SaldoOrder. If an event is raised, it carries master itself as the located
         * object, so the handler can reach the entry that holds the field.
         */
        public void checkSaldoOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SaldoLength. A large value such as Integer.MAX_VALUE boxes without overflow and
         * passes like any other int.
         */
        public void checkSaldoLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneSaldoOrder. The SigneSaldo pair is checked right after the Saldo pair,
         * following the order of the calls in check.
         */
        public void checkSigneSaldoOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneSaldoLength. Events from this method and from checkSigneSaldoOrder differ
         * only in the field name on their locators.
         */
        public void checkSigneSaldoLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BloqueigPagamentOrder. A value of another class would be reported with
         * NonExpectedClassProblem, but only a call that bypasses the Integer parameter type could
         * supply one.
         */
        public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BloqueigPagamentLength. The handler is called at most once per invocation,
         * because the two branches are exclusive and each raises at most one event.
         */
        public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataPagamentOrder. No value is cached between calls, so checking the same entry
         * twice repeats the work and raises any events again.
         */
        public void checkDataPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataPagamentLength. A null handler is only dereferenced when an event is raised,
         * and with a non-null boxed value that does not happen.
         */
        public void checkDataPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BlancOrder with the same class test and the same absent value test as its
         * neighbours. Example: a value of 31 returns without an event.
         */
        public void checkBlancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BlancLength. Its events would sit under the same EntryLocator as every other
         * attribute of this entry, set by the caller.
         */
        public void checkBlancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IndicadorMesRegistresOrder, the second-to-last attribute check that check runs
         * for an entry.
         */
        public void checkIndicadorMesRegistresOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IndicadorMesRegistresLength, the last attribute check. Once it returns, check
         * returns, and checkDadaRetorn moves on to the next list index.
         */
        public void checkIndicadorMesRegistresLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point for a single entry. An object of another class throws
         * ClassCastException before any attribute is read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Handler-only form: a null parent locator makes this entry the top of every reported
         * path, with no DadaRetorn index above it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }
    }

}
