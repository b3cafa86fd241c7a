/*
 * Checks a DadesPosicioType tree without throwing. Each problem becomes a VerificationEvent passed
 * to a JAXB ValidationEventHandler, and the boolean that handleEvent returns is ignored, so
 * checking always runs to the end. The outer verifier walks the DadaPosicio list and hands each
 * element to the nested DadaPosicioTypeVerifier. That verifier checks each string field for
 * presence and maximum length, and passes two optional nested objects to their own verifiers.
 * Locators are chained from the caller's parentLocator, so each event carries the path to the
 * field or list entry at fault. Neither verifier has fields, so no state is kept between calls.
 */
package net.brirono.gecat.batch.DocumentsO.verification;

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

import net.brirono.gecat.batch.DocumentsO.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsO.DadesPosicioType;

/**
 * Checks a DadesPosicioType and reports each problem to the handler as an event instead of throwing.
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {

    /**
     * Typed entry point. master must be non-null, because getDadaPosicio is called on it with no
     * guard. A null list and an empty list are reported as different problems, so the handler can
     * tell an absent element from a present but empty one.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
        // A null list yields EmptyFieldProblem and skips the element checks entirely, because only
        // the else branch reaches the per-element walk.
        if (null == master.getDadaPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // Requires at least one entry. An empty list yields TooFewElementsProblem(0, 1),
            // giving the actual size and then the required minimum.
            if (master.getDadaPosicio().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Runs even after a too-few report. For an empty list the loop simply does nothing, so
            // that case yields exactly one event from this branch.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Walks the raw List by index rather than with an iterator, so each element's position can be
     * put into its EntryLocator. Elements are checked in list order, so all events for entry 0
     * reach the handler before any event for entry 1.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        for (int index = 0; (index < values.size()); index ++) {
            Object item = values.get(index);
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one element. A DadaPosicioType is verified field by field under an EntryLocator
     * carrying "DadaPosicio" and the index. Any other non-null object is reported as
     * NonExpectedClassProblem with its runtime class. A null element is passed over with no event.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            // A fresh nested verifier is made for each element. It declares no fields, so sharing
            // one instance would give the same events.
            DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
            // The EntryLocator becomes the parent of every locator the nested verifier builds. For
            // example, a too-long Creditor in the third entry is reported under the DadaPosicio
            // entry at index 2.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            // A null element raises nothing here. In contrast, a null list is reported by check as
            // EmptyFieldProblem.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier form. The cast throws ClassCastException for any object that is not a
     * DadesPosicioType. A null object passes the cast and then fails at the first getter call in
     * the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioType) object));
    }

    /**
     * Root-level form. It passes a null parent locator, so the locators built below start the path
     * at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioType) object));
    }

    /**
     * Checks a DadesPosicioType.DadaPosicioType and reports each problem to the handler as an event instead of throwing.
     */
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {

        /**
         * Checks the fields of one entry in a fixed order and reports each fault as soon as it is
         * found. One entry can therefore yield many events, at most one per field. The string
         * fields are required: a null one gives EmptyFieldProblem. The last two fields are
         * optional and are checked only when present.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            // Order is boxed into a new Integer before the call, so checkOrder never receives null
            // from this path.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Every required string field follows this pattern: null reports EmptyFieldProblem and
            // skips the length check. A missing field is therefore never also reported as too
            // long. An empty string is not null, so it passes the presence test.
            if (null == master.getTipusRegistre()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (null == master.getTextDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new EmptyFieldProblem()));
            } else {
                checkTextDocument(parentLocator, handler, master, master.getTextDocument());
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
            if (null == master.getTipusBancInterlocutor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new EmptyFieldProblem()));
            } else {
                checkTipusBancInterlocutor(parentLocator, handler, master, master.getTipusBancInterlocutor());
            }
            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if (null == master.getReservaFondos()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), new EmptyFieldProblem()));
            } else {
                checkReservaFondos(parentLocator, handler, master, master.getReservaFondos());
            }
            if (null == master.getPosicio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), new EmptyFieldProblem()));
            } else {
                checkPosicio(parentLocator, handler, master, master.getPosicio());
            }
            if (null == master.getCentreGestor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (null == master.getReferencia()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master, master.getReferencia());
            }
            if (null == master.getRegio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new EmptyFieldProblem()));
            } else {
                checkRegio(parentLocator, handler, master, master.getRegio());
            }
            if (null == master.getCondicioPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new EmptyFieldProblem()));
            } else {
                checkCondicioPagament(parentLocator, handler, master, master.getCondicioPagament());
            }
            // Import is held as a String here. Only its character count is limited, not its
            // numeric value or format.
            if (null == master.getImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            if (null == master.getImportImpost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new EmptyFieldProblem()));
            } else {
                checkImportImpost(parentLocator, handler, master, master.getImportImpost());
            }
            if (null == master.getIndicadorIVA()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new EmptyFieldProblem()));
            } else {
                checkIndicadorIVA(parentLocator, handler, master, master.getIndicadorIVA());
            }
            if (null == master.getCalcularImpost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new EmptyFieldProblem()));
            } else {
                checkCalcularImpost(parentLocator, handler, master, master.getCalcularImpost());
            }
            if (null == master.getText()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if (null == master.getFons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            if (null == master.getViaPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new EmptyFieldProblem()));
            } else {
                checkViaPagament(parentLocator, handler, master, master.getViaPagament());
            }
            if (null == master.getBloqueigPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            // DataBase is checked only for length. Its characters are not parsed or checked for
            // format here.
            if (null == master.getDataBase()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new EmptyFieldProblem()));
            } else {
                checkDataBase(parentLocator, handler, master, master.getDataBase());
            }
            if (null == master.getPagadorAlternatiu()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
            } else {
                checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
            }
            if (null == master.getCompteMajor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new EmptyFieldProblem()));
            } else {
                checkCompteMajor(parentLocator, handler, master, master.getCompteMajor());
            }
            if (null == master.getAssignacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), new EmptyFieldProblem()));
            } else {
                checkAssignacio(parentLocator, handler, master, master.getAssignacio());
            }
            // Unlike the fields above, a missing DadesPagadorAlternatiu raises no event. It is
            // verified only when present.
            if (null != master.getDadesPagadorAlternatiu()) {
                checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu());
            }
            // BlocImputacio is also optional and is checked last. Its nested events reach the
            // handler after all other events for this entry.
            if (null != master.getBlocImputacio()) {
                checkBlocImputacio(parentLocator, handler, master, master.getBlocImputacio());
            }
        }

        /**
         * value is declared Integer, so the instanceof test fails only for null, and null raises
         * no event in the else branch. No value rule is applied, and problem stays null. Checked
         * case by case, this method therefore raises no event for any input.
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
         * Allows at most 1 character. For "AB", the length 2 exceeds 1, which yields
         * TooLongProblem("AB", 2, 1): the value, then its length, then the limit.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The null guard in the ternary cannot apply here, because instanceof has already
                // excluded null. String.length counts UTF-16 units, so a character outside the
                // Basic Multilingual Plane counts as 2 toward the limit.
                if ((null == realValue? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 1);
                }
                // problem stays null when the value is within the limit, so a valid value sends no
                // event.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                // The instanceof test fails only for null, because value is declared String. When
                // this method is called from check, null never arrives here, since check reports
                // it first as EmptyFieldProblem.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 25 characters. Exactly 25 passes, because the test is strictly greater
         * than. A 26-character text yields TooLongProblem(value, 26, 25).
         */
        public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 30 characters; a 31-character value yields TooLongProblem(value, 31, 30).
         * An empty string has length 0 and raises nothing, either here or in check.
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
         * Allows at most 10 characters. "12345678901" has length 11, which yields
         * TooLongProblem(value, 11, 10). Content such as digits versus letters is not checked.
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
         * Allows at most 4 characters; "ABCDE" yields TooLongProblem("ABCDE", 5, 4). A 4-character
         * value passes.
         */
        public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 24 characters, the limit a 25-character value first breaks. Leading or
         * trailing spaces count toward the length, because the value is not trimmed.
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
         * Allows at most 10 characters; an 11-character value yields TooLongProblem(value, 11,
         * 10).
         */
        public void checkReservaFondos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 3 characters. "010" passes, while "1000" yields TooLongProblem("1000", 4,
         * 3). The characters are not checked to be digits.
         */
        public void checkPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 16 characters; a 17-character value yields TooLongProblem(value, 17, 16).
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
         * Uses the same 16-character limit as CentreGestor, but events name "Referencia", so the
         * two are told apart only by the locator's field name.
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 3 characters; a 4-character value yields TooLongProblem(value, 4, 3).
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
         * Allows at most 4 characters; "ABCDE" yields TooLongProblem("ABCDE", 5, 4).
         */
        public void checkCondicioPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 13 characters, with sign, separators and decimals all counting.
         * "1234567890.123" has 14 characters, which yields TooLongProblem(value, 14, 13).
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
         * Same 13-character limit as Import, reported under "ImportImpost". The two amounts are
         * checked independently and are not compared with each other.
         */
        public void checkImportImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 2 characters; "ABC" yields TooLongProblem("ABC", 3, 2). A single
         * character passes.
         */
        public void checkIndicadorIVA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 1 character, so any non-empty single character passes and "SI" yields
         * TooLongProblem("SI", 2, 1).
         */
        public void checkCalcularImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 25-character limit as TextDocument, but reported under "Text". A 26-character value
         * yields TooLongProblem(value, 26, 25).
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
         * Allows at most 10 characters; an 11-character value yields TooLongProblem(value, 11,
         * 10).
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
         * Allows at most 1 character. An empty string passes as well, because only length is
         * compared.
         */
        public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 1 character; "XY" yields TooLongProblem("XY", 2, 1).
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 8 characters. "20240101" passes and a 9-character value yields
         * TooLongProblem(value, 9, 8). Shorter strings are not rejected.
         */
        public void checkDataBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the string field PagadorAlternatiu, limited to 10 characters. It is separate
         * from the optional DadesPagadorAlternatiu object checked further down.
         */
        public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 10 characters; an 11-character value yields TooLongProblem(value, 11,
         * 10).
         */
        public void checkCompteMajor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows at most 18 characters, the largest limit in this verifier after 30, 25 and 24. A
         * 19-character value yields TooLongProblem(value, 19, 18).
         */
        public void checkAssignacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue? 0 : realValue.length()) > 18) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 : realValue.length(), 18);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the object to DadesPagadorAlternatiuTypeVerifier under a plain
         * VerificationEventLocator for the field, with no index because it is a single value. A
         * null value raises nothing here, which matches check treating this field as optional.
         */
        public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, DadesPagadorAlternatiuType value) {
            if (value instanceof DadesPagadorAlternatiuType) {
                DadesPagadorAlternatiuType realValue = ((DadesPagadorAlternatiuType) value);
                DadesPagadorAlternatiuTypeVerifier verifier = new DadesPagadorAlternatiuTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the object to BlocImputacioTypeVerifier under a locator named "BlocImputacio".
         * Its events are chained beneath this entry's locator in the same way as the string
         * fields.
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
         * Generic ObjectVerifier form. The cast throws ClassCastException for any object that is
         * not a DadaPosicioType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

        /**
         * Root-level form for checking a single entry on its own. The null parent locator means
         * its events carry no DadaPosicio index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
        }
    }
}
