/*
 * Checks the eighteen string fields of a DadesPosicioProveidorType in a fixed order and sends each
 * problem found to the handler as a VerificationEvent. check reports a null field as an
 * EmptyFieldProblem and otherwise calls the matching checkX method. TipusRegistre must equal an
 * entry of valueSet, and each of the other seventeen fields only has a maximum length. Amounts,
 * dates and codes are treated as plain text, so their content is never parsed. valueSet, built per
 * instance, is the only state.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType.
 */
public class DadesPosicioProveidorTypeVerifier
    implements ObjectVerifier
{

    /**
     * TipusRegistre accepts only this exact string.
     */
    protected Object[] values = {
        "2"
    };
    /**
     * Built from values during construction, so values must remain declared above it because field
     * initializers run top to bottom. This verifier's allowed set differs from the one in
     * DadesGeneralsFacturaTypeVerifier, so a TipusRegistre valid for one record type is rejected
     * by the other. The set is unmodifiable because it is passed to each EnumerationProblem.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Every field is visited regardless of earlier failures, so one record can raise up to
     * eighteen events, in the order below. For example, a null Creditor and an Import of 14
     * characters give an EmptyFieldProblem for Creditor, then TooLongProblem(value, 14, 13) for
     * Import. A null master throws a NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
        if (null == master.getTipusRegistre()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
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
        if (null == master.getTipusBancPropi()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancPropi"), new EmptyFieldProblem()));
        } else {
            checkTipusBancPropi(parentLocator, handler, master, master.getTipusBancPropi());
        }
        if (null == master.getPosicioPressupostaria()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
        }
        if (null == master.getCentreGestor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
        } else {
            checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
        }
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
        if (null == master.getImportDescompte()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompte"), new EmptyFieldProblem()));
        } else {
            checkImportDescompte(parentLocator, handler, master, master.getImportDescompte());
        }
        if (null == master.getIndicadorIVA()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new EmptyFieldProblem()));
        } else {
            checkIndicadorIVA(parentLocator, handler, master, master.getIndicadorIVA());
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
        if (null == master.getDataVenciment()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new EmptyFieldProblem()));
        } else {
            checkDataVenciment(parentLocator, handler, master, master.getDataVenciment());
        }
        if (null == master.getPagadorAlternatiu()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
        } else {
            checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
        }
        if (null == master.getClauRef1()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new EmptyFieldProblem()));
        } else {
            checkClauRef1(parentLocator, handler, master, master.getClauRef1());
        }
        if (null == master.getClauRef2()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new EmptyFieldProblem()));
        } else {
            checkClauRef2(parentLocator, handler, master, master.getClauRef2());
        }
    }

    /**
     * Exact, case-sensitive set membership. "2" passes, while "02", "2 " or any other string
     * produces an EnumerationProblem holding the value and the allowed set.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (valueSet.contains(realValue) == false) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Creditor allows at most 10 characters. A 10-character value passes, and an 11-character one
     * is reported as length 11 against 10.
     */
    public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TipusBancInterlocutor allows 4 characters. "ABCD" passes, and "ABCDE" gives
     * TooLongProblem(value, 5, 4).
     */
    public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 4) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TipusBancPropi allows 5 characters, one more than TipusBancInterlocutor. A 6-character value
     * is reported against 5.
     */
    public void checkTipusBancPropi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 5) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancPropi"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancPropi"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PosicioPressupostaria allows 24 characters, the longest limit in this record after Text. The
     * whole string counts, including any separators it contains.
     */
    public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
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
     * CentreGestor allows at most 16 characters. Values of 17 or more are reported with their real
     * length and the limit 16.
     */
    public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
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
     * Import allows 13 characters, and the amount is never parsed as a number. "1234567890.12" is
     * exactly 13 characters and passes, while "12345678901.23" has 14 and fails. Signs and decimal
     * separators count toward the limit, and 13 non-numeric characters would also pass.
     */
    public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 13) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ImportImpost uses the same 13-character limit as Import. A minus sign uses one of the 13
     * places, so "-123456789.01" is 13 characters and passes.
     */
    public void checkImportImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 13) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ImportDescompte also allows 13 characters. An empty string is non-null and has length 0, so
     * it raises no event here or in check.
     */
    public void checkImportDescompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 13) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompte"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompte"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * IndicadorIVA allows at most 2 characters. A 3-character value produces TooLongProblem(value,
     * 3, 2).
     */
    public void checkIndicadorIVA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 2) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Text allows 25 characters, counted as UTF-16 units by String.length(). Characters outside
     * the Basic Multilingual Plane therefore take two places each.
     */
    public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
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
     * Fons allows at most 10 characters, the same limit as Creditor and PagadorAlternatiu.
     */
    public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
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
     * ViaPagament allows a single character. "T" passes, and "TR" gives TooLongProblem(value, 2,
     * 1). Any one character is accepted because no set of allowed values is applied.
     */
    public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * BloqueigPagament is also limited to one character. Its value is not compared with any list,
     * so only a length of 2 or more is reported.
     */
    public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 1) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DataVenciment allows 8 characters. Only the length is tested, so no date format is required.
     */
    public void checkDataVenciment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 8) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PagadorAlternatiu allows at most 10 characters. An 11-character value is reported as length
     * 11 against 10.
     */
    public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ClauRef1 allows 12 characters. A 13-character value gives TooLongProblem(value, 13, 12).
     */
    public void checkClauRef1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 12) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 12);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ClauRef2 has the same 12-character limit and is the last field check reaches, so its event
     * comes after all the others for this record.
     */
    public void checkClauRef2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 12) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 12);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An object of another class fails the cast with a ClassCastException before any event. The
     * parent verifier calls the typed check directly instead of this overload.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioProveidorType) object));
    }

    /**
     * The null parent locator applies when this record is verified on its own.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioProveidorType) object));
    }

}
