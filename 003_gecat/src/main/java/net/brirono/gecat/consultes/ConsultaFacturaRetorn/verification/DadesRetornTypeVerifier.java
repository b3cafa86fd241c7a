/*
 * Walks a reply object and reports each rule it breaks to a ValidationEventHandler instead of
 * throwing. The outer verifier reports a null list as empty and otherwise sends each entry to the
 * nested verifier, under an EntryLocator that carries the entry's index. The nested verifier
 * checks the fields of one line in a fixed order: a null field raises EmptyFieldProblem, and a
 * non-null one is tested against its maximum length with TooLongProblem. The handler's boolean
 * result is ignored throughout, so every problem in the reply is reported in a single pass.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification;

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

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;

/**
 * Verifies a DadesRetornType: every DadaRetorn entry is checked by the nested
 * DadaRetornTypeVerifier. The list may be empty: the connector verifies the reply before any
 * line is read into it.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * The typed entry point. The two Object overloads below cast and then delegate here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (null == master.getDadaRetorn()) {
            // Only a null list counts as empty. A list with no entries goes to checkDadaRetorn and
            // produces no events.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The list is fetched a second time for this call rather than held in a local
            // variable.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Visits the entries by index so that every event can name the position of the line it
     * concerns.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            // Each entry is checked on its own, so a bad line does not stop the lines after it
            // from being checked.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Three outcomes for one entry: a DadaRetornType is verified field by field, a null entry is
     * passed over without an event, and an object of any other class raises
     * NonExpectedClassProblem, which names its actual class.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A fresh verifier is created for each entry. The nested class holds no state, so
            // instances are not shared between entries.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator nests under the caller's locator, so an event about, say, Text in
            // entry 2 carries the path down to DadaRetorn[2].
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast chooses the typed overload above; an object of any other class throws
        // ClassCastException.
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Starts a check with a null parent locator, for use at the top level.
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Checks one reply line: every field is required and has a maximum length; the order
     * attribute is optional.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        /**
         * Runs the order check and then the twelve text fields in declaration order. Every field
         * check runs whatever the earlier ones found, so a line with every text field null yields
         * twelve EmptyFieldProblem events. The maximum lengths add up to 124 characters: 1, 2, 16,
         * 25, 8, 16, 1, 1, 10, 3, 40 and 1.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // getOrder returns an int, so the value is boxed to fit the Integer parameter and is
            // never null here.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            if (null == master.getIndicadorSeguimentFactura()) {
                // Only null is reported as empty here. Every non-null value, whatever its length,
                // goes on to the length check.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFactura"), new EmptyFieldProblem()));
            } else {
                checkIndicadorSeguimentFactura(parentLocator, handler, master, master.getIndicadorSeguimentFactura());
            }
            if (null == master.getClasseFactura()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFactura"), new EmptyFieldProblem()));
            } else {
                checkClasseFactura(parentLocator, handler, master, master.getClasseFactura());
            }
            if (null == master.getReferencia()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master, master.getReferencia());
            }
            if (null == master.getText()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if (null == master.getDataDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
            } else {
                checkDataDocument(parentLocator, handler, master, master.getDataDocument());
            }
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
            if (null == master.getIndicadorIncorporadaDocumentO()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentO"), new EmptyFieldProblem()));
            } else {
                checkIndicadorIncorporadaDocumentO(parentLocator, handler, master, master.getIndicadorIncorporadaDocumentO());
            }
            if (null == master.getNDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
            } else {
                checkNDocument(parentLocator, handler, master, master.getNDocument());
            }
            if (null == master.getPosicioDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
            }
            if (null == master.getBlanc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new EmptyFieldProblem()));
            } else {
                checkBlanc(parentLocator, handler, master, master.getBlanc());
            }
            if (null == master.getIndicadorMesRegistres()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                checkIndicadorMesRegistres(parentLocator, handler, master, master.getIndicadorMesRegistres());
            }
        }

        /**
         * Follows the same instanceof/null pattern as the text checks, but no bound is tested. The
         * problem variable is never assigned, so no ValueProblem is raised here.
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
         * Maximum 1 character. The parameter is already a String, so the instanceof test fails
         * only on null, and the else branch then emits nothing, because check has already reported
         * null as empty.
         */
        public void checkIndicadorSeguimentFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Uses String.length, which counts UTF-16 code units, so a character outside the
                // Basic Multilingual Plane counts as 2. The comparison is strict: a value of
                // exactly the maximum length passes.
                if (((null == realValue)? 0 :realValue.length()) > 1) {
                    // The event records the value, its actual length and the limit. For example,
                    // "AB" gives actual length 2 against a limit of 1.
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (null != problem) {
                    // The location names the field, so the handler can tell which column of the
                    // line broke its limit.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFactura"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFactura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 2 characters, checked the same way. A 3-character value is reported with lengths
         * 3 and 2.
         */
        public void checkClasseFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFactura"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFactura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 16 characters: a 17-character reference raises TooLongProblem with lengths 17
         * and 16, and a 16-character one passes.
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 16);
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
         * Maximum 25 characters, the second widest limit after Blanc. A 30-character text is
         * reported as 30 against 25.
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 25);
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
         * Maximum 8 characters. Only the length is tested; the content is not checked against any
         * date pattern.
         */
        public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 16 characters. The amount is held as text and is not parsed as a number here.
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
         * Maximum 1 character. The value itself is not checked against a list of allowed signs.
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
         * Maximum 1 character, tested the same way as the other single-character indicators.
         */
        public void checkIndicadorIncorporadaDocumentO(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentO"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentO"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 10 characters. A longer value is reported with its actual length and the limit
         * of 10.
         */
        public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum 3 characters. The position is held as text, so its digits are not checked.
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
         * Maximum 40 characters, the widest limit on the line. Only length is checked, not whether
         * the content is blank.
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
         * Maximum 1 character, and the last field of the line to be checked.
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

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast selects the typed overload; a non-DadaRetornType argument throws
            // ClassCastException.
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // Runs the line check with a null parent locator, for a line verified on its own
            // outside a list.
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }
    }

}
