/*
 * Checks the creditor reply's row list and each row in it, reporting every problem to the
 * ValidationEventHandler as a VerificationEvent instead of throwing. check reports a null list as
 * an empty field. Otherwise checkDadaRetorn walks the list and hands each row to a fresh
 * DadaRetornTypeVerifier under an EntryLocator that carries the row's index, so events name the
 * failing row. The nested verifier requires Adreca and limits it to 35 characters. Each Object
 * overload casts and routes to its typed method.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn.verification;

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

import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType;

/**
 * Verifier for net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType: each DadaRetorn entry is checked
 * by DadaRetornTypeVerifier under its own index.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        // Rows are checked in list order, and the handler's return value is not consulted, so one
        // call can report problems in several rows.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        // A row of the expected interface is verified, a non-null entry of another class gets a
        // NonExpectedClassProblem naming its class, and a null entry is passed over with no event.
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A new verifier per row keeps no state between rows.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null!= value) {
                // The EntryLocator places the problem at this entry's index within DadaRetorn; for
                // example, the third entry reports index 2.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes this reply the root of every reported location.
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifier for one returned row: Adreca is required and holds at most 35 characters.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // The int order is boxed so it fits the Integer parameter of checkOrder.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // A null address is reported as an empty field and checkAdreca is skipped, so a row
            // gets at most one Adreca event.
            if (null == master.getAdreca()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
            } else {
                checkAdreca(parentLocator, handler, master, master.getAdreca());
            }
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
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

        public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Length is counted in chars: an address of 35 passes, while a 40-char address
                // yields TooLongProblem(value, 40, 35), carrying the actual and the maximum
                // length.
                int size = (null == realValue ? 0 : realValue.length());
                if (size > 35) {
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

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException when the object is not a row.
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
