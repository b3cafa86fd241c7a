/*
 * Verifies the general invoice data field by field and reports each problem to a
 * ValidationEventHandler instead of throwing. check visits the order and then the eight strings in
 * a fixed sequence. It reports EmptyFieldProblem for any null string and otherwise calls that
 * field's own checker. TipusRegistre must match an allowed set that holds only "1", the other
 * strings are checked only against a maximum length, and the order accepts any int. The handler's
 * result is ignored, so one call can report several problems, at most one per field.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType.
 */
public class DadesGeneralsFacturaTypeVerifier
    implements ObjectVerifier
{

    /**
     * TipusRegistre accepts only this exact string.
     */
    protected Object[] values = {
        "1"
    };
    /**
     * Built once per verifier instance from values when the field initializers run, so reassigning
     * values later, for example in a subclass constructor, leaves this set unchanged. The set is
     * unmodifiable, so add or remove throws UnsupportedOperationException.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * The visiting sequence decides the order in which events reach the handler: Order,
     * TipusRegistre, DataDocument, DataCompt, Societat, Moneda, Referencia, TextCapcalera,
     * NDocument. A null field produces EmptyFieldProblem and skips its checker, so one field never
     * yields both an empty event and a length event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master) {
        // getOrder returns an int, so the boxed value can never be null and there is no
        // empty-field case for the order.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (null == master.getTipusRegistre()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        // DataDocument and DataCompt share the same 8-character rule but are checked separately,
        // so each event names its own field.
        if (null == master.getDataDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
        } else {
            checkDataDocument(parentLocator, handler, master, master.getDataDocument());
        }
        if (null == master.getDataCompt()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new EmptyFieldProblem()));
        } else {
            checkDataCompt(parentLocator, handler, master, master.getDataCompt());
        }
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        if (null == master.getMoneda()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new EmptyFieldProblem()));
        } else {
            checkMoneda(parentLocator, handler, master, master.getMoneda());
        }
        if (null == master.getReferencia()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
        } else {
            checkReferencia(parentLocator, handler, master, master.getReferencia());
        }
        if (null == master.getTextCapcalera()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), new EmptyFieldProblem()));
        } else {
            checkTextCapcalera(parentLocator, handler, master, master.getTextCapcalera());
        }
        // NDocument is checked last, so its events arrive after all the others.
        if (null == master.getNDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
        } else {
            checkNDocument(parentLocator, handler, master, master.getNDocument());
        }
    }

    /**
     * Membership is an exact String equality test on the set, so "1" passes, while "2", "01" or "
     * 1" each raise one EnumerationProblem.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (valueSet.contains(realValue) == false) {
                // The problem carries both the rejected value and the whole allowed set, so a
                // handler can show what was expected.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                // The locator adds TipusRegistre under the caller's locator, so the event
                // identifies this field within its parent.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts up to 8 characters. The test is strictly greater than, so a string of length 8
     * passes and one of length 9 yields TooLongProblem(value, 9, 8). Only length is checked, not
     * content or format.
     */
    public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // Length is counted by String.length in UTF-16 code units, so a character outside the
            // Basic Multilingual Plane counts as two toward the limit.
            if ((null == realValue? 0 : realValue.length())> 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            // At most one event per field: problem is assigned at most once and sent once.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same rule as DataDocument with an 8-character limit, reported under the DataCompt field
     * name.
     */
    public void checkDataCompt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit 4. For example, "ABCDE" has length 5, which is greater than 4, so one
     * TooLongProblem("ABCDE", 5, 4) is sent; "ABCD" passes.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 4) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit 5: a 6-character value reports TooLongProblem with actual length 6 and maximum 5.
     */
    public void checkMoneda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 5) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit 16 characters, checked by length only.
     */
    public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit 25 characters, the largest limit among these fields.
     */
    public void checkTextCapcalera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 25) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 25);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit 10 characters; a value of exactly 10 passes.
     */
    public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No range is applied to the order. problem starts as null and nothing assigns it, so any
     * Integer, including zero or a negative value, passes without an event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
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
     * Generic ObjectVerifier entry; the cast fails with ClassCastException for any other type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsFacturaType) object));
    }

    /**
     * Top-level entry with a null parent locator, so the event locators start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesGeneralsFacturaType) object));
    }

}
