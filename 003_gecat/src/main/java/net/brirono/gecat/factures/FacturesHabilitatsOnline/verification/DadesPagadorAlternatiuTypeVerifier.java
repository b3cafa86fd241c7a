/*
 * Verifies a DadesPagadorAlternatiuType object and reports every problem it finds to a JAXB
 * ValidationEventHandler as a VerificationEvent, without throwing. The typed check reads eleven
 * getters in a fixed order. It raises an EmptyFieldProblem for each null result and otherwise
 * calls that field's checkX method. TipusRegistre is compared against the one-entry valueSet, and
 * each other field is bounded only by a maximum length. Events are located by the caller's parent
 * locator, this object and the field name. The handler's return value is not consulted, so all
 * fields are still checked after a problem is reported.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.verification;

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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;

/**
 * Verifier for net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType.
 */
public class DadesPagadorAlternatiuTypeVerifier
    implements ObjectVerifier
{

    /**
     * TipusRegistre accepts only this exact string.
     */
    protected Object[] values = {
        "5"
    };
    /**
     * Filled once per instance from a copy of values during field initialisation and made
     * unmodifiable, so edits to the values array afterwards have no effect. With "5" as the only
     * entry, equality is exact: "5" passes, while "05" or " 5" is reported.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * There is no null guard on master, so a null argument throws NullPointerException at the
     * first getter. Every getter is called twice, for the null test and for the argument, and the
     * code relies on both calls agreeing. Events follow the order of these blocks, and any one
     * field contributes at most one event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master) {
        // A null TipusRegistre is reported as empty only; the enumeration test is not run on it.
        if (null == master.getTipusRegistre()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        // Nom and the fields after it share one rule: null is reported as empty, and a non-null
        // value is checked for length only. Because "" is non-null and has length 0, an empty
        // string passes.
        if (null == master.getNom()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
        } else {
            checkNom(parentLocator, handler, master, master.getNom());
        }
        if (null == master.getAdreca()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
        } else {
            checkAdreca(parentLocator, handler, master, master.getAdreca());
        }
        if (null == master.getPoblacio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem()));
        } else {
            checkPoblacio(parentLocator, handler, master, master.getPoblacio());
        }
        if (null == master.getCodiPostal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem()));
        } else {
            checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
        }
        if (null == master.getPais()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem()));
        } else {
            checkPais(parentLocator, handler, master, master.getPais());
        }
        if (null == master.getClauBanc()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new EmptyFieldProblem()));
        } else {
            checkClauBanc(parentLocator, handler, master, master.getClauBanc());
        }
        // Compte is limited to 10 characters here, while the remaining fields mirror the creditor
        // layout.
        if (null == master.getCompte()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new EmptyFieldProblem()));
        } else {
            checkCompte(parentLocator, handler, master, master.getCompte());
        }
        if (null == master.getDigitsControl()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new EmptyFieldProblem()));
        } else {
            checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());
        }
        if (null == master.getPaisBanc()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new EmptyFieldProblem()));
        } else {
            checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
        }
        // NIF is the final field visited. A new field on the type needs both a block here and a
        // checkX method to be verified.
        if (null == master.getNIF()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new EmptyFieldProblem()));
        } else {
            checkNIF(parentLocator, handler, master, master.getNIF());
        }
    }

    /**
     * When the value is outside valueSet, emits an EnumerationProblem holding the bad string and
     * the allowed set. A null value raises nothing here, since check reports it as empty first.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Case-sensitive equals with no trimming, so surrounding spaces make the value fail.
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
     * Up to 35 characters by String.length() is accepted. A 36-character Nom is reported as
     * TooLongProblem(value, 36, 35), and no minimum length is enforced.
     */
    public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // The strict greater-than lets a value of exactly 35 characters through. The length is
            // taken again so that the problem records the actual length together with the limit.
            if ((null == realValue? 0 : realValue.length())> 35) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 35);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Adreca shares the 35-character limit. A 50-character value gives TooLongProblem(value, 50,
     * 35) located at "Adreca".
     */
    public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 35) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 35);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Poblacio is also limited to 35 characters, and its content is not examined.
     */
    public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 35) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 35);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CodiPostal may hold at most 10 characters. An 11-character string is reported with length 11
     * and limit 10, whatever characters it contains.
     */
    public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Pais is limited to 3 characters. "ABCD" raises TooLongProblem("ABCD", 4, 3), and an empty
     * string passes.
     */
    public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 3) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ClauBanc accepts up to 15 characters. Anything longer produces a single TooLongProblem
     * naming the real length.
     */
    public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 15) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Compte allows up to 10 characters. An 11-character value gives TooLongProblem(value, 11,
     * 10), and a 10-character one is accepted.
     */
    public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DigitsControl is capped at 2 characters. "123" is reported as length 3 against limit 2.
     * Whether the characters are digits is not tested, so "AB" passes.
     */
    public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 2) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PaisBanc has the same 3-character limit as Pais, but its events carry the "PaisBanc" locator
     * name.
     */
    public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 3) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * NIF may be up to 16 characters. A 17-character value raises TooLongProblem(value, 17, 16).
     */
    public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 : realValue.length())> 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. The cast makes an argument of any other type fail with
     * ClassCastException before any event is produced.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPagadorAlternatiuType) object));
    }

    /**
     * Delegates with null as the parent locator, for checking an object that has no enclosing
     * locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPagadorAlternatiuType) object));
    }

}
