/*
 * Walks a DadesRetornType reply and reports each rule break to a JAXB ValidationEventHandler
 * instead of throwing. The outer check handles the DadaRetorn list and sends each entry of the
 * expected class, with its index, to a fresh DadaRetornTypeVerifier. That verifier runs one
 * presence test and one length test per field. Every event carries a locator built on the caller's
 * parentLocator and naming the field, plus the index for list entries. Neither class has fields,
 * and the boolean that handleEvent returns is never read, so all problems in a reply are reported
 * in one pass.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn.verification;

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

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;

/**
 * Verifies a DadesRetornType: every DadaRetorn entry is checked by the nested
 * DadaRetornTypeVerifier. The list may be empty: the connector verifies the reply before any
 * line is read into it.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null list raises one EmptyFieldProblem at the DadaRetorn field and skips the entry checks.
     * A null master passes the test and fails with NullPointerException at the getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The parentLocator is passed down unchanged, and each entry later builds its own
            // EntryLocator from it, so no locator is created here for the list as a whole.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Takes a raw List, so items of any class reach the per-item overload, which sorts them out.
     * An empty list produces no event.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        // Reads items by position, so the index in each EntryLocator is the entry's place in the
        // list; the third entry, for example, is reported with index 2.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Each item has one of three outcomes. A DadaRetornType is verified field by field. A null
     * item is skipped with no event. Any other object raises NonExpectedClassProblem with its
     * runtime class; a String at position 4, for example, is reported at DadaRetorn, index 4, with
     * String.class.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // The nested verifier has no fields, so a new instance per entry carries nothing over
            // from the previous entry.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Any other type throws ClassCastException at the cast. A null object passes the cast and then
     * fails with NullPointerException inside the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Uses a null parent locator, since there is no enclosing object to point to.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Checks one reply line: every field is required and has a maximum length; the order
     * attribute is optional.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        /**
         * Runs every field check in a fixed sequence and never returns early, so a line with
         * several faults yields one event per fault, in field order. A field can raise at most one
         * event: null gives EmptyFieldProblem, and only a non-null value reaches the length check.
         * The sixteen maxima add up to 178 characters for all the string fields of one line
         * together.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // getOrder returns an int, which is boxed so checkOrder can share the shape of the
            // other checks. The boxed value is never null, so no presence test comes before it.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Presence means non-null only. An empty string passes this test, and it also passes
            // the length check, since no minimum is set.
            if (null == master.getIndicadorSeguimentDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), new EmptyFieldProblem()));
            } else {
                checkIndicadorSeguimentDocument(parentLocator, handler, master, master.getIndicadorSeguimentDocument());
            }
            if (null == master.getClasseDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
            } else {
                checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
            }
            if (null == master.getPosicioDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
            }
            if (null == master.getDataSeguimentDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), new EmptyFieldProblem()));
            } else {
                checkDataSeguimentDocument(parentLocator, handler, master, master.getDataSeguimentDocument());
            }
            if (null == master.getCodiCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new EmptyFieldProblem()));
            } else {
                checkCodiCreditor(parentLocator, handler, master, master.getCodiCreditor());
            }
            if (null == master.getExpedient()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), new EmptyFieldProblem()));
            } else {
                checkExpedient(parentLocator, handler, master, master.getExpedient());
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
            // Import is held as text, so only its length is bounded. Its content, such as digits
            // or separators, is not checked.
            if (null == master.getImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            if (null == master.getSigneImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new EmptyFieldProblem()));
            } else {
                checkSigneImport(parentLocator, handler, master, master.getSigneImport());
            }
            if (null == master.getSaldo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), new EmptyFieldProblem()));
            } else {
                checkSaldo(parentLocator, handler, master, master.getSaldo());
            }
            if (null == master.getSigneSaldo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), new EmptyFieldProblem()));
            } else {
                checkSigneSaldo(parentLocator, handler, master, master.getSigneSaldo());
            }
            if (null == master.getBloqueigPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            if (null == master.getDataPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), new EmptyFieldProblem()));
            } else {
                checkDataPagament(parentLocator, handler, master, master.getDataPagament());
            }
            // Blanc is required like every other field: null raises EmptyFieldProblem, while an
            // empty string or a string of spaces passes.
            if (null == master.getBlanc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new EmptyFieldProblem()));
            } else {
                checkBlanc(parentLocator, handler, master, master.getBlanc());
            }
            // IndicadorMesRegistres is the last field checked, so its event, if any, is the final
            // one raised for the line.
            if (null == master.getIndicadorMesRegistres()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                checkIndicadorMesRegistres(parentLocator, handler, master, master.getIndicadorMesRegistres());
            }
        }

        /**
         * No range is set for Order, so the problem stays null and every int, zero or negative
         * included, passes without an event.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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
         * All the string checks below share one rule. The length is compared with a fixed maximum,
         * and only a strictly greater length raises a TooLongProblem carrying the value, its
         * length and the maximum. Here the maximum is 1, so one character passes and two
         * characters raise TooLongProblem(value, 2, 1). A null value raises nothing here, so
         * missing fields are reported only by check.
         */
        public void checkIndicadorSeguimentDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 2: a 2-character value passes, and a 3-character value raises TooLongProblem
         * with length 3 and limit 2.
         */
        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 3: a 4-character value raises TooLongProblem(value, 4, 3), and three or fewer
         * characters pass.
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 8. Only the length is bounded and the content is not parsed, so any 8 characters
         * pass, while 10 characters raise length 10 against limit 8.
         */
        public void checkDataSeguimentDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 10: exactly 10 characters pass, and 11 characters raise TooLongProblem(value,
         * 11, 10).
         */
        public void checkCodiCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 30, the widest limit after Blanc. A 31-character value raises length 31 against
         * limit 30.
         */
        public void checkExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 16, the same limit as Import and Saldo. A 17-character value raises
         * TooLongProblem(value, 17, 16).
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 16);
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
         * Maximum 24: a 25-character value is reported with length 25 and limit 24.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 24);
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
         * Maximum 16, counted in characters, so every character of the text counts toward the
         * limit, whatever it is. Seventeen characters raise length 17 against limit 16.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 16);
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
         * Maximum 1: any value of two or more characters is reported, for example length 2 against
         * limit 1.
         */
        public void checkSigneImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 16, the same rule as Import; the content is not checked, only its length.
         */
        public void checkSaldo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 1: a 2-character value raises TooLongProblem(value, 2, 1).
         */
        public void checkSigneSaldo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 1; an empty string passes, because only the upper bound is tested.
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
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
         * Maximum 8. As with DataSeguimentDocument, only the length is bounded, so 9 characters
         * raise length 9 against limit 8.
         */
        public void checkDataPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 40, the widest limit of the line. Any characters within 40 pass, and 41 raise
         * TooLongProblem(value, 41, 40).
         */
        public void checkBlanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 40) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 1, the last of the sixteen length checks.
         */
        public void checkIndicadorMesRegistres(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same cast pattern as the outer class, used when one DadaRetornType is verified on its
         * own rather than through the list.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * With a null parent locator, events for a single line carry no list index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }
    }

}
