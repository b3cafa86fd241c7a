/*
 * Checks a DadesPosicioReservaType tree and reports every rule break to a ValidationEventHandler
 * instead of throwing. The outer verifier checks that the DadaPosicioReserva list exists and is
 * not empty, then walks it and hands each entry to a fresh DadaPosicioReservaTypeVerifier, under
 * an EntryLocator holding the entry's index. That inner verifier checks Order and then seven
 * String fields in a fixed order, reporting a null field as EmptyFieldProblem and an over-long one
 * as TooLongProblem. Every locator is chained from the caller's parent locator, and the top-level
 * entry point passes null as that parent.
 */
package net.brirono.gecat.reserves.ReservesOnline.verification;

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
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType;

/**
 * Verifier for net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType:
 * each DadaPosicioReserva entry is checked by DadaPosicioReservaTypeVerifier under its own index.
 */
public class DadesPosicioReservaTypeVerifier
    implements ObjectVerifier
{


    /**
     * A missing list gives one EmptyFieldProblem and nothing below it is checked; a present list
     * is counted and then walked entry by entry.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master) {
        if (null == master.getDadaPosicioReserva()) {
            // The locator names the DadaPosicioReserva field without an index, because the problem
            // concerns the list as a whole.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new EmptyFieldProblem()));
        } else {
            // An empty list is reported as TooFewElementsProblem(0, 1), actual size first and
            // required minimum second; the walk that follows then has no entries to visit.
            if (master.getDadaPosicioReserva().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooFewElementsProblem(master.getDadaPosicioReserva().size(), 1)));
            }
            checkDadaPosicioReserva(parentLocator, handler, master, master.getDadaPosicioReserva());
        }
    }

    /**
     * Visits entries in list order; the raw List is read through get(index), so each element's
     * type is only tested in the per-entry overload below.
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaPosicioReserva(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A DadaPosicioReservaType is verified field by field under an EntryLocator naming
     * DadaPosicioReserva and its index. Any other non-null object gives NonExpectedClassProblem
     * with its runtime class, and a null element gives no event.
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, int index, Object value) {
        if (value instanceof DadesPosicioReservaType.DadaPosicioReservaType) {
            DadesPosicioReservaType.DadaPosicioReservaType realValue = ((DadesPosicioReservaType.DadaPosicioReservaType) value);
            // A new inner verifier per entry; it has no fields, so one entry's check cannot affect
            // the next.
            DadaPosicioReservaTypeVerifier verifier = new DadaPosicioReservaTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), handler, realValue);
        } else {
            if (null!= value) {
                // Null entries are passed over without an event, so a non-empty list holding only
                // nulls reports nothing.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point used when a parent locator already exists; the cast throws ClassCastException
     * for any object that is not a DadesPosicioReservaType, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioReservaType) object));
    }

    /**
     * Top-level entry point: the same check with null as the parent locator, for an object not
     * nested in another verified object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioReservaType) object));
    }

    /**
     * Verifier for one DadaPosicioReserva entry.
     */
    public static class DadaPosicioReservaTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks Order first, then CentreGestor, PosicioPressupostaria, Fons, ImportInicial, Text,
         * NExpedient and Vendor, so the handler sees events in that order. The result of
         * handleEvent is ignored, so every field is checked whatever was found before; a null
         * field gives one EmptyFieldProblem and skips that field's length check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master) {
            // Boxes the order value so it fits checkOrder's Integer parameter.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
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
            if (null == master.getFons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            if (null == master.getImportInicial()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), new EmptyFieldProblem()));
            } else {
                checkImportInicial(parentLocator, handler, master, master.getImportInicial());
            }
            if (null == master.getText()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if (null == master.getNExpedient()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new EmptyFieldProblem()));
            } else {
                checkNExpedient(parentLocator, handler, master, master.getNExpedient());
            }
            if (null == master.getVendor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
            } else {
                checkVendor(parentLocator, handler, master, master.getVendor());
            }
        }

        /**
         * CentreGestor may hold at most 16 characters: a 17-character value gives
         * TooLongProblem(value, 17, 16), while 16 or fewer gives no event. A null value gives no
         * event here, because the instanceof test fails and the null branch stays silent; check
         * reports null before it calls this method.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 16) {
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
         * Same rule as checkCentreGestor with a limit of 24 characters; a 25-character
         * PosicioPressupostaria gives TooLongProblem(value, 25, 24).
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 24) {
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
         * Fons may hold at most 10 characters, the same limit as Vendor.
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportInicial is checked only for length, at most 13 characters; what the characters are
         * is not examined.
         */
        public void checkImportInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 13) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Text may hold at most 25 characters; length is String.length(), so it counts UTF-16 code
         * units, not bytes.
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 25) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NExpedient has the highest limit of these fields, 30 characters.
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Vendor may hold at most 10 characters; an 11-character value gives TooLongProblem(value,
         * 11, 10).
         */
        public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length())> 10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * No range or pattern rule is applied to Order, so for the boxed value that check passes
         * in, no event is sent.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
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
         * Inner entry point; casts to the nested DadaPosicioReservaType and throws
         * ClassCastException for any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioReservaType.DadaPosicioReservaType) object));
        }

        /**
         * Checks a single entry on its own, with null as the parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioReservaType.DadaPosicioReservaType) object));
        }

    }

}
