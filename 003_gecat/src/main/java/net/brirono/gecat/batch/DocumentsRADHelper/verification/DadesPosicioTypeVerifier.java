/*
 * Verifies a position-data object and each entry of its DadaPosicio list. The outer check tests
 * the Order number, then reports an EmptyFieldProblem for a null list or a TooFewElementsProblem
 * for an empty one. It then walks every element, giving each DadaPosicioType entry to the nested
 * DadaPosicioTypeVerifier under an EntryLocator that carries the element's index. The nested
 * verifier checks 34 numeric fields of one entry, Order/Length pairs plus Order and
 * ImportFieldType, and reports each problem through the same handler with a locator naming the
 * field. Neither class keeps state between calls.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.verification;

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

import net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType;

/**
 * Checks a DadesPosicioType and reports each problem to the handler as an event instead of throwing.
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {

    /**
     * Order is checked before the list, so its event precedes any list event. The list checks run
     * in order: null first, then size, then the elements.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list gets only the EmptyFieldProblem. The else branch is skipped, which also
        // keeps size() and the element loop from being called on null.
        if (null == master.getDadaPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // Enforces a minimum of one entry. An empty list reports TooFewElementsProblem(0, 1),
            // giving the actual size and then the required minimum.
            if (master.getDadaPosicio().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Runs even after a too-few report. That report only happens when the size is 0, in
            // which case the loop does nothing, so an empty list yields exactly one list event.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Checks the outer object's getOrder value under "Order". It shares its name with the nested
     * verifier's checkOrder but locates events on the position-data object, not on an entry.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, Integer value) {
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
     * Iterates by index rather than with an iterator so each element's position can be passed on
     * to the locator. The raw List can hold any class, and the per-item overload separates the
     * cases.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        for (int index = 0; (index < values.size()); index ++) {
            Object item = values.get(index);
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Per-element check. Entries of type DadesPosicioType.DadaPosicioType go to a fresh nested
     * verifier, other classes get a NonExpectedClassProblem, and null entries are skipped without
     * any event. For index 2 the locator names field "DadaPosicio", entry 2, on this object.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
            // The EntryLocator becomes the parent for the nested verifier. An event from entry 0's
            // ImportLength check therefore reads as this object, "DadaPosicio" entry 0, then
            // "ImportLength".
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            if (null != value) {
                // Uses the same EntryLocator shape as the nested call, so a wrong-class entry is
                // reported at its list position.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts and forwards with the caller's parent locator. Another type throws ClassCastException,
     * and null throws a NullPointerException at master.getOrder().
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioType) object));
    }

    /**
     * Root entry point with a null parent locator, so every reported path starts at this
     * position-data object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioType) object));
    }

    /**
     * Checks a DadesPosicioType.DadaPosicioType and reports each problem to the handler as an event instead of throwing.
     */
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {

        /**
         * Checks all 34 numeric fields of one entry in a fixed order, each wrapped in a new
         * Integer. The order of calls is the order events reach the handler, and an event for one
         * field does not stop the others.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            // Order and, later, ImportFieldType are the two fields without a Length partner. All
            // the others come in Order/Length pairs with Order first.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
            checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkReservaOrder(parentLocator, handler, master, new Integer(master.getReservaOrder()));
            checkReservaLength(parentLocator, handler, master, new Integer(master.getReservaLength()));
            checkPosicioReservaOrder(parentLocator, handler, master, new Integer(master.getPosicioReservaOrder()));
            checkPosicioReservaLength(parentLocator, handler, master, new Integer(master.getPosicioReservaLength()));
            checkAutoritzacioOrder(parentLocator, handler, master, new Integer(master.getAutoritzacioOrder()));
            checkAutoritzacioLength(parentLocator, handler, master, new Integer(master.getAutoritzacioLength()));
            checkPosicioAutoritzacioOrder(parentLocator, handler, master, new Integer(master.getPosicioAutoritzacioOrder()));
            checkPosicioAutoritzacioLength(parentLocator, handler, master, new Integer(master.getPosicioAutoritzacioLength()));
            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
            // ImportFieldType sits between the Import pair and the Text pair, breaking the
            // Order/Length alternation for one call.
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
            checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
            checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
            checkNExpedientOrder(parentLocator, handler, master, new Integer(master.getNExpedientOrder()));
            checkNExpedientLength(parentLocator, handler, master, new Integer(master.getNExpedientLength()));
            checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
            checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
            checkRegioOrder(parentLocator, handler, master, new Integer(master.getRegioOrder()));
            checkRegioLength(parentLocator, handler, master, new Integer(master.getRegioLength()));
            checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
            checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
            checkCodiPIPOrder(parentLocator, handler, master, new Integer(master.getCodiPIPOrder()));
            checkCodiPIPLength(parentLocator, handler, master, new Integer(master.getCodiPIPLength()));
            checkCodiPEPOrder(parentLocator, handler, master, new Integer(master.getCodiPEPOrder()));
            checkCodiPEPLength(parentLocator, handler, master, new Integer(master.getCodiPEPLength()));
            checkBlocImputacioOrder(parentLocator, handler, master, new Integer(master.getBlocImputacioOrder()));
            checkBlocImputacioLength(parentLocator, handler, master, new Integer(master.getBlocImputacioLength()));
        }

        /**
         * Checks the entry's getOrder value under "Order". Called from the outer verifier, the
         * parent locator is the EntryLocator, so an event for entry 1 sits at the position object,
         * "DadaPosicio" entry 1, then "Order".
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks getTipusRegistreOrder's value under "TipusRegistreOrder". The name also appears
         * in DadesGeneralsTypeVerifier, but here the located owner is a DadaPosicioType entry.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Length half of the TipusRegistre pair, filed under "TipusRegistreLength". Null produces
         * no event, because the instanceof test fails and the inner null test skips reporting.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks getCentreGestorOrder's value under "CentreGestorOrder". A non-Integer value is
         * reported with its runtime class inside a NonExpectedClassProblem.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Length half of the CentreGestor pair under "CentreGestorLength". The locator is built
         * fresh for each report from the parent locator and this entry.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks getPosicioPressupostariaOrder's value under "PosicioPressupostariaOrder". The
         * handler identifies the field by this string, not by the method name.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Length half of the PosicioPressupostaria pair. A value of the wrong class yields exactly
         * one event, located under "PosicioPressupostariaLength".
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks getReservaOrder's value under "ReservaOrder". In check it is called right after
         * the PosicioPressupostaria pair.
         */
        public void checkReservaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the Reserva pair under "ReservaLength". The method returns nothing and
         * reports only through handler.handleEvent.
         */
        public void checkReservaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getPosicioReservaOrder's value under "PosicioReservaOrder". Like the other
         * per-field methods it is public and can check one field with a parent locator chosen by
         * the caller.
         */
        public void checkPosicioReservaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the PosicioReserva pair, filed under "PosicioReservaLength" on this
         * entry.
         */
        public void checkPosicioReservaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getAutoritzacioOrder's value under "AutoritzacioOrder". The handler must be
         * non-null when an event is raised, since it is called directly.
         */
        public void checkAutoritzacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the Autoritzacio pair under "AutoritzacioLength". The Integer cast cannot
         * fail because it follows the instanceof test.
         */
        public void checkAutoritzacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getPosicioAutoritzacioOrder's value under "PosicioAutoritzacioOrder", placed
         * below whatever path the parent locator carries.
         */
        public void checkPosicioAutoritzacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the PosicioAutoritzacio pair. value.getClass() runs only after the
         * non-null test, so reporting a wrong class cannot itself throw.
         */
        public void checkPosicioAutoritzacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getImportOrder's value under "ImportOrder". The Import group is the only one with
         * a third field, which checkImportFieldType handles.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Length half of the Import pair under "ImportLength". In check it is followed by
         * checkImportFieldType rather than by another Order.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks getImportFieldType's value under "ImportFieldType". It is handled exactly like
         * the Order and Length numbers, as an Integer tested for its class.
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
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
         * Checks getTextOrder's value under "TextOrder". It resumes the Order/Length alternation
         * after ImportFieldType.
         */
        public void checkTextOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the Text pair, filed under "TextLength" on this entry.
         */
        public void checkTextLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getNExpedientOrder's value under "NExpedientOrder". This string and the getter
         * call in check are separate, so renaming the field means editing both.
         */
        public void checkNExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the NExpedient pair, reported under "NExpedientLength" with this entry as
         * owner.
         */
        public void checkNExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getCreditorOrder's value under "CreditorOrder". The boolean returned by
         * handleEvent is ignored, so the remaining fields are checked whatever the handler
         * returns.
         */
        public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the Creditor pair, reported under "CreditorLength".
         */
        public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getRegioOrder's value under "RegioOrder". The new locator wraps the parent
         * locator, so the entry's list index stays in the path.
         */
        public void checkRegioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the Regio pair, reported under "RegioLength".
         */
        public void checkRegioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getFonsOrder's value under "FonsOrder", located on this entry below the caller's
         * path.
         */
        public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the Fons pair under "FonsLength". The master argument is the entry owning
         * the field, not the field value.
         */
        public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getCodiPIPOrder's value under "CodiPIPOrder".
         */
        public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the CodiPIP pair, reported under "CodiPIPLength".
         */
        public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getCodiPEPOrder's value under "CodiPEPOrder". It differs from the CodiPIP name by
         * one letter, so the two pairs' locator strings must stay distinct.
         */
        public void checkCodiPEPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the CodiPEP pair, reported under "CodiPEPLength".
         */
        public void checkCodiPEPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks getBlocImputacioOrder's value under "BlocImputacioOrder", the start of the last
         * pair in check.
         */
        public void checkBlocImputacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioOrder"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length half of the BlocImputacio pair and the final field check. Its events are the last
         * an entry produces before the outer loop moves to the next index.
         */
        public void checkBlocImputacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioLength"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards for callers holding an Object; the outer verifier calls the typed
         * overload directly. Another type throws ClassCastException, and null throws a
         * NullPointerException at master.getOrder().
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

        /**
         * Root entry point for checking a lone entry. The null parent locator means paths start at
         * the entry itself, with no "DadaPosicio" index above it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
        }
    }
}
