/*
 * Checks the position list of a document and each entry in it. The outer verifier requires the
 * DadaPosicio list to exist and hold at least one entry. It then walks the list by index and hands
 * each DadaPosicioType entry to the nested DadaPosicioTypeVerifier with an EntryLocator that
 * records the index. The nested verifier checks an entry's Order, fifteen length-limited strings
 * and its BlocImputacio, which it passes on to BlocImputacioTypeVerifier, so one call covers every
 * entry and everything beneath it. All problems go to the same ValidationEventHandler as events,
 * ordered by list position and then by field.
 */
package net.brirono.gecat.batch.DocumentsRAD.verification;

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

import net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType;

/**
 * Checks a DadesPosicioType and reports each problem to the handler as an event instead of throwing.
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {

    /**
     * A null list gives one EmptyFieldProblem and nothing else. An empty list gives
     * TooFewElementsProblem(0, 1), after which the entry walk below runs zero times. A list of
     * three entries passes the size rule, and any further events come only from the entries
     * themselves.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
        if (null == master.getDadaPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // The minimum of one is the only size rule. No upper bound is checked, so a list of
            // any length above zero passes here.
            if (master.getDadaPosicio().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Visits entries by position rather than with an iterator so that each index can go into the
     * locator; for example, the entry at index 2 is reported as DadaPosicio entry 2 under this
     * object. The size is read again on every pass.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        for (int index = 0; (index < values.size()); index ++) {
            Object item = values.get(index);
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * The list is raw, so any object can appear in it. A DadaPosicioType entry is checked in full
     * by a new DadaPosicioTypeVerifier, an entry of another class gives a NonExpectedClassProblem
     * naming its class, and a null entry gives no event at all.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
            // EntryLocator adds the index to the field name, so two entries with the same bad
            // field are told apart by index.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry for nested use, with the caller's locator pointing at the field holding this object. A
     * non-DadesPosicioType object throws ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioType) object));
    }

    /**
     * Top-level entry: a null parent locator makes this object the root of every path, including
     * the indexed entry paths below.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioType) object));
    }

    /**
     * Checks a DadesPosicioType.DadaPosicioType and reports each problem to the handler as an event instead of throwing.
     */
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {

        /**
         * Order is checked first, then fifteen strings, then the imputation block, in that fixed
         * order. Every null object field gives an EmptyFieldProblem and is not checked further. A
         * null master fails with NullPointerException on getOrder before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            // The result of getOrder is wrapped with new Integer, so the value passed on is never
            // null, and Order can never be reported as empty.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Only null counts as missing: an empty string skips this branch and also passes the
            // length check, since length 0 exceeds no limit.
            if (null == master.getTipusRegistre()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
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
            if (null == master.getReserva()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reserva"), new EmptyFieldProblem()));
            } else {
                checkReserva(parentLocator, handler, master, master.getReserva());
            }
            if (null == master.getPosicioReserva()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReserva"), new EmptyFieldProblem()));
            } else {
                checkPosicioReserva(parentLocator, handler, master, master.getPosicioReserva());
            }
            if (null == master.getAutoritzacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Autoritzacio"), new EmptyFieldProblem()));
            } else {
                checkAutoritzacio(parentLocator, handler, master, master.getAutoritzacio());
            }
            if (null == master.getPosicioAutoritzacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacio"), new EmptyFieldProblem()));
            } else {
                checkPosicioAutoritzacio(parentLocator, handler, master, master.getPosicioAutoritzacio());
            }
            if (null == master.getImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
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
            if (null == master.getCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new EmptyFieldProblem()));
            } else {
                checkCreditor(parentLocator, handler, master, master.getCreditor());
            }
            if (null == master.getRegio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new EmptyFieldProblem()));
            } else {
                checkRegio(parentLocator, handler, master, master.getRegio());
            }
            if (null == master.getFons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            if (null == master.getCodiPIP()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new EmptyFieldProblem()));
            } else {
                checkCodiPIP(parentLocator, handler, master, master.getCodiPIP());
            }
            if (null == master.getCodiPEP()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), new EmptyFieldProblem()));
            } else {
                checkCodiPEP(parentLocator, handler, master, master.getCodiPEP());
            }
            // The imputation block is the only nested object in an entry. When it is null, its six
            // fields are not examined and only this EmptyFieldProblem is sent.
            if (null == master.getBlocImputacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), new EmptyFieldProblem()));
            } else {
                checkBlocImputacio(parentLocator, handler, master, master.getBlocImputacio());
            }
        }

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
         * At most one character: "A" passes, while "AB" yields TooLongProblem("AB", 2, 1). A null
         * value sends nothing here, because check has already reported it.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // String.length() counts UTF-16 code units, so a character outside the Basic
                // Multilingual Plane uses two units of the limit.
                if ((null == realValue? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 1);
                }
                if (null != problem) {
                    // This locator sits under the EntryLocator passed in, so the event's path
                    // names field TipusRegistre of a specific DadaPosicio entry. The boolean
                    // returned by handleEvent is not consulted.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Up to 16 characters, compared strictly. A value of exactly 16 passes, while 17 gives
         * TooLongProblem(value, 17, 16).
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Up to 24 characters, the same limit as CodiPEP. Only length is tested, so a value padded
         * with spaces to 24 still passes.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 24);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Up to 10 characters. An 11-character value is reported with actual 11 and maximum 10.
         */
        public void checkReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reserva"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reserva"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Three-character limit: "001" passes, while "0001" yields TooLongProblem("0001", 4, 3).
         * Leading zeros count like any other character.
         */
        public void checkPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReserva"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReserva"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Up to 10 characters, the same rule as Reserva but reported under the field name
         * "Autoritzacio".
         */
        public void checkAutoritzacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Autoritzacio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Autoritzacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Three-character limit, the same as PosicioReserva. A four-character value is reported
         * with actual 4 and maximum 3.
         */
        public void checkPosicioAutoritzacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value is held as a string and is not parsed, so every character counts toward the
         * 13: "1234567890.12" (13 characters) passes, and "-1234567890.12" (14) yields
         * TooLongProblem with actual 14 and maximum 13.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Up to 25 characters. A 26-character text is reported, and the value itself is left
         * unchanged.
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The widest string in an entry, 30 characters. Exactly 30 passes, while 31 gives
         * TooLongProblem(value, 31, 30).
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Up to 10 characters. The content is not checked against anything, only its length.
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Three-character limit: "ABC" passes, while "ABCD" yields TooLongProblem("ABCD", 4, 3).
         */
        public void checkRegio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Up to 10 characters, the same limit as Reserva, Autoritzacio and Creditor.
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Up to 12 characters. A 13-character value is reported with actual 13 and maximum 12.
         */
        public void checkCodiPIP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 12) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Up to 24 characters, the same limit as PosicioPressupostaria. A value of exactly 24
         * passes because the comparison is strict.
         */
        public void checkCodiPEP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 24);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Hands the block to a new BlocImputacioTypeVerifier with a locator naming BlocImputacio
         * under this entry, so the block's six field checks report paths that include the entry
         * index. A null block sends nothing here, because check has already reported it as empty.
         */
        public void checkBlocImputacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, BlocImputacioType value) {
            if (value instanceof BlocImputacioType) {
                BlocImputacioType realValue = ((BlocImputacioType) value);
                BlocImputacioTypeVerifier verifier = new BlocImputacioTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry for nested use. A non-DadaPosicioType object throws ClassCastException instead of
         * being reported as an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

        /**
         * Top-level entry for checking a single entry on its own. With a null parent locator, the
         * entry index is not part of any path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
        }
    }
}
